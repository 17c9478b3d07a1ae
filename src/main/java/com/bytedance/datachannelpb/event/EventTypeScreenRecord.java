/*
 * Converts a screen-record message into the shared JSON envelope with an action string and a
 * duration. Null or unparsable payloads return null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 38
 */
public final class EventTypeScreenRecord {

    public static String convert(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_SCREENRECORD);

            JSONObject eventDataJson = new JSONObject();
            CgProtocolMsgBusiness.BusinessScreenRecordClient screenRecord = CgProtocolMsgBusiness.BusinessScreenRecordClient.parseFrom(payload);
            // The enum is written as a string, "start" or "stop". Any other action leaves the
            // "action" key out, but duration is still written.
            switch (screenRecord.getAction()) {
                case start:
                    eventDataJson.put("action", "start");
                    break;
                case stop:
                    eventDataJson.put("action", "stop");
                    break;
                default:
                    break;
            }
            // The duration is copied unconverted, in whatever unit the message field carries.
            eventDataJson.put("duration", screenRecord.getDuration());

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
