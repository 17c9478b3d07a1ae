/*
 * Converts a batch of touch points from protobuf into JSON. event_data is an array with one object
 * per touch, in message order, and extra_data carries the batch's check_id. Null input or any
 * exception gives null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgIo;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Descrition:处理手指触摸事件数据
 */

public final class EventTypeTouch {

    /**
     * 触摸事件转换
     */
    public static String convert(byte[] body) {
        if (body == null) {
            return null;
        }

        try {
            JSONObject retObj = new JSONObject();
            retObj.put("op_type", Constants.EVENT_TYPE_TOUCH);

            JSONArray eventData = new JSONArray();
            CgProtocolMsgIo.InputTouchARMArray touchArm = CgProtocolMsgIo.InputTouchARMArray.parseFrom(body);
            // An empty touches list still produces a valid result, with "event_data":[].
            for (CgProtocolMsgIo.InputTouchARM touch : touchArm.getTouchesList()) {
                JSONObject touchData = new JSONObject();
                touchData.put("x", touch.getX());
                touchData.put("y", touch.getY());
                touchData.put("action", touch.getAction());
                touchData.put("pointerId", touch.getPointerId());
                eventData.put(touchData);
            }
            retObj.put("event_data", eventData);

            // check_id belongs to the whole batch, so it goes in a separate extra_data object and
            // not in each touch entry.
            JSONObject extraData = new JSONObject();
            extraData.put("check_id", touchArm.getCheckId());
            retObj.put("extra_data", extraData);
            return retObj.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
