/*
 * Wraps a message holding a single string into the JSON envelope used across this package: an
 * object with "op_type" and a nested "event_data".
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgCommon;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 512
 */
public final class EventTypeGeneralPurpose {

    public static String convert(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_GENERAL_PURPOSE);

            JSONObject eventDataJson = new JSONObject();
            CgProtocolMsgCommon.RawString msgCommon = CgProtocolMsgCommon.RawString.parseFrom(payload);
            eventDataJson.put("payload", msgCommon.getStr());

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            // Parse and JSON errors are printed and swallowed, so the caller gets null, the same
            // result as a null payload.
            e.printStackTrace();
            return null;
        }
    }

}
