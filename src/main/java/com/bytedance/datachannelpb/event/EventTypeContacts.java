/*
 * Decodes BusinessContactsClient bytes into a JSON string with the EVENT_TYPE_CONTACTS op_type and
 * the URL string directly as event_data. Null input or a parse failure returns null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeContacts {
    public static String convert(byte[] data) {
        String json = null;
        if (data == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("op_type", Constants.EVENT_TYPE_CONTACTS);
            CgProtocolMsgBusiness.BusinessContactsClient contactInfo = CgProtocolMsgBusiness.BusinessContactsClient.parseFrom(data);
            // As in the capture converter, event_data holds a bare string rather than an object.
            jsonObject.put("event_data", contactInfo.getUrl());
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return json;
    }
}
