/*
 * Converts a network-test message into the shared JSON envelope carrying a check sequence. Unlike
 * most converters here, a null payload still produces JSON; only a parse or JSON error gives null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 256
 */
public final class EventTypeNetTest {

    public static String convert(byte[] payload) {
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TEST_NET);

            JSONObject eventDataJson = new JSONObject();
            // A null payload is reported as check_seq 0, so a 0 can mean either "no payload" or a
            // real sequence of 0.
            if (payload == null) {
                eventDataJson.put("check_seq", 0);
            } else {
                CgProtocolMsgBusiness.BusinessNetTestClient netTest = CgProtocolMsgBusiness.BusinessNetTestClient.parseFrom(payload);
                eventDataJson.put("check_seq", netTest.getCheckSequence());
            }

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
