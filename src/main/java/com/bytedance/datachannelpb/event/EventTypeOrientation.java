/*
 * Emits the orientation envelope with an empty event_data object. The payload is never read, so
 * null, empty and any other bytes all give the same JSON.
 */
package com.bytedance.datachannelpb.event;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 4
 */
public final class EventTypeOrientation {

    public static String convert(byte[] payload) {
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_ORIENTATION);

            JSONObject eventDataJson = new JSONObject();

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
