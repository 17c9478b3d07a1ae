/*
 * Converts a shake message into the shared JSON envelope with a single duration. Null or
 * unparsable payloads return null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 36
 */
public final class EventTypeShake {

    public static String convert(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_SHAKE);

            JSONObject eventDataJson = new JSONObject();
            CgProtocolMsgBusiness.BusinessShakeClient shake = CgProtocolMsgBusiness.BusinessShakeClient.parseFrom(payload);
            // The value is in milliseconds as read from the message and is not converted, while
            // the keep-alive converter writes seconds under the same "duration" key.
            eventDataJson.put("duration", shake.getDurationMs());

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
