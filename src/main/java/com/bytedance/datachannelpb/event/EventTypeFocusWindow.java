/*
 * Decodes BusinessFocusWindowClient bytes into a JSON string with the
 * EVENT_TYPE_GET_FOCUSED_WINDOW op_type and an event_data object holding the uid and the sequence
 * number. Null input or a parse failure returns null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeFocusWindow {
    public static String convert(byte[] data) {
        String json = null;
        if (data == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("op_type", Constants.EVENT_TYPE_GET_FOCUSED_WINDOW);

            JSONObject eventData = new JSONObject();
            CgProtocolMsgBusiness.BusinessFocusWindowClient windowInfo = CgProtocolMsgBusiness.BusinessFocusWindowClient.parseFrom(data);
            eventData.put("uid", windowInfo.getUid());
            // The message's sequence field is written under the shorter key "seq".
            eventData.put("seq", windowInfo.getSequence());
            jsonObject.put("event_data", eventData);
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return json;
    }
}
