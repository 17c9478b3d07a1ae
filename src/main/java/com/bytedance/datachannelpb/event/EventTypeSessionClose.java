/*
 * Converts a session-close message into the user-offline JSON envelope carrying a numeric reason.
 * A null payload still yields JSON; only parse or JSON errors give null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 7
 */
public final class EventTypeSessionClose {

    public static String convert(byte[] payload) {
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_USEROFFLINE);

            JSONObject eventDataJson = new JSONObject();
            if (payload == null) {
                eventDataJson.put("reason", 0);
            } else {
                CgProtocolMsgBusiness.BusinessSessionCloseClient sessionClose = CgProtocolMsgBusiness.BusinessSessionCloseClient.parseFrom(payload);
                // getReasonValue writes the enum's raw number, so the 0 written for a null payload
                // looks the same as a reason whose number is 0.
                eventDataJson.put("reason", sessionClose.getReasonValue());
            }

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
