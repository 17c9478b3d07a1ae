/*
 * Decodes BusinessClipboard bytes into a JSON string whose event_data holds the MIME type and the
 * clip entries as a "clipData" array. Null input or a parse failure returns null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventTypeClipboard {
    public static String convert(byte[] data) {
        String json = null;
        if (data == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("op_type", Constants.EVENT_TYPE_CLIPBOARD);

            JSONObject eventData = new JSONObject();
            CgProtocolMsgBusiness.BusinessClipboard clipboardInfo = CgProtocolMsgBusiness.BusinessClipboard.parseFrom(data);
            eventData.put("mimeType", clipboardInfo.getMimeType());

            // The JSONArray constructor copies each entry of the repeated clip data list in order,
            // so an empty list becomes [] rather than a missing key.
            JSONArray array = new JSONArray(clipboardInfo.getClipDataList());
            eventData.put("clipData", array);

            jsonObject.put("event_data", eventData);
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return json;
    }
}
