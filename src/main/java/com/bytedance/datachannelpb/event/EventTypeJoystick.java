/*
 * Copies a gamepad input message into the shared JSON envelope. Stick axes, triggers, key and
 * action are written unconditionally, so every key appears even when its value is zero. Null or
 * unparsable payloads return null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgIo;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 10
 */
public final class EventTypeJoystick {

    public static String convert(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_GDAP_JOYSTICK);

            JSONObject eventDataJson = new JSONObject();
            CgProtocolMsgIo.InputGCGamepad joystick = CgProtocolMsgIo.InputGCGamepad.parseFrom(payload);
            // Keys are renamed from the message fields (lx becomes left_x, lt becomes left_t, and
            // so on), so changing a key here changes the output format rather than the message.
            eventDataJson.put("left_x", joystick.getLx());
            eventDataJson.put("left_y", joystick.getLy());
            eventDataJson.put("right_x", joystick.getRx());
            eventDataJson.put("right_y", joystick.getRy());
            eventDataJson.put("left_t", joystick.getLt());
            eventDataJson.put("right_t", joystick.getRt());
            eventDataJson.put("key", joystick.getKey());
            eventDataJson.put("action", joystick.getAction());

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
