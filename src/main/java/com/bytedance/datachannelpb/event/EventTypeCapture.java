/*
 * Decodes BusinessCaptureClient bytes into a JSON string with the EVENT_TYPE_CAMERA op_type and
 * the URL as event_data. Null input or a parse failure returns null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeCapture {
    public static String convert(byte[] data) {
        String json = null;
        if (data == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("op_type", Constants.EVENT_TYPE_CAMERA);
            CgProtocolMsgBusiness.BusinessCaptureClient captureInfo = CgProtocolMsgBusiness.BusinessCaptureClient.parseFrom(data);
            // event_data is the URL string itself, not a nested object as in most of the other
            // event converters.
            jsonObject.put("event_data", captureInfo.getUrl());
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return json;
    }
}
