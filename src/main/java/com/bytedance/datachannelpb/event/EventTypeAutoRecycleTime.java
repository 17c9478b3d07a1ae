/*
 * Decodes BusinessAutoRecycleTimeClient bytes into a JSON string whose event_data holds the
 * numeric action and the durationSeconds value. Null input returns null, and any exception during
 * parsing or building leaves the result null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeAutoRecycleTime {
    public static String convert(byte[] data) {
        String json = null;
        if (data == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("op_type", Constants.EVENT_TYPE_AUTO_RECYCLE_TIME);

            JSONObject eventData = new JSONObject();
            CgProtocolMsgBusiness.BusinessAutoRecycleTimeClient timeInfo = CgProtocolMsgBusiness.BusinessAutoRecycleTimeClient.parseFrom(data);
            eventData.put("action", timeInfo.getActionValue());
            // The value read from durationSeconds is written under the key "duration".
            eventData.put("duration", timeInfo.getDurationSeconds());

            jsonObject.put("event_data", eventData);
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return json;
    }
}
