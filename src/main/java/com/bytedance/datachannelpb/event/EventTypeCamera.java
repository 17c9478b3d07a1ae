/*
 * Decodes BusinessCamera bytes into a JSON string with the EVENT_TYPE_CAMERA_RENDER_MODE op_type
 * and the render mode in event_data. Null input is not an error here: it produces render_mode 0. A
 * parse failure returns null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeCamera {
    public static String convert(byte[] data) {
        String json = null;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("op_type", Constants.EVENT_TYPE_CAMERA_RENDER_MODE);
            JSONObject eventData = new JSONObject();
            if (data == null) {
                eventData.put("render_mode", 0);
            } else {
                CgProtocolMsgBusiness.BusinessCamera cameraInfo = CgProtocolMsgBusiness.BusinessCamera.parseFrom(data);
                eventData.put("render_mode", cameraInfo.getRenderMode());
            }
            jsonObject.put("event_data", eventData);
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return json;
    }
}
