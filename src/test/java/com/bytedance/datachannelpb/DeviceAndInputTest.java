/*
 * Covers device, input and general purpose messages in the same two directions. JSON commands go
 * through Frames.command and are decoded with the sensor, common and I/O proto classes. Built
 * messages go through Frames.event, whose JSON result gives op_type and event_data. Sensor
 * readings carry a typed inner message as bytes inside SensorData, and device control carries
 * camera arguments as bytes in its params the same way.
 */
package com.bytedance.datachannelpb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cg.protocol.CgProtocolMsgCommon;
import cg.protocol.CgProtocolMsgIo;
import cg.protocol.CgProtocolMsgSensor;

import com.google.protobuf.MessageLite;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sensors, microphone, camera command, general purpose and remote input. */
@RunWith(RobolectricTestRunner.class)
public class DeviceAndInputTest {

    /**
     * Command 28 on 8/1 becomes a SensorData of location type whose data field holds an encoded
     * SensorDataLocation. 39.5 and 116.25 are exact in float, so a zero tolerance works.
     */
    @Test
    public void locationUpdateAndSensorEvents() throws Exception {
        CgProtocolMsgSensor.SensorData sent = CgProtocolMsgSensor.SensorData.parseFrom(Frames.command(
                "{\"command\":28,\"data\":{\"latitude\":39.5,\"longitude\":116.25}}", 8, 1));
        assertEquals(CgProtocolMsgSensor.SensorType.SensorLocation, sent.getType());
        CgProtocolMsgSensor.SensorDataLocation location = CgProtocolMsgSensor.SensorDataLocation.parseFrom(sent.getData());
        assertEquals(39.5f, location.getLatitude(), 0f);
        assertEquals(116.25f, location.getLongitude(), 0f);
        // Without data, command 28 gives null.
        assertNull(MessageData.fromJson("{\"command\":28}"));

        // The same location message sent as an event gives op_type 27, with latitude under
        // event_data.
        JSONObject fixed = Frames.event(8, 1, sent);
        assertEquals(27, fixed.getInt("op_type"));
        assertEquals(39.5, fixed.getJSONObject("event_data").getDouble("latitude"), 0);

        // Each row holds the sensor type, the name expected in event_data.type, and an inner
        // message with x, y, z set to 1, 2, 3. Attitude is reported as orientation.
        Object[][] motions = {
                {CgProtocolMsgSensor.SensorType.SensorAcceleration, "acceleration",
                        CgProtocolMsgSensor.SensorDataAcceleration.newBuilder().setX(1).setY(2).setZ(3).build()},
                {CgProtocolMsgSensor.SensorType.SensorGravity, "gravity",
                        CgProtocolMsgSensor.SensorDataGravity.newBuilder().setX(1).setY(2).setZ(3).build()},
                {CgProtocolMsgSensor.SensorType.SensorGyro, "gyroscope",
                        CgProtocolMsgSensor.SensorDataGyro.newBuilder().setX(1).setY(2).setZ(3).build()},
                {CgProtocolMsgSensor.SensorType.SensorMagnetic, "magnetic",
                        CgProtocolMsgSensor.SensorDataMagnetic.newBuilder().setX(1).setY(2).setZ(3).build()},
                {CgProtocolMsgSensor.SensorType.SensorAttitude, "orientation",
                        CgProtocolMsgSensor.SensorDataAttitude.newBuilder().setX(1).setY(2).setZ(3).build()},
        };
        // Every motion type shares op_type 2 and gives its three axes as the data array [1,2,3].
        for (Object[] motion : motions) {
            JSONObject event = Frames.event(8, 1, CgProtocolMsgSensor.SensorData.newBuilder()
                    .setType((CgProtocolMsgSensor.SensorType) motion[0])
                    .setData(((MessageLite) motion[2]).toByteString()).build());
            assertEquals(2, event.getInt("op_type"));
            assertEquals(motion[1], event.getJSONObject("event_data").getString("type"));
            assertEquals("[1,2,3]", event.getJSONObject("event_data").getJSONArray("data").toString());
        }
    }

    @Test
    public void microphoneCommand() throws Exception {
        // Command 12 on 3/2 is a microphone device control: subcmd 1 enables it, subcmd 2 disables
        // it, and a missing subcmd gives null.
        CgProtocolMsgCommon.DeviceControl start = CgProtocolMsgCommon.DeviceControl.parseFrom(
                Frames.command("{\"command\":12,\"subcmd\":1}", 3, 2));
        assertEquals(CgProtocolMsgCommon.DeviceType.DeviceMicrophone, start.getType());
        assertTrue(start.getEnable());
        assertFalse(CgProtocolMsgCommon.DeviceControl.parseFrom(
                Frames.command("{\"command\":12,\"subcmd\":2}", 3, 2)).getEnable());
        assertNull(MessageData.fromJson("{\"command\":12}"));
    }

    @Test
    public void cameraCommandCarriesItsArguments() throws Exception {
        // Command 22 is a camera control whose args are encoded into params. A JSON null height
        // comes out as 0 and does not fail.
        CgProtocolMsgCommon.DeviceControl control = CgProtocolMsgCommon.DeviceControl.parseFrom(Frames.command(
                "{\"command\":22,\"data\":{\"subcmd\":1,\"args\":{\"width\":640,\"height\":null,\"id\":1}}}", 3, 2));
        assertEquals(CgProtocolMsgCommon.DeviceType.DeviceCamera, control.getType());
        assertTrue(control.getEnable());
        CgProtocolMsgCommon.DeviceControlCamera camera = CgProtocolMsgCommon.DeviceControlCamera.parseFrom(control.getParams());
        assertEquals(640, camera.getWidth());
        assertEquals(0, camera.getHeight());
        assertEquals(1, camera.getId());
    }

    @Test
    public void generalPurposePayload() throws Exception {
        // Command 512 on 0/1 wraps payload in a RawString, and an empty payload string gives null.
        CgProtocolMsgCommon.RawString raw = CgProtocolMsgCommon.RawString.parseFrom(
                Frames.command("{\"command\":512,\"data\":{\"payload\":\"hello\"}}", 0, 1));
        assertEquals("hello", raw.getStr());
        assertNull(MessageData.fromJson("{\"command\":512,\"data\":{\"payload\":\"\"}}"));

        // The reverse direction gives op_type 512, with the string back under event_data as
        // payload.
        JSONObject event = Frames.event(0, 1, raw);
        assertEquals(512, event.getInt("op_type"));
        assertEquals("hello", event.getJSONObject("event_data").getString("payload"));
    }

    @Test
    public void remoteInputEvents() throws Exception {
        // Touches come out as an array under event_data, each with x, y and pointerId. The check
        // id goes into a separate extra_data object, and op_type is 0.
        JSONObject touch = Frames.event(6, 8, CgProtocolMsgIo.InputTouchARMArray.newBuilder()
                .addTouches(CgProtocolMsgIo.InputTouchARM.newBuilder().setX(10).setY(20).setAction(1).setPointerId(2))
                .setCheckId(9).build());
        assertEquals(0, touch.getInt("op_type"));
        JSONObject point = touch.getJSONArray("event_data").getJSONObject(0);
        assertEquals(10, point.getInt("x"));
        assertEquals(20, point.getInt("y"));
        assertEquals(2, point.getInt("pointerId"));
        assertEquals(9, touch.getJSONObject("extra_data").getInt("check_id"));

        // A key event gives op_type 1, with keyCode written as key_code and value copied.
        JSONObject key = Frames.event(6, 9, CgProtocolMsgIo.InputKeyARM.newBuilder()
                .setAction(1).setKeyCode(29).setValue("a").build());
        assertEquals(1, key.getInt("op_type"));
        assertEquals(29, key.getJSONObject("event_data").getInt("key_code"));
        assertEquals("a", key.getJSONObject("event_data").getString("value"));

        // axisV becomes axis_v and keeps its sign, and keyValue becomes button, with op_type 14.
        JSONObject mouse = Frames.event(6, 10, CgProtocolMsgIo.InputMouseARM.newBuilder()
                .setX(5).setY(6).setAxisV(-1).setKeyValue(2).build());
        assertEquals(14, mouse.getInt("op_type"));
        assertEquals(-1, mouse.getJSONObject("event_data").getInt("axis_v"));
        assertEquals(2, mouse.getJSONObject("event_data").getInt("button"));

        // Gamepad fields get long names: lx becomes left_x, ry becomes right_y and rt becomes
        // right_t. key is copied, and op_type is 10.
        JSONObject pad = Frames.event(6, 6, CgProtocolMsgIo.InputGCGamepad.newBuilder()
                .setLx(-100).setRy(100).setRt(255).setKey(4).setAction(1).build());
        assertEquals(10, pad.getInt("op_type"));
        JSONObject stick = pad.getJSONObject("event_data");
        assertEquals(-100, stick.getInt("left_x"));
        assertEquals(100, stick.getInt("right_y"));
        assertEquals(255, stick.getInt("right_t"));
        assertEquals(4, stick.getInt("key"));
    }
}
