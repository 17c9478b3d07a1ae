/*
 * Converts an input-method control message into the keyboard-enable JSON envelope. Null or
 * unparsable payloads return null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgIme;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 40
 */
public final class EventTypeKeyboard {

    public static String convert(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_KEYBOARD_ENABLE);

            JSONObject eventDataJson = new JSONObject();
            CgProtocolMsgIme.IMEControl imeControl = CgProtocolMsgIme.IMEControl.parseFrom(payload);
            // Only the IMEAllow control type adds data. Any other type still returns the envelope
            // but with an empty event_data, so the op_type alone does not mean "enable" is
            // present.
            if (imeControl.getType() == CgProtocolMsgIme.IMEControl.IMEControlType.IMEAllow) {
                eventDataJson.put("enable", imeControl.getIsAllow().getValue());
            }

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
