/*
 * Decodes BusinessDelayTestClient bytes into a JSON string with the EVENT_TEST_DELAY op_type and
 * an event_data object holding the check id and the frames value, both copied as read. Null input
 * returns null, and any exception while parsing or building leaves the result null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeDelayTest {
    public static String convert(byte[] data) {
        String json = null;
        if (data == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("op_type", Constants.EVENT_TEST_DELAY);
            JSONObject eventData = new JSONObject();
            CgProtocolMsgBusiness.BusinessDelayTestClient delayTestInfo = CgProtocolMsgBusiness.BusinessDelayTestClient.parseFrom(data);
            eventData.put("check_id", delayTestInfo.getCheckId());
            eventData.put("frames", delayTestInfo.getFrames());
            jsonObject.put("event_data", eventData);

            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return json;
    }
}
