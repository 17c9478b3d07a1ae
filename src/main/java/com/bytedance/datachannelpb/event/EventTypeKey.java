/*
 * Converts a key input message into the shared JSON envelope, with action and key_code always
 * present. Null or unparsable payloads return null.
 */
package com.bytedance.datachannelpb.event;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgIo;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 1
 */
public final class EventTypeKey {

    public static String convert(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_KEY);

            JSONObject eventDataJson = new JSONObject();
            CgProtocolMsgIo.InputKeyARM key = CgProtocolMsgIo.InputKeyARM.parseFrom(payload);
            eventDataJson.put("action", key.getAction());
            eventDataJson.put("key_code", key.getKeyCode());

            String value = key.getValue();
            // TextUtils.isEmpty is true for both null and "", so an unset value leaves the "value"
            // key out entirely rather than writing an empty string.
            if (!TextUtils.isEmpty(value)) {
                eventDataJson.put("value", value);
            }

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
