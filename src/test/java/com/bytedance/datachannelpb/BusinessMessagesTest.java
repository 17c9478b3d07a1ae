/*
 * Checks both directions of the business messages. JSON command strings go through Frames.command,
 * and the bytes it returns are decoded with the generated parseFrom of the expected message. Built
 * messages or raw bytes go through Frames.event, whose JSON result is read for op_type and for the
 * fields under event_data. Every pair in these tests starts with 66, and the subtype picks the
 * message. The last tests fix which inputs give null: commands without data, unknown command
 * numbers, enum numbers with no match, malformed lists, and empty payloads on most subtypes.
 */
package com.bytedance.datachannelpb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cg.protocol.CgProtocolMsgBusiness.*;

import com.bytedance.datachannelpb.command.CommandAutoRecycle;
import com.bytedance.datachannelpb.command.CommandDelayTest;
import com.bytedance.datachannelpb.command.CommandGameOverdue;
import com.bytedance.datachannelpb.command.CommandLocation;
import com.bytedance.datachannelpb.command.CommandModeControlResp;
import com.bytedance.datachannelpb.command.CommandOrientation;
import com.bytedance.datachannelpb.command.CommandShield;
import com.bytedance.datachannelpb.command.CommandStreamIdAudioZoneRelation;
import com.bytedance.datachannelpb.command.CommandVibrator;
import com.bytedance.datachannelpb.event.EventModeControl;
import com.google.protobuf.Int32Value;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The commands and events whose messages are in CgProtocolMsgBusiness. */
@RunWith(RobolectricTestRunner.class)
public class BusinessMessagesTest {

    /**
     * Reads the nested event_data object. org.json's getJSONObject throws when the key is missing
     * or is not an object, so a test that uses this helper fails rather than passing on a payload
     * that is a plain string, such as the capture URL.
     */
    private static JSONObject data(JSONObject event) throws Exception {
        return event.getJSONObject("event_data");
    }

    @Test
    public void orientation() throws Exception {
        // Command 3 with orientation 1 decodes to the landscape enum value, and tempt carries over
        // as true.
        BusinessOrientationPod pod = BusinessOrientationPod.parseFrom(
                Frames.command("{\"command\":3,\"orientation\":1,\"tempt\":true}", 66, 4));
        assertEquals(BusinessOrientationPod.OrientationType.landscape, pod.getOrientation());
        assertTrue(pod.getTempt());
        // Feeding the decoded message back as an event on 66/4 checks the reverse mapping, whose
        // op_type is 4 and not the command number 3.
        assertEquals(4, Frames.event(66, 4, pod).getInt("op_type"));
    }

    @Test
    public void messagesToTheSdk() throws Exception {
        // The data field is itself a JSON string with escaped quotes. The command bytes go
        // unchanged into Frames.event on the same pair, so the inner string must come out as a
        // nested event_data object, and the 13-digit millisecond time must survive as a long.
        byte[] payload = Frames.command("{\"command\":5,\"data\":\"{\\\"type\\\":2,\\\"user_id\\\":\\\"u1\\\","
                + "\\\"message\\\":{\\\"mid\\\":\\\"m1\\\",\\\"text\\\":\\\"hi\\\",\\\"time\\\":1700000000000}}\"}", 66, 40);
        JSONObject event = Frames.event(66, 40, payload);
        assertEquals(5, event.getInt("op_type"));
        assertEquals(2, data(event).getInt("type"));
        assertEquals("u1", data(event).getString("user_id"));
        assertEquals("hi", data(event).getJSONObject("message").getString("text"));
        assertEquals(1700000000000L, data(event).getJSONObject("message").getLong("time"));
    }

    @Test
    public void vibrator() throws Exception {
        // Type 1 takes single numbers for timing and amplitude and gives one-element lists, 300
        // and 128. Command 6 maps to StartVibrator.
        BusinessVibrator oneShot = BusinessVibrator.parseFrom(Frames.command(
                "{\"command\":6,\"type\":1,\"packageName\":\"p\",\"data\":{\"timing\":300,\"amplitude\":128}}", 66, 6));
        assertEquals(BusinessVibrator.VibratorAction.StartVibrator, oneShot.getAction());
        assertEquals(BusinessVibrator.VibratorType.OneShot, oneShot.getType());
        assertEquals(Arrays.asList(300L), oneShot.getTimingList());
        assertEquals(Arrays.asList(128), oneShot.getAmplitudeList());

        // Type 2 takes comma-separated strings, so "100,200,300" becomes the long list 100, 200,
        // 300 and "0,255,0" the int list. repeat 1 becomes the repeat index.
        BusinessVibrator wave = BusinessVibrator.parseFrom(Frames.command(
                "{\"command\":6,\"type\":2,\"data\":{\"repeat\":1,\"timing\":\"100,200,300\",\"amplitude\":\"0,255,0\"}}", 66, 6));
        assertEquals(BusinessVibrator.VibratorType.WaveForm, wave.getType());
        assertEquals(1, wave.getRepeatIndex());
        assertEquals(Arrays.asList(100L, 200L, 300L), wave.getTimingList());
        assertEquals(Arrays.asList(0, 255, 0), wave.getAmplitudeList());
        // A space after a comma, as in "100, 200", makes both MessageData.fromJson and
        // CommandVibrator.getData give null instead of a partly parsed list. The same holds for
        // amplitude.
        assertNull(MessageData.fromJson("{\"command\":6,\"type\":2,\"data\":{\"timing\":\"100, 200\"}}"));
        assertNull(CommandVibrator.getData("{\"command\":6,\"type\":2,\"data\":{\"timing\":\"100, 200\"}}"));
        assertNull(CommandVibrator.getData("{\"command\":6,\"type\":2,\"data\":{\"amplitude\":\"0, 255\"}}"));

        // Command 7 needs no data and decodes to CancelVibrator.
        assertEquals(BusinessVibrator.VibratorAction.CancelVibrator,
                BusinessVibrator.parseFrom(Frames.command("{\"command\":7}", 66, 6)).getAction());
    }

    @Test
    public void sessionClose() throws Exception {
        // The JSON reason 7 maps to the GameExit enum value, and packageName is copied as is.
        BusinessSessionClosePod pod = BusinessSessionClosePod.parseFrom(Frames.command(
                "{\"command\":8,\"data\":{\"reason\":7,\"packageName\":\"game\"}}", 66, 7));
        assertEquals(BusinessSessionClosePod.SessionCloseReasonPod.GameExit, pod.getReason());
        assertEquals("game", pod.getPackageName());

        // setReasonValue sets the raw enum number, so 3 comes back as the integer reason under
        // event_data, with op_type 7.
        JSONObject event = Frames.event(66, 7, BusinessSessionCloseClient.newBuilder().setReasonValue(3).build());
        assertEquals(7, event.getInt("op_type"));
        assertEquals(3, data(event).getInt("reason"));
    }

    @Test
    public void locationRequestsAndReports() throws Exception {
        // The interval 5000000000 is beyond the int range and must stay a long.
        // smallestDisplacement arrives as the string "1.5" and is read as the float 1.5. Command 9
        // means start and command 10 means stop.
        BusinessLocationPod start = BusinessLocationPod.parseFrom(Frames.command(
                "{\"command\":9,\"provider\":\"gps\",\"interval\":5000000000,\"smallestDisplacement\":\"1.5\"}", 66, 28));
        assertEquals(BusinessLocationPod.Action.start, start.getAction());
        assertEquals("gps", start.getProvider());
        assertEquals(5000000000L, start.getInterval());
        assertEquals(1.5f, start.getSmallestDisplacement(), 0f);
        assertEquals(BusinessLocationPod.Action.stop,
                BusinessLocationPod.parseFrom(Frames.command("{\"command\":10}", 66, 28)).getAction());
        // A JSON null for smallestDisplacement makes getData give null.
        assertNull(CommandLocation.getData("{\"command\":9,\"smallestDisplacement\":null}"));

        // The reverse direction on 66/28 gives op_type 12. Repeated fields come out as JSON
        // arrays, and a repeated field left empty, snr here, still appears as an empty array
        // instead of being dropped.
        JSONObject event = Frames.event(66, 28, BusinessLocationClient.newBuilder()
                .setProvider("gps").setLatitude(39.9).setTime(1234L)
                .setGnssSvInfo(BusinessLocationClient.GnssSvInfo.newBuilder().addSvids(7).addSvids(8))
                .addNmea("$GPGGA").build());
        assertEquals(12, event.getInt("op_type"));
        assertEquals(39.9, data(event).getDouble("latitude"), 1e-9);
        assertEquals(1234L, data(event).getLong("time"));
        assertEquals("[7,8]", data(event).getJSONObject("gnssSvInfo").getJSONArray("svids").toString());
        assertEquals(0, data(event).getJSONObject("gnssSvInfo").getJSONArray("snr").length());
        assertEquals("$GPGGA", data(event).getJSONArray("nmea").getString(0));
    }

    @Test
    public void capture() throws Exception {
        // action, flags and the categories array are copied field for field into the capture
        // message.
        BusinessCapturePod pod = BusinessCapturePod.parseFrom(Frames.command(
                "{\"command\":11,\"action\":\"android.media.action.IMAGE_CAPTURE\",\"flags\":3,\"categories\":[\"a\",\"b\"]}", 66, 27));
        assertEquals("android.media.action.IMAGE_CAPTURE", pod.getAction());
        assertEquals(3, pod.getFlags());
        assertEquals(Arrays.asList("a", "b"), pod.getCategoriesList());

        // The capture reply is not wrapped in an object: event_data is the URL string itself, so
        // the test reads it with getString and not through the data helper.
        JSONObject event = Frames.event(66, 27, BusinessCaptureClient.newBuilder().setUrl("http://host/p.jpg").build());
        assertEquals(15, event.getInt("op_type"));
        assertEquals("http://host/p.jpg", event.getString("event_data"));
    }

    @Test
    public void contacts() throws Exception {
        // Empty strings are kept in the projection list, unlike the user profile and background
        // app lists below, where empty entries are dropped.
        BusinessContactsPod pod = BusinessContactsPod.parseFrom(Frames.command("{\"command\":15,\"data\":{\"subcmd\":1,"
                + "\"args\":{\"uri\":\"content://contacts\",\"selection\":\"\",\"projection\":[\"name\",\"\"],"
                + "\"selectionArgs\":[\"x\"]}}}", 66, 25));
        assertEquals(1, pod.getSubCmd());
        assertEquals("content://contacts", pod.getArgs().getUri());
        assertEquals(Arrays.asList("name", ""), pod.getArgs().getProjectionList());
        assertEquals(Arrays.asList("x"), pod.getArgs().getSelectionArgsList());

        // Like capture, the contacts reply puts the URL string directly in event_data, here with
        // op_type 16.
        JSONObject event = Frames.event(66, 25, BusinessContactsClient.newBuilder().setUrl("http://host/c").build());
        assertEquals(16, event.getInt("op_type"));
        assertEquals("http://host/c", event.getString("event_data"));
    }

    @Test
    public void clipboard() throws Exception {
        // The command bytes go straight into Frames.event, so the clipboard list is checked end to
        // end, and the empty middle entry must survive.
        byte[] payload = Frames.command(
                "{\"command\":16,\"data\":{\"mimeType\":\"text/plain\",\"clipData\":[\"one\",\"\",\"two\"]}}", 66, 11);
        JSONObject event = Frames.event(66, 11, payload);
        assertEquals(17, event.getInt("op_type"));
        assertEquals("text/plain", data(event).getString("mimeType"));
        assertEquals("[\"one\",\"\",\"two\"]", data(event).getJSONArray("clipData").toString());
    }

    @Test
    public void messageChannel() throws Exception {
        // The source JSON has no version key, and the event must not gain one. ack_id and
        // dest_user_id pass through, and time 42 stays a number.
        byte[] payload = Frames.command("{\"command\":21,\"data\":{\"type\":1,\"user_id\":\"u\",\"ack_id\":\"a\","
                + "\"dest_user_id\":\"d\",\"message\":{\"mid\":\"m\",\"text\":\"t\",\"time\":42}}}", 66, 26);
        JSONObject event = Frames.event(66, 26, payload);
        assertEquals(21, event.getInt("op_type"));
        assertEquals("a", data(event).getString("ack_id"));
        assertEquals("d", data(event).getString("dest_user_id"));
        assertFalse(data(event).has("version"));
        assertEquals(42, data(event).getJSONObject("message").getLong("time"));
    }

    @Test
    public void cameraRenderMode() throws Exception {
        // The camera message on subtype 31 gives op_type 30, with render mode 2 written as
        // render_mode.
        JSONObject event = Frames.event(66, 31, BusinessCamera.newBuilder().setRenderMode(2).build());
        assertEquals(30, event.getInt("op_type"));
        assertEquals(2, data(event).getInt("render_mode"));
    }

    @Test
    public void userStatus() throws Exception {
        // Command 23 copies result, from and current as plain integers.
        BusinessUserStatusPod pod = BusinessUserStatusPod.parseFrom(
                Frames.command("{\"command\":23,\"data\":{\"result\":1,\"from\":2,\"current\":3}}", 66, 12));
        assertEquals(1, pod.getResult());
        assertEquals(2, pod.getFrom());
        assertEquals(3, pod.getCurrent());

        // The user status reply gives op_type 22 and writes reason 5 under event_data.
        JSONObject event = Frames.event(66, 12, BusinessUserStatusClient.newBuilder().setReason(5).build());
        assertEquals(22, event.getInt("op_type"));
        assertEquals(5, data(event).getInt("reason"));
    }

    @Test
    public void autoRecycle() throws Exception {
        // In command 24 the JSON action 1 maps to Action.Get, and current 600 is copied.
        BusinessAutoRecycleTimePod pod = BusinessAutoRecycleTimePod.parseFrom(
                Frames.command("{\"command\":24,\"data\":{\"action\":1,\"current\":600}}", 66, 14));
        assertEquals(Action.Get, pod.getAction());
        assertEquals(600, pod.getCurrent());

        // The event writes the enum back as its number 1 and writes durationSeconds under the key
        // duration.
        JSONObject event = Frames.event(66, 14, BusinessAutoRecycleTimeClient.newBuilder()
                .setAction(Action.Get).setDurationSeconds(300).build());
        assertEquals(24, event.getInt("op_type"));
        assertEquals(1, data(event).getInt("action"));
        assertEquals(300, data(event).getInt("duration"));
    }

    @Test
    public void userProfile() throws Exception {
        // Command 25 means Set and command 26 means Get. For Set the empty path entry is dropped,
        // giving /a and /b, and result stays 0 though the JSON gives 1. For Get, result 1 and type
        // 2 are copied.
        BusinessUserProfilePod set = BusinessUserProfilePod.parseFrom(Frames.command(
                "{\"command\":25,\"data\":{\"user_profile_path\":[\"/a\",\"\",\"/b\"],\"result\":1}}", 66, 15));
        assertEquals(Action.Set, set.getAction());
        assertEquals(Arrays.asList("/a", "/b"), set.getPathList());
        assertEquals(0, set.getResult());
        BusinessUserProfilePod get = BusinessUserProfilePod.parseFrom(
                Frames.command("{\"command\":26,\"data\":{\"result\":1,\"type\":2}}", 66, 15));
        assertEquals(Action.Get, get.getAction());
        assertEquals(1, get.getResult());
        assertEquals(2, get.getType());

        // On the event side the action picks the op_type: Set gives 25 with user_profile_path, and
        // Get gives 26 with reason.
        JSONObject setEvent = Frames.event(66, 15, BusinessUserProfileClient.newBuilder()
                .setAction(Action.Set).addPath("/a").build());
        assertEquals(25, setEvent.getInt("op_type"));
        assertEquals("/a", data(setEvent).getJSONArray("user_profile_path").getString(0));
        JSONObject getEvent = Frames.event(66, 15, BusinessUserProfileClient.newBuilder()
                .setAction(Action.Get).setReason(4).build());
        assertEquals(26, getEvent.getInt("op_type"));
        assertEquals(4, data(getEvent).getInt("reason"));
    }

    @Test
    public void backgroundApps() throws Exception {
        // Command 30 maps to GetList, drops the empty app name and leaves result at 0. Command 29
        // maps to BringToFront and copies foreground and packageName.
        BusinessBackgroundAppPod list = BusinessBackgroundAppPod.parseFrom(Frames.command(
                "{\"command\":30,\"data\":{\"app_list\":[\"a\",\"\",\"b\"],\"result\":1}}", 66, 16));
        assertEquals(BackgroundAppAction.GetList, list.getAction());
        assertEquals(Arrays.asList("a", "b"), list.getAppListList());
        assertEquals(0, list.getResult());
        BusinessBackgroundAppPod front = BusinessBackgroundAppPod.parseFrom(Frames.command(
                "{\"command\":29,\"data\":{\"result\":1,\"foreground\":1,\"packageName\":\"p\"}}", 66, 16));
        assertEquals(BackgroundAppAction.BringToFront, front.getAction());
        assertEquals(1, front.getForeground());
        assertEquals("p", front.getPackageName());

        // From one subtype, BringToFront gives op_type 28 with packageName, and GetList gives 29
        // with reason.
        JSONObject bring = Frames.event(66, 16, BusinessBackgroundAppClient.newBuilder()
                .setAction(BackgroundAppAction.BringToFront).setPackageName("p").build());
        assertEquals(28, bring.getInt("op_type"));
        assertEquals("p", data(bring).getString("packageName"));
        JSONObject reason = Frames.event(66, 16, BusinessBackgroundAppClient.newBuilder()
                .setAction(BackgroundAppAction.GetList).setReason(2).build());
        assertEquals(29, reason.getInt("op_type"));
        assertEquals(2, data(reason).getInt("reason"));
    }

    @Test
    public void screenshot() throws Exception {
        // The JSON number 17 for sequence becomes the string "17" in the command message. On the
        // event side setSequence takes a number, and event_data carries 17 back as an int.
        BusinessScreenshotPod pod = BusinessScreenshotPod.parseFrom(Frames.command(
                "{\"command\":31,\"data\":{\"result\":0,\"sequence\":17,\"save_path\":\"/sdcard/s.png\"}}", 66, 18));
        assertEquals("17", pod.getSequence());
        assertEquals("/sdcard/s.png", pod.getSavePath());

        JSONObject event = Frames.event(66, 18, BusinessScreenshotClient.newBuilder().setSequence(17).build());
        assertEquals(31, event.getInt("op_type"));
        assertEquals(17, data(event).getInt("sequence"));
    }

    @Test
    public void appFramework() throws Exception {
        // Command 32 copies result and app_list.
        BusinessAppFrameworkPod pod = BusinessAppFrameworkPod.parseFrom(
                Frames.command("{\"command\":32,\"data\":{\"result\":2,\"app_list\":[\"a\"]}}", 66, 17));
        assertEquals(2, pod.getResult());
        assertEquals(Arrays.asList("a"), pod.getAppListList());
    }

    @Test
    public void podStatus() throws Exception {
        // The audioZone object keyed by uid becomes a list of entries with uid and zone id, u1 to
        // 3. The audio array becomes a list of messages, and appPackageName is read into
        // packageName.
        BusinessPodStatus pod = BusinessPodStatus.parseFrom(Frames.command("{\"command\":33,\"appPackageName\":\"p\","
                + "\"statusBarStatus\":2,\"audioZone\":{\"u1\":3},\"audio\":[{\"uid\":\"u1\",\"audioZone\":3,"
                + "\"audioFocusedApp\":\"music\",\"result\":1}]}", 66, 21));
        assertEquals("p", pod.getPackageName());
        assertEquals(2, pod.getStatusBarStatusValue());
        assertEquals("u1", pod.getAudioZone(0).getUid());
        assertEquals(3, pod.getAudioZone(0).getAudioZoneId());
        assertEquals("music", pod.getAudio(0).getAudioFocusedApp());
        assertEquals(1, pod.getAudio(0).getResult());
        // An audio array holding a number instead of objects makes fromJson give null.
        assertNull(MessageData.fromJson("{\"command\":33,\"audio\":[1]}"));
    }

    @Test
    public void focusedWindow() throws Exception {
        // The seq 4294967296 is one more than the largest unsigned 32-bit value, so it is read
        // back whole only as a 64-bit number. Command 36 decodes to the same message, here with
        // result 2.
        BusinessFocusWindowPod pod = BusinessFocusWindowPod.parseFrom(
                Frames.command("{\"command\":34,\"result\":1,\"seq\":4294967296,\"appPackageName\":\"p\"}", 66, 22));
        assertEquals(4294967296L, pod.getSequence());
        assertEquals("p", pod.getPackageName());
        assertEquals(2, BusinessFocusWindowPod.parseFrom(Frames.command("{\"command\":36,\"result\":2}", 66, 22)).getResult());

        // uid stays a string and seq a number on the way out, with op_type 35.
        JSONObject event = Frames.event(66, 22, BusinessFocusWindowClient.newBuilder().setUid("10086").setSequence(5).build());
        assertEquals(35, event.getInt("op_type"));
        assertEquals("10086", data(event).getString("uid"));
        assertEquals(5, data(event).getLong("seq"));
    }

    @Test
    public void appAcrossDisplays() throws Exception {
        // appPackageName, uidFrom and uidTo become packageName and the two uid fields, and the
        // uids stay strings.
        BusinessAppCrossDisplays pod = BusinessAppCrossDisplays.parseFrom(Frames.command(
                "{\"command\":35,\"appPackageName\":\"p\",\"uidFrom\":\"1\",\"uidTo\":\"2\"}", 66, 23));
        assertEquals("p", pod.getPackageName());
        assertEquals("1", pod.getUidFrom());
        assertEquals("2", pod.getUidTo());
    }

    @Test
    public void shake() throws Exception {
        // Command 37 copies result and stores msg as message.
        BusinessShakePod pod = BusinessShakePod.parseFrom(
                Frames.command("{\"command\":37,\"data\":{\"result\":1,\"msg\":\"ok\"}}", 66, 24));
        assertEquals(1, pod.getResult());
        assertEquals("ok", pod.getMessage());

        // durationMs 1500 is written as duration 1500, with op_type 36.
        JSONObject event = Frames.event(66, 24, BusinessShakeClient.newBuilder().setDurationMs(1500).build());
        assertEquals(36, event.getInt("op_type"));
        assertEquals(1500, data(event).getInt("duration"));
    }

    @Test
    public void screenRecord() throws Exception {
        // Command 38 copies status and save_path.
        BusinessScreenRecordPod pod = BusinessScreenRecordPod.parseFrom(
                Frames.command("{\"command\":38,\"data\":{\"status\":2,\"save_path\":\"/r.mp4\"}}", 66, 29));
        assertEquals(2, pod.getStatus());
        assertEquals("/r.mp4", pod.getSavePath());

        // The screen record action is written by name, so stop appears as the string "stop" and
        // not as its number.
        JSONObject event = Frames.event(66, 29, BusinessScreenRecordClient.newBuilder()
                .setAction(BusinessScreenRecordClient.Action.stop).setDuration(60).build());
        assertEquals(38, event.getInt("op_type"));
        assertEquals("stop", data(event).getString("action"));
        assertEquals(60, data(event).getInt("duration"));
    }

    @Test
    public void fileChannel() throws Exception {
        // hasResult is true because result is present even at 0, while progress is absent. Option
        // values are read into a string map, so retry 5 becomes "5".
        BusinessFileChannelPod pod = BusinessFileChannelPod.parseFrom(Frames.command("{\"command\":39,\"data\":{"
                + "\"action\":2,\"carries\":{\"result\":0,\"name\":\"f.txt\",\"cloud_storage\":{\"bucket\":\"b\","
                + "\"object\":\"o\"},\"options\":{\"retry\":5}}}}", 66, 33));
        assertEquals(2, pod.getAction());
        assertTrue(pod.getCarries().hasResult());
        assertFalse(pod.getCarries().hasProgress());
        assertEquals("f.txt", pod.getCarries().getName());
        assertEquals("o", pod.getCarries().getCloudStorage().getObject());
        assertEquals("5", pod.getCarries().getOptionsMap().get("retry"));

        // expires is an Int32Value wrapper set to 0, and setting it is enough for carries to show
        // the key expires with 0.
        JSONObject event = Frames.event(66, 33, BusinessFileChannelClient.newBuilder().setAction(1)
                .setCarries(BusinessFileChannelClient.Carries.newBuilder().setName("f.txt").setExpires(Int32Value.of(0)))
                .build());
        assertEquals(39, event.getInt("op_type"));
        assertEquals("f.txt", data(event).getJSONObject("carries").getString("name"));
        assertEquals(0, data(event).getJSONObject("carries").getInt("expires"));
    }

    @Test
    public void streamIdAndAudioZone() throws Exception {
        // subcmd 1 maps to Action.Get, and audioZone and uid are copied.
        BusinessStreamIdAudioZoneRelationPod pod = BusinessStreamIdAudioZoneRelationPod.parseFrom(
                Frames.command("{\"command\":41,\"subcmd\":1,\"audioZone\":2,\"uid\":\"u\"}", 66, 34));
        assertEquals(Action.Get, pod.getSubCmd());
        assertEquals(2, pod.getAudioZone());
        assertEquals("u", pod.getUid());

        // An unset uid is left out of event_data rather than written as an empty string, and
        // subcmd is written as its number.
        JSONObject relation = Frames.event(66, 34, BusinessStreamIdAudioZoneRelationClient.newBuilder()
                .setSubCmd(Action.Get).setAudioZone(2).build());
        assertEquals(41, relation.getInt("op_type"));
        assertEquals(1, data(relation).getInt("subcmd"));
        assertFalse(data(relation).has("uid"));

        // Subtype 32 carries the audio zone wrapper with op_type 37. Its value sits at the top
        // level of the event as audioZone, not under event_data.
        JSONObject zone = Frames.event(66, 32, BusinessAudioZone.newBuilder().setAudioZone(Int32Value.of(3)).build());
        assertEquals(37, zone.getInt("op_type"));
        assertEquals(3, zone.getInt("audioZone"));
    }

    @Test
    public void podControl() throws Exception {
        // Command 258 is split by data.action. Actions 1, 2 and 3 decode as start, change response
        // and player update, checked on subtypes 0, 1 and 2, and action 4 gives null.
        BusinessControlStart start = BusinessControlStart.parseFrom(Frames.command(
                "{\"command\":258,\"data\":{\"action\":1,\"role\":1,\"players\":[\"a\",\"b\"]}}", 66, 0));
        assertEquals(1, start.getRoleValue());
        assertEquals(Arrays.asList("a", "b"), start.getPlayersList());
        BusinessControlChangeResp change = BusinessControlChangeResp.parseFrom(Frames.command(
                "{\"command\":258,\"data\":{\"action\":2,\"result\":1,\"user_id\":\"u\"}}", 66, 1));
        assertEquals("u", change.getUserId());
        BusinessControlPlayerUpdate update = BusinessControlPlayerUpdate.parseFrom(Frames.command(
                "{\"command\":258,\"data\":{\"action\":3,\"players\":[\"c\"]}}", 66, 2));
        assertEquals(Arrays.asList("c"), update.getPlayersList());
        assertNull(MessageData.fromJson("{\"command\":258,\"data\":{\"action\":4}}"));

        // On the event side, change on subtype 1 and notify on subtype 3 both use op_type 258.
        // Change writes action 1, and notify writes business 2 next to role.
        JSONObject changed = Frames.event(66, 1, BusinessControlChange.newBuilder().setRoleValue(1).setUserId("u").build());
        assertEquals(258, changed.getInt("op_type"));
        assertEquals(1, data(changed).getInt("action"));
        assertEquals("u", data(changed).getString("user_id"));
        JSONObject notified = Frames.event(66, 3, BusinessControlNotify.newBuilder().setRoleValue(2).build());
        assertEquals(258, notified.getInt("op_type"));
        assertEquals(2, data(notified).getInt("business"));
        assertEquals(2, data(notified).getInt("role"));
    }

    @Test
    public void signalStrength() throws Exception {
        // Only wifi is set, so event_data has a wifi object and no mobile key. level and value are
        // copied, and value stays negative.
        JSONObject event = Frames.event(66, 19, BusinessSignalSync.newBuilder()
                .setWifi(BusinessSignalSync.Signal.newBuilder().setSubType(1).setLevel(3).setValue(-60)).build());
        assertEquals(32, event.getInt("op_type"));
        assertEquals(-60, data(event).getJSONObject("wifi").getInt("value"));
        assertEquals(3, data(event).getJSONObject("wifi").getInt("level"));
        assertFalse(data(event).has("mobile"));
    }

    @Test
    public void startUp() throws Exception {
        // The start-up message gives op_type 11 and writes local_capabilities.
        JSONObject event = Frames.event(66, 10, BusinessStartUpClient.newBuilder().setLocalCapabilities(5).build());
        assertEquals(11, event.getInt("op_type"));
        assertEquals(5, data(event).getInt("local_capabilities"));
    }

    @Test
    public void keepAliveTime() throws Exception {
        // durationSeconds 90 is written as duration, with op_type 23.
        JSONObject event = Frames.event(66, 13, BusinessKeepAliveTimeClient.newBuilder().setDurationSeconds(90).build());
        assertEquals(23, event.getInt("op_type"));
        assertEquals(90, data(event).getInt("duration"));
    }

    @Test
    public void appManager() throws Exception {
        // packageName is written under the key game_pkg, and the raw action number 2 under action.
        JSONObject event = Frames.event(66, 5, BusinessAppManager.newBuilder().setActionValue(2).setPackageName("g").build());
        assertEquals(6, event.getInt("op_type"));
        assertEquals(2, data(event).getInt("action"));
        assertEquals("g", data(event).getString("game_pkg"));
    }

    @Test
    public void pauseAndResume() throws Exception {
        // One subtype gives two op_types, chosen by the action: 8 for pause and 9 for resume.
        assertEquals(8, Frames.event(66, 30, BusinessAppPauseResume.newBuilder()
                .setAction(BusinessAppPauseResume.Action.pause).build()).getInt("op_type"));
        assertEquals(9, Frames.event(66, 30, BusinessAppPauseResume.newBuilder()
                .setAction(BusinessAppPauseResume.Action.resume).build()).getInt("op_type"));
    }

    @Test
    public void networkTest() throws Exception {
        // checkSequence is written as check_seq, with op_type 256.
        JSONObject event = Frames.event(66, 9, BusinessNetTestClient.newBuilder().setCheckSequence(12).build());
        assertEquals(256, event.getInt("op_type"));
        assertEquals(12, data(event).getInt("check_seq"));
    }

    @Test
    public void delayTest() throws Exception {
        // CommandDelayTest.wrapData returns bytes from which Frames.payload takes the 66/8
        // payload. That payload is a SeiList with one DelayPB node, and the node's data is the
        // delay test message.
        byte[] frame = CommandDelayTest.wrapData(new JSONObject("{\"check_id\":\"c1\",\"frame_index\":3,\"min_check_id\":1}"));
        SeiList list = SeiList.parseFrom(Frames.payload(frame, 66, 8));
        assertEquals(1, list.getSeiNodeCount());
        assertEquals(SeiType.DelayPB, list.getSeiNode(0).getType());
        BusinessDelayTestPod pod = BusinessDelayTestPod.parseFrom(list.getSeiNode(0).getSeiData());
        assertEquals("c1", pod.getCheckId());
        assertEquals(3, pod.getFrameIndex());
        // hasTouchDelay comes out true though the input JSON has no such key, so wrapData sets it
        // on its own.
        assertTrue(pod.getHasTouchDelay());
        assertEquals(1, pod.getMinCheckId());

        // The delay test reply gives op_type 255 and keeps check_id and frames.
        JSONObject event = Frames.event(66, 8, BusinessDelayTestClient.newBuilder().setCheckId("c1").setFrames(4).build());
        assertEquals(255, event.getInt("op_type"));
        assertEquals("c1", data(event).getString("check_id"));
        assertEquals(4, data(event).getInt("frames"));
    }

    @Test
    public void sessionModeAndStreamChange() throws Exception {
        // Both response builders take a number and a flag. The payloads on subtypes 37 and 38
        // decode back to the same number, and the session mode flag stays true.
        BusinessSessionModeResp mode = BusinessSessionModeResp.parseFrom(
                Frames.payload(CommandModeControlResp.getBusinessSessionModeResp(2, true), 66, 37));
        assertEquals(2, mode.getSessionMode());
        assertTrue(mode.getResult());
        BusinessPodStreamChangeResp stream = BusinessPodStreamChangeResp.parseFrom(
                Frames.payload(CommandModeControlResp.getBusinessPodStreamChangeResp(1, true), 66, 38));
        assertEquals(1, stream.getStatus());

        // The parse methods read Int32Value-wrapped fields. A single 0xff byte cannot be parsed
        // and gives null instead of throwing.
        assertEquals(2, EventModeControl.parseSessionModeChange(BusinessSessionMode.newBuilder()
                .setSessionMode(Int32Value.of(2)).build().toByteArray()).getSessionMode());
        assertEquals(1, EventModeControl.parsePodStreamChange(BusinessPodStreamChange.newBuilder()
                .setStatus(Int32Value.of(1)).build().toByteArray()).getStatus());
        assertNull(EventModeControl.parseSessionModeChange(new byte[] {(byte) 0xff}));
    }

    @Test
    public void shield() throws Exception {
        // getBusinessShield(1, 2) puts 1 in type and 2 in subType.
        BusinessShield shield = BusinessShield.parseFrom(Frames.payload(CommandShield.getBusinessShield(1, 2), 66, 39));
        assertEquals(1, shield.getType());
        assertEquals(2, shield.getSubType());
    }

    @Test
    public void commandsWithoutDataGiveNull() {
        // Each listed command reads its fields from data, so leaving data out makes fromJson give
        // null. A missing command number, or an unknown one like 99, does the same.
        for (int command : new int[] {8, 15, 16, 21, 23, 24, 25, 29, 31, 32, 37, 38, 39, 258}) {
            assertNull("command " + command, MessageData.fromJson("{\"command\":" + command + "}"));
        }
        assertNull(MessageData.fromJson("{\"data\":{}}"));
        assertNull(MessageData.fromJson("{\"command\":99,\"data\":{}}"));
    }

    @Test
    public void unknownEnumNumbersGiveNull() {
        // orientation 2, reason 2, action 2 and subcmd 2 each have no matching enum value. Both
        // MessageData.fromJson and the per-command getData then give null instead of an
        // unrecognized value.
        assertNull(MessageData.fromJson("{\"command\":3,\"orientation\":2}"));
        assertNull(MessageData.fromJson("{\"command\":8,\"data\":{\"reason\":2}}"));
        assertNull(MessageData.fromJson("{\"command\":24,\"data\":{\"action\":2}}"));
        assertNull(MessageData.fromJson("{\"command\":41,\"subcmd\":2}"));
        assertNull(CommandOrientation.getData("{\"command\":3,\"orientation\":2}"));
        assertNull(CommandGameOverdue.getData("{\"command\":8,\"data\":{\"reason\":2}}"));
        assertNull(CommandAutoRecycle.getData("{\"command\":24,\"data\":{\"action\":2}}"));
        assertNull(CommandStreamIdAudioZoneRelation.getData("{\"command\":41,\"subcmd\":2}"));
    }

    @Test
    public void eventsThatAnswerAnEmptyPayload() throws Exception {
        // An empty payload decodes to a message with every field at its default. Some subtypes
        // still answer with zero or empty fields. 66/16 gives op_type 28 with an empty
        // packageName, as BringToFront did above, and 66/4 answers with op_type 4.
        byte[] empty = new byte[0];
        assertEquals(0, data(Frames.event(66, 7, empty)).getInt("reason"));
        assertEquals(0, data(Frames.event(66, 12, empty)).getInt("reason"));
        assertEquals(0, data(Frames.event(66, 9, empty)).getInt("check_seq"));
        assertEquals(0, data(Frames.event(66, 31, empty)).getInt("render_mode"));
        JSONObject bring = Frames.event(66, 16, empty);
        assertEquals(28, bring.getInt("op_type"));
        assertEquals("", data(bring).getString("packageName"));
        assertEquals(4, Frames.event(66, 4, empty).getInt("op_type"));
        // For an empty payload these subtypes give null rather than an all-default event.
        for (int subtype : new int[] {5, 8, 11, 14, 15, 22, 25, 26, 27, 30, 32, 33, 34, 40}) {
            assertNull("66/" + subtype, Frames.event(66, subtype, empty));
        }
        // An unknown subtype gives null even when the payload holds a field.
        assertNull(Frames.event(66, 99, new byte[] {8, 1}));
    }
}
