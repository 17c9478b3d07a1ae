/*
 * Checks the frame codec end to end: MessageData.wrap builds a header-plus-payload frame that
 * obtain and MessageHeader.from parse back, and damaged or oversized frames are refused. The other
 * tests drive fromJson through Frames.command into input method, clarity and streaming parameter
 * messages, then drive toJson through Frames.event back to JSON events. The JSON command number
 * and the frame type and subtype pair up as 1, 2 and 40 with 10/0, 20 with 5/11, and 50 with 5/14.
 */
package com.bytedance.datachannelpb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cg.protocol.CgProtocolMsgAv;
import cg.protocol.CgProtocolMsgIme;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frame codec, input method, clarity and streaming parameter. */
@RunWith(RobolectricTestRunner.class)
public class MessageDataTest {

    @Test
    public void frameComesBackWithItsHeaderAndPayload() {
        byte[] payload = {1, 2, 3};
        byte[] frame = MessageData.wrap((short) 66, (short) 7, payload);
        // A frame is the fixed header followed by the payload, so three payload bytes make it
        // MessageHeader.SIZE + 3 long.
        assertEquals(MessageHeader.SIZE + 3, frame.length);

        MessageData data = MessageData.obtain(ByteBuffer.wrap(frame));
        assertEquals(66, data.getHeader().getType());
        assertEquals(7, data.getHeader().getSubtype());
        assertEquals(3, data.getHeader().getLength());
        assertArrayEquals(payload, data.getPayload());

        // Serializing the header parsed from the frame must reproduce the frame's first SIZE bytes
        // exactly.
        MessageHeader header = MessageHeader.from(frame);
        assertArrayEquals(header.toByteArray(), Arrays.copyOf(frame, MessageHeader.SIZE));
    }

    @Test
    public void badFramesAreRefused() {
        byte[] frame = MessageData.wrap((short) 66, (short) 7, new byte[] {1, 2, 3});

        byte[] badMagic = frame.clone();
        // Flipping one bit of the first byte breaks the magic: obtain still returns an object but
        // with no header, while MessageHeader.from throws instead.
        badMagic[0] ^= 1;
        assertNull(MessageData.obtain(ByteBuffer.wrap(badMagic)).getHeader());
        assertThrows(IllegalArgumentException.class, () -> MessageHeader.from(badMagic));

        // The length field is the header's last four bytes, little-endian; claiming 4 payload
        // bytes when only 3 follow yields a header but a null payload rather than a short one.
        ByteBuffer longLength = ByteBuffer.wrap(frame.clone()).order(ByteOrder.LITTLE_ENDIAN);
        longLength.putInt(MessageHeader.SIZE - 4, 4);
        MessageData data = MessageData.obtain(longLength);
        assertEquals(4, data.getHeader().getLength());
        assertNull(data.getPayload());

        // The whole frame, header included, may be at most 65536 bytes; one byte more throws.
        assertEquals(65536, MessageData.wrap((short) 0, (short) 1, new byte[65536 - MessageHeader.SIZE]).length);
        assertThrows(IllegalArgumentException.class,
                () -> MessageData.wrap((short) 0, (short) 1, new byte[65537 - MessageHeader.SIZE]));
        assertNull(MessageData.toJson(ByteBuffer.wrap(badMagic)));
    }

    @Test
    public void inputMethodCommandsAndEvents() throws Exception {
        // Command 1 becomes IMEShow, selectionStart fills an Int32Value wrapper, and hintText is
        // read from the nested data object.
        CgProtocolMsgIme.IMEControl show = CgProtocolMsgIme.IMEControl.parseFrom(Frames.command(
                "{\"command\":1,\"selectionStart\":2,\"currentText\":\"ab\",\"data\":{\"hintText\":\"name\"}}", 10, 0));
        assertEquals(CgProtocolMsgIme.IMEControl.IMEControlType.IMEShow, show.getType());
        assertEquals(2, show.getSelectionStart().getValue());
        assertEquals("ab", show.getCurrentText());
        assertEquals("name", show.getHintText());
        assertEquals(CgProtocolMsgIme.IMEControl.IMEControlType.IMEDestroy,
                CgProtocolMsgIme.IMEControl.parseFrom(Frames.command("{\"command\":2}", 10, 0)).getType());
        // Enable false still sets the BoolValue wrapper, so hasIsAllow is true even though false
        // is the default.
        CgProtocolMsgIme.IMEControl allow = CgProtocolMsgIme.IMEControl.parseFrom(
                Frames.command("{\"command\":40,\"data\":{\"enable\":false}}", 10, 0));
        assertEquals(CgProtocolMsgIme.IMEControl.IMEControlType.IMEAllow, allow.getType());
        assertTrue(allow.hasIsAllow());

        // A 10/0 event reports the control type as op_type, and here 40 comes back with enable
        // read from isAllow.
        JSONObject keyboard = Frames.event(10, 0, allow.toBuilder().setIsAllow(BoolValue.of(true)).build());
        assertEquals(40, keyboard.getInt("op_type"));
        assertTrue(keyboard.getJSONObject("event_data").getBoolean("enable"));

        // With keyCode set the 10/1 event gets op_type 3, and an unset charSequence comes out as
        // an empty string.
        JSONObject state = Frames.event(10, 1, CgProtocolMsgIme.IMEData.newBuilder()
                .setKeyCode(Int32Value.of(66)).setEncoder("pb").build());
        assertEquals(3, state.getInt("op_type"));
        assertEquals(66, state.getJSONObject("event_data").getInt("keyCode"));
        assertEquals("", state.getJSONObject("event_data").getString("charSequence"));

        // With directInput true, op_type becomes 33 and the text is carried as charSequence.
        JSONObject direct = Frames.event(10, 1, CgProtocolMsgIme.IMEData.newBuilder()
                .setDirectInput(BoolValue.of(true)).setCharSequence("hi").build());
        assertEquals(33, direct.getInt("op_type"));
        assertEquals("hi", direct.getJSONObject("event_data").getString("charSequence"));
    }

    @Test
    public void clarityResponseAndLevel() throws Exception {
        // Result 0 maps to ok true, current maps to levelTo, and kbps is multiplied by 1000, so
        // 2500 gives a bitrate of 2500000.
        CgProtocolMsgAv.AVVideoFormatLevelResp resp = CgProtocolMsgAv.AVVideoFormatLevelResp.parseFrom(Frames.command(
                "{\"command\":20,\"data\":{\"result\":0,\"from\":1,\"current\":2,\"kbps\":2500,\"fps\":30}}", 5, 11));
        assertTrue(resp.getOk());
        assertEquals(2, resp.getLevelTo());
        assertEquals(2500000, resp.getParams().getBitrate());
        assertEquals(30, resp.getParams().getFpsNom());
        // A clarity command whose data lacks result, kbps and fps gives no frame.
        assertNull(MessageData.fromJson("{\"command\":20,\"data\":{\"from\":1,\"current\":2}}"));

        // The 5/11 event carries the level as clarity under op_type 20.
        JSONObject event = Frames.event(5, 11, CgProtocolMsgAv.AVVideoFormatLevel.newBuilder().setLevel(3).build());
        assertEquals(20, event.getInt("op_type"));
        assertEquals(3, event.getJSONObject("event_data").getInt("clarity"));
    }

    @Test
    public void streamingParameterResponseAndEvent() throws Exception {
        // Here result passes through as a number and max_kbps fills maxKbps.
        CgProtocolMsgAv.AVVideoStreamingParameterResp resp = CgProtocolMsgAv.AVVideoStreamingParameterResp.parseFrom(
                Frames.command("{\"command\":50,\"data\":{\"result\":1,\"width\":720,\"max_kbps\":4000}}", 5, 14));
        assertEquals(1, resp.getResult());
        assertEquals(720, resp.getWidth());
        assertEquals(4000, resp.getMaxKbps());
        // A non-numeric width makes fromJson return null.
        assertNull(MessageData.fromJson("{\"command\":50,\"data\":{\"width\":\"wide\"}}"));

        // Event keys are camelCase, and result is not emitted even though the command side accepts
        // it.
        JSONObject event = Frames.event(5, 14, CgProtocolMsgAv.AVVideoStreamingParameter.newBuilder()
                .setWidth(1280).setFrameRate(60).setMinKbps(500).build());
        assertEquals(50, event.getInt("op_type"));
        assertEquals(1280, event.getJSONObject("event_data").getInt("width"));
        assertEquals(60, event.getJSONObject("event_data").getInt("frameRate"));
        assertEquals(500, event.getJSONObject("event_data").getInt("minKbps"));
        assertFalse(event.getJSONObject("event_data").has("result"));
    }
}
