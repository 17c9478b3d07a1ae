/*
 * Decodes AVVideoFormatLevel bytes into a JSON string with the EVENT_TYPE_CLARITY_INDEX op_type
 * and the level under event_data "clarity". Null input or a parse failure returns null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgAv;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeClarity {
    public static String convert(byte[] data) {
        String json = null;
        if (data == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("op_type", Constants.EVENT_TYPE_CLARITY_INDEX);

            JSONObject eventData = new JSONObject();
            CgProtocolMsgAv.AVVideoFormatLevel clarity = CgProtocolMsgAv.AVVideoFormatLevel.parseFrom(data);
            // The level is copied exactly as read from the message, with no mapping to another
            // scale.
            eventData.put("clarity", clarity.getLevel());

            jsonObject.put("event_data", eventData);
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return json;
    }
}
