/*
 * Converts a mouse input message into the shared JSON envelope, with position, action, both scroll
 * axes and button always present. Null or unparsable payloads return null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgIo;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 14
 */
public final class EventTypeMouse {

    public static String convert(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_MOUSE);

            JSONObject eventDataJson = new JSONObject();
            CgProtocolMsgIo.InputMouseARM mouse = CgProtocolMsgIo.InputMouseARM.parseFrom(payload);
            eventDataJson.put("x", mouse.getX());
            eventDataJson.put("y", mouse.getY());
            eventDataJson.put("action", mouse.getAction());
            eventDataJson.put("axis_v", mouse.getAxisV());
            eventDataJson.put("axis_h", mouse.getAxisH());
            // The button is read from the message's key-value field but written under "button", so
            // the JSON key and the message field have different names.
            eventDataJson.put("button", mouse.getKeyValue());

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
