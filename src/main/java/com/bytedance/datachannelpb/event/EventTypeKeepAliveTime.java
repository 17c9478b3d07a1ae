/*
 * Converts a keep-alive message into the shared JSON envelope with a single "duration" value. Null
 * or unparsable payloads return null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 23
 */
public final class EventTypeKeepAliveTime {

    public static String convert(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_KEEP_ALIVE_TIME);

            JSONObject eventDataJson = new JSONObject();
            CgProtocolMsgBusiness.BusinessKeepAliveTimeClient timeKeep = CgProtocolMsgBusiness.BusinessKeepAliveTimeClient.parseFrom(payload);
            // The value is read in seconds and written under "duration" unconverted, while the
            // shake converter writes milliseconds under the same key.
            eventDataJson.put("duration", timeKeep.getDurationSeconds());

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
