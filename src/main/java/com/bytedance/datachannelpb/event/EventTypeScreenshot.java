/*
 * Converts a screenshot message into the shared JSON envelope carrying its sequence number, which
 * is written even when zero.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 31
 */
public final class EventTypeScreenshot {

    public static String convert(byte[] payload) {
        // Null is rejected before the try, so it returns null without printing a stack trace,
        // unlike a parse failure.
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_SCREENSHOT);

            JSONObject eventDataJson = new JSONObject();
            CgProtocolMsgBusiness.BusinessScreenshotClient screenshot = CgProtocolMsgBusiness.BusinessScreenshotClient.parseFrom(payload);
            eventDataJson.put("sequence", screenshot.getSequence());

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
