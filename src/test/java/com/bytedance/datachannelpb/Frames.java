package com.bytedance.datachannelpb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;

import org.json.JSONObject;

/**
 * Goes through MessageData as a caller does: a JSON command into a frame, a frame into a JSON event.
 */
final class Frames {
    private Frames() {
    }

    /**
     * Frames the JSON command, checks the frame's type and subtype, and returns its payload: empty
     * for a message whose fields all hold their defaults.
     */
    static byte[] command(String json, int type, int subtype) {
        byte[] frame = MessageData.fromJson(json);
        assertNotNull("no frame for " + json, frame);
        byte[] payload = payload(frame, type, subtype);
        // A null payload becomes an empty array, which parseFrom reads as a message with every
        // field at its default.
        return payload == null ? new byte[0] : payload;
    }

    static byte[] payload(byte[] frame, int type, int subtype) {
        // A frame with a bad magic gives a null header here, so the type check below ends in a
        // NullPointerException, not an assertion failure.
        MessageData data = MessageData.obtain(ByteBuffer.wrap(frame));
        assertEquals(type, data.getHeader().getType());
        assertEquals(subtype, data.getHeader().getSubtype());
        return data.getPayload();
    }

    /** The JSON event of a frame of this type and subtype holding the message, or null. */
    static JSONObject event(int type, int subtype, MessageLite message) throws Exception {
        return event(type, subtype, message.toByteArray());
    }

    static JSONObject event(int type, int subtype, byte[] payload) throws Exception {
        // The int type and subtype are narrowed to short for the header.
        String json = MessageData.toJson(ByteBuffer.wrap(MessageData.wrap((short) type, (short) subtype, payload)));
        // toJson returns null for a frame it refuses, such as one with a bad magic.
        return json == null ? null : new JSONObject(json);
    }
}
