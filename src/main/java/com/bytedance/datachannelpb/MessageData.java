/*
 * Converts between JSON command strings and binary frames in both directions, where each frame is
 * a 26-byte MessageHeader followed by a payload. Outgoing, fromJson reads the integer "command"
 * field and picks a header type and subtype for it. The matching Command class builds the payload
 * bytes from the same string, and wrap prefixes a freshly timestamped header. Incoming, obtain
 * parses the header at the start of a ByteBuffer and copies out the payload it announces, then
 * toJson dispatches on type and subtype to an EventType converter that renders the payload as JSON
 * text. fromJson and toJson catch failures and return null, obtain returns an object with whatever
 * it managed to fill, and only wrap throws when called directly.
 */
package com.bytedance.datachannelpb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cg.protocol.CgProtocolMsg;
import cg.protocol.CgProtocolMsgAv;
import cg.protocol.CgProtocolMsgIme;

import com.bytedance.datachannelpb.command.CommandAppCrossDisplays;
import com.bytedance.datachannelpb.command.CommandAppFramework;
import com.bytedance.datachannelpb.command.CommandAudio;
import com.bytedance.datachannelpb.command.CommandAutoRecycle;
import com.bytedance.datachannelpb.command.CommandBackgroundApp;
import com.bytedance.datachannelpb.command.CommandCamera;
import com.bytedance.datachannelpb.command.CommandCapture;
import com.bytedance.datachannelpb.command.CommandClarity;
import com.bytedance.datachannelpb.command.CommandClipboard;
import com.bytedance.datachannelpb.command.CommandContacts;
import com.bytedance.datachannelpb.command.CommandFileChannel;
import com.bytedance.datachannelpb.command.CommandFocusWindow;
import com.bytedance.datachannelpb.command.CommandGameOverdue;
import com.bytedance.datachannelpb.command.CommandGeneralPurpose;
import com.bytedance.datachannelpb.command.CommandInput;
import com.bytedance.datachannelpb.command.CommandLocation;
import com.bytedance.datachannelpb.command.CommandMsgChannel;
import com.bytedance.datachannelpb.command.CommandMsgSdk;
import com.bytedance.datachannelpb.command.CommandOrientation;
import com.bytedance.datachannelpb.command.CommandPodControl;
import com.bytedance.datachannelpb.command.CommandPodStatus;
import com.bytedance.datachannelpb.command.CommandScreenRecord;
import com.bytedance.datachannelpb.command.CommandScreenshot;
import com.bytedance.datachannelpb.command.CommandShake;
import com.bytedance.datachannelpb.command.CommandStreamIdAudioZoneRelation;
import com.bytedance.datachannelpb.command.CommandStreamingParameter;
import com.bytedance.datachannelpb.command.CommandUserProfile;
import com.bytedance.datachannelpb.command.CommandUserStatus;
import com.bytedance.datachannelpb.command.CommandVibrator;
import com.bytedance.datachannelpb.event.EventTypeAppManager;
import com.bytedance.datachannelpb.event.EventTypeAudioZone;
import com.bytedance.datachannelpb.event.EventTypeAutoRecycleTime;
import com.bytedance.datachannelpb.event.EventTypeBackgroundApp;
import com.bytedance.datachannelpb.event.EventTypeByteMsgSdk;
import com.bytedance.datachannelpb.event.EventTypeCamera;
import com.bytedance.datachannelpb.event.EventTypeCapture;
import com.bytedance.datachannelpb.event.EventTypeClarity;
import com.bytedance.datachannelpb.event.EventTypeClipboard;
import com.bytedance.datachannelpb.event.EventTypeContacts;
import com.bytedance.datachannelpb.event.EventTypeDelayTest;
import com.bytedance.datachannelpb.event.EventTypeFileChannel;
import com.bytedance.datachannelpb.event.EventTypeFocusWindow;
import com.bytedance.datachannelpb.event.EventTypeGeneralPurpose;
import com.bytedance.datachannelpb.event.EventTypeIME;
import com.bytedance.datachannelpb.event.EventTypeJoystick;
import com.bytedance.datachannelpb.event.EventTypeKeepAliveTime;
import com.bytedance.datachannelpb.event.EventTypeKey;
import com.bytedance.datachannelpb.event.EventTypeKeyboard;
import com.bytedance.datachannelpb.event.EventTypeLocation;
import com.bytedance.datachannelpb.event.EventTypeMouse;
import com.bytedance.datachannelpb.event.EventTypeMsgChannel;
import com.bytedance.datachannelpb.event.EventTypeNetTest;
import com.bytedance.datachannelpb.event.EventTypeOrientation;
import com.bytedance.datachannelpb.event.EventTypePauseResume;
import com.bytedance.datachannelpb.event.EventTypePodControl;
import com.bytedance.datachannelpb.event.EventTypeScreenRecord;
import com.bytedance.datachannelpb.event.EventTypeScreenshot;
import com.bytedance.datachannelpb.event.EventTypeSensor;
import com.bytedance.datachannelpb.event.EventTypeSessionClose;
import com.bytedance.datachannelpb.event.EventTypeShake;
import com.bytedance.datachannelpb.event.EventTypeSignalSync;
import com.bytedance.datachannelpb.event.EventTypeStartup;
import com.bytedance.datachannelpb.event.EventTypeStreamIdAudioZoneRelation;
import com.bytedance.datachannelpb.event.EventTypeStreamingParameter;
import com.bytedance.datachannelpb.event.EventTypeTouch;
import com.bytedance.datachannelpb.event.EventTypeUserProfile;
import com.bytedance.datachannelpb.event.EventTypeUserStatus;
import com.bytedance.datachannelpb.utils.Constants;
import com.bytedance.datachannelpb.utils.PbLogUtil;

import java.nio.ByteBuffer;

import org.json.JSONObject;

/**
 * Holds one parsed incoming frame: the header and the payload bytes copied out of the buffer.
 */
public final class MessageData {
    /**
     * Private so that instances come only from obtain, which is the only code that assigns the two
     * fields.
     */
    private MessageData() {
    }

    private static final String TAG = "MessageData";

    /**
     * Upper bound on a whole frame, header included, so wrap accepts at most 65536 − 26 = 65510
     * payload bytes; obtain does not consult it.
     */
    private static final int MAX_PAYLOAD_LEN = 64 * 1024;
    /**
     * Stays null when obtain fails before the header is read, either on a wrong magic, a buffer
     * shorter than the header, or a null buffer; toJson checks this first.
     */
    private MessageHeader mHeader;
    /**
     * Stays null when the header announces a zero or negative length, or a length the buffer
     * cannot hold.
     */
    private byte[] mPayload;


    public MessageHeader getHeader() {
        return mHeader;
    }


    /**
     * Returns the internal array itself, so callers that modify it change this object's payload.
     */
    public byte[] getPayload() {
        return mPayload;
    }

    /**
     * Builds an outgoing frame from a JSON command string. Returns null when the text cannot be
     * parsed or has no "command" key. Also returns null when no case matches, because the payload
     * then stays null, wrap's data.length throws, and the catch below absorbs it. Wrap rejecting
     * an oversized payload likewise ends in null.
     */
    public static byte[] fromJson(String str) {
        PbLogUtil.d(TAG, "fromJson " + str);

        try {
            JSONObject msg = new JSONObject(str);
            // Without a "command" key nothing is built and control falls through to return null.
            if (msg.has("command")) {
                int command = msg.getInt("command");
                // Both start at -1 and only become meaningful once a case below has set them.
                short type = -1;
                short subtype = -1;
                byte[] bData = null;
                // Each case fixes the header pair and lets the matching Command class turn the
                // same input into payload bytes. Several commands share one pair, for example
                // CMD_AUD_UPSTREAM and CMD_CAMERA_UPSTREAM both produce MsgDevice with subtype 2.
                // A receiver must therefore tell those apart from the payload alone.
                switch (command) {
                    case Constants.CMD_INPUT_START:
                    case Constants.CMD_INPUT_SHOW:
                    case Constants.CMD_INPUT_DESTROY:
                    case Constants.CMD_KEYBOARD_ENABLE_RESULT:
                        type = CgProtocolMsg.MsgType.MsgIME_VALUE;
                        subtype = CgProtocolMsgIme.MsgIMEType.MsgIMEControl_VALUE;
                        bData = CommandInput.getData(str);
                        break;
                    case Constants.CMD_ORIENTATION_IND:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 4;
                        bData = CommandOrientation.getData(str);
                        break;
                    case Constants.CMD_MSGSDK:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 40;
                        bData = CommandMsgSdk.getData(str);
                        break;
                    case Constants.CMD_VIBRATOR_START:
                    case Constants.CMD_VIBRATOR_STOP:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 6;
                        bData = CommandVibrator.getData(str);
                        break;
                    case Constants.CMD_GAME_OVERDUE:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 7;
                        bData = CommandGameOverdue.getData(str);
                        break;
                    // Start and stop location requests go out as business subtype 28, whereas
                    // CMD_LOCATION_UPDATE below uses the sensors type with subtype 1. Both
                    // payloads still come from CommandLocation.
                    case Constants.CMD_START_LOCATION_REQUEST:
                    case Constants.CMD_STOP_LOCATION_REQUEST:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 28;
                        bData = CommandLocation.getData(str);
                        break;
                    case Constants.CMD_OPEN_CAMERA:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 27;
                        bData = CommandCapture.getData(str);
                        break;
                    case Constants.CMD_AUD_UPSTREAM:
                        type = CgProtocolMsg.MsgType.MsgDevice_VALUE;
                        subtype = 2;
                        bData = CommandAudio.getData(str);
                        break;
                    case Constants.CMD_CONTACT:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 25;
                        bData = CommandContacts.getData(str);
                        break;
                    case Constants.CMD_CLIPBOARD:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 11;
                        bData = CommandClipboard.getData(str);
                        break;
                    // Clarity and streaming-parameter commands take their subtype from the
                    // protocol's AV output enum rather than from a literal, and toJson matches the
                    // same enum values.
                    case Constants.CMD_CLARITY_INDEX:
                        type = CgProtocolMsg.MsgType.MsgAVOutput_VALUE;
                        subtype = CgProtocolMsgAv.MsgAVOutputType.MsgAVOutputVideoFormatLevel_VALUE;
                        bData = CommandClarity.getData(str);
                        break;
                    case Constants.CMD_MSG_CHANNEL:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 26;
                        bData = CommandMsgChannel.getData(str);
                        break;
                    case Constants.CMD_CAMERA_UPSTREAM:
                        type = CgProtocolMsg.MsgType.MsgDevice_VALUE;
                        subtype = 2;
                        bData = CommandCamera.getData(str);
                        break;
                    case Constants.CMD_USERSTATUS:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 12;
                        bData = CommandUserStatus.getData(str);
                        break;
                    case Constants.CMD_AUTO_RECYCLE_TIME:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 14;
                        bData = CommandAutoRecycle.getData(str);
                        break;
                    case Constants.CMD_PROFILE_STATUS:
                    case Constants.CMD_PROFILE_PATH:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 15;
                        bData = CommandUserProfile.getData(str);
                        break;
                    case Constants.CMD_LOCATION_UPDATE:
                        type = CgProtocolMsg.MsgType.MsgSensors_VALUE;
                        subtype = 1;
                        bData = CommandLocation.getData(str);
                        break;
                    case Constants.CMD_FOREGROUND_CHANGE_STATUS:
                    case Constants.CMD_BACKGROUND_APP_LIST:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 16;
                        bData = CommandBackgroundApp.getData(str);
                        break;
                    case Constants.CMD_SCREENSHOT_RESPONSE:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 18;
                        bData = CommandScreenshot.getData(str);
                        break;
                    case Constants.CMD_USER_APP_FRAMEWORK_WARNING:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 17;
                        bData = CommandAppFramework.getData(str);
                        break;
                    case Constants.CMD_POD_STATUS:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 21;
                        bData = CommandPodStatus.getData(str);
                        break;
                    case Constants.CMD_RETURN_FOCUSED_WINDOW:
                    case Constants.CMD_POD_FOCUSED_APP_PKG:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 22;
                        bData = CommandFocusWindow.getData(str);
                        break;
                    case Constants.CMD_POD_APP_ACROSS_DISPLAYS:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 23;
                        bData = CommandAppCrossDisplays.getData(str);
                        break;
                    case Constants.CMD_SHAKE_RESPONSE:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 24;
                        bData = CommandShake.getData(str);
                        break;
                    case Constants.CMD_SCREENRECORD_RESPONSE:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 29;
                        bData = CommandScreenRecord.getData(str);
                        break;
                    case Constants.CMD_FILE_CHANNEL:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 33;
                        bData = CommandFileChannel.getData(str);
                        break;
                    case Constants.CMD_STRAEMID_AUDIOZONE_RELATIONSHIP:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = 34;
                        bData = CommandStreamIdAudioZoneRelation.getData(str);
                        break;
                    case Constants.CMD_STREAMING_PARAMETER:
                        type = CgProtocolMsg.MsgType.MsgAVOutput_VALUE;
                        subtype = CgProtocolMsgAv.MsgAVOutputType.MsgAVOutputVideoStreamingParameter_VALUE;
                        bData = CommandStreamingParameter.getData(str);
                        break;
                    // The only case whose subtype depends on message content. It is read from the
                    // already parsed JSONObject and cast to short, which keeps only the low 16
                    // bits. The payload builder also receives the object rather than the raw
                    // string.
                    case Constants.CMD_POD_CONTROL:
                        type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
                        subtype = (short) CommandPodControl.getMsgControlValue(msg);
                        bData = CommandPodControl.getData(msg);
                        break;
                    // Raw type with subtype 1, the same pair the raw branch of toJson converts
                    // back.
                    case Constants.CMD_GENERAL_PURPOSE:
                        type = CgProtocolMsg.MsgType.MsgRaw_VALUE;
                        subtype = 1;
                        bData = CommandGeneralPurpose.getData(str);
                        break;
                    // Leaves type and subtype at -1 and bData null, which makes the wrap call
                    // below throw.
                    default:
                        break;
                }
                // The header length field is set from bData's length, so the payload builders
                // alone decide how many bytes follow the header.
                return wrap(type, subtype, bData);
            }
        } catch (Exception e) {
            // Any parse, build or size failure is printed and swallowed, and the method returns
            // null.
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Parses the buffer with obtain and converts the result; the header parse switches the buffer
     * to little-endian and moves its position.
     */
    @Nullable
    public static String toJson(@NonNull ByteBuffer data) {
        MessageData messageData = obtain(data);
        return toJson(messageData);
    }

    /**
     * Returns null when no header was parsed, when the type or subtype has no converter, or when
     * the converter throws. An unknown subtype is logged as an error, but an unknown top-level
     * type is not.
     */
    @Nullable
    public static String toJson(@NonNull MessageData messageData) {
        // A null header means obtain never got past the header parse, so there is nothing to
        // dispatch on.
        if (messageData.getHeader() == null) {
            PbLogUtil.e(TAG, "no header parsed");
            return null;
        }

        // Stays null on every path that does not reach a converter that returns normally.
        String text = null;
        try {
            short type = messageData.getHeader().getType();
            short subType = messageData.getHeader().getSubtype();
            // Dispatch is two-level: the header type selects a family and the subtype within it
            // selects the converter. Each converter receives the payload array, which is null when
            // obtain could not copy a payload.
            switch (type) {
                case CgProtocolMsg.MsgType.MsgIME_VALUE:
                    switch (subType) {
                        case CgProtocolMsgIme.MsgIMEType.MsgIMEControl_VALUE:
                            text = EventTypeKeyboard.convert(messageData.getPayload());
                            break;
                        case CgProtocolMsgIme.MsgIMEType.MsgIMEData_VALUE:
                            text = EventTypeIME.convert(messageData.getPayload());
                            break;
                        default:
                            PbLogUtil.e(TAG, "unknown subType:" + subType + " type:" + type);
                            break;
                    }
                    break;
                case CgProtocolMsg.MsgType.MsgInput_VALUE:
                    switch (subType) {
                        case 8:
                            text = EventTypeTouch.convert(messageData.getPayload());
                            break;
                        case 10:
                            text = EventTypeMouse.convert(messageData.getPayload());
                            break;
                        case 9:
                            text = EventTypeKey.convert(messageData.getPayload());
                            break;
                        case 6:
                            text = EventTypeJoystick.convert(messageData.getPayload());
                            break;
                        default:
                            PbLogUtil.e(TAG, "unknown subType:" + subType + " type:" + type);
                            break;
                    }
                    break;
                case CgProtocolMsg.MsgType.MsgSensors_VALUE:
                    switch (subType) {
                        case 1:
                            text = EventTypeSensor.convert(messageData.getPayload());
                            break;
                        default:
                            PbLogUtil.e(TAG, "unknown subType:" + subType + " type:" + type);
                            break;
                    }
                    break;
                // Several business subtype numbers here also appear in fromJson's cases, such as
                // 4, 11, 12, 22 and 28. Subtypes 1 and 3 both go to EventTypePodControl, but
                // through different methods.
                case CgProtocolMsg.MsgType.MsgBusiness_VALUE: {
                    switch (subType) {
                        case 11:
                            text = EventTypeClipboard.convert(messageData.getPayload());
                            break;
                        case 1:
                            text = EventTypePodControl.convertControlChange(messageData.getPayload());
                            break;
                        case 3:
                            text = EventTypePodControl.convertControlNotify(messageData.getPayload());
                            break;
                        case 22:
                            text = EventTypeFocusWindow.convert(messageData.getPayload());
                            break;
                        case 7:
                            text = EventTypeSessionClose.convert(messageData.getPayload());
                            break;
                        case 19:
                            text = EventTypeSignalSync.convert(messageData.getPayload());
                            break;
                        case 4:
                            text = EventTypeOrientation.convert(messageData.getPayload());
                            break;
                        case 28:
                            text = EventTypeLocation.convert(messageData.getPayload());
                            break;
                        case 12:
                            text = EventTypeUserStatus.convert(messageData.getPayload());
                            break;
                        case 40:
                            text = EventTypeByteMsgSdk.convert(messageData.getPayload());
                            break;
                        case 26:
                            text = EventTypeMsgChannel.convert(messageData.getPayload());
                            break;
                        case 16:
                            text = EventTypeBackgroundApp.convert(messageData.getPayload());
                            break;
                        case 30:
                            text = EventTypePauseResume.convert(messageData.getPayload());
                            break;
                        case 15:
                            text = EventTypeUserProfile.convert(messageData.getPayload());
                            break;
                        case 18:
                            text = EventTypeScreenshot.convert(messageData.getPayload());
                            break;
                        case 29:
                            text = EventTypeScreenRecord.convert(messageData.getPayload());
                            break;
                        case 10:
                            text = EventTypeStartup.convert(messageData.getPayload());
                            break;
                        case 27:
                            text = EventTypeCapture.convert(messageData.getPayload());
                            break;
                        case 14:
                            text = EventTypeAutoRecycleTime.convert(messageData.getPayload());
                            break;
                        case 13:
                            text = EventTypeKeepAliveTime.convert(messageData.getPayload());
                            break;
                        case 25:
                            text = EventTypeContacts.convert(messageData.getPayload());
                            break;
                        case 24:
                            text = EventTypeShake.convert(messageData.getPayload());
                            break;
                        case 5:
                            text = EventTypeAppManager.convert(messageData.getPayload());
                            break;
                        case 31:
                            text = EventTypeCamera.convert(messageData.getPayload());
                            break;
                        case 33:
                            text = EventTypeFileChannel.convert(messageData.getPayload());
                            break;
                        case 34:
                            text = EventTypeStreamIdAudioZoneRelation.convert(messageData.getPayload());
                            break;
                        case 32:
                            text = EventTypeAudioZone.convert(messageData.getPayload());
                            break;
                        case 9:
                            text = EventTypeNetTest.convert(messageData.getPayload());
                            break;
                        case 8:
                            text = EventTypeDelayTest.convert(messageData.getPayload());
                            break;
                        default:
                            PbLogUtil.e(TAG, "unknown subType:" + subType + " type:" + type);
                            break;
                    }
                    break;
                }
                // Matches the same AV output enum values that fromJson writes for clarity and
                // streaming parameters.
                case CgProtocolMsg.MsgType.MsgAVOutput_VALUE:
                    switch (subType) {
                        case CgProtocolMsgAv.MsgAVOutputType.MsgAVOutputVideoFormatLevel_VALUE:
                            text = EventTypeClarity.convert(messageData.getPayload());
                            break;
                        case CgProtocolMsgAv.MsgAVOutputType.MsgAVOutputVideoStreamingParameter_VALUE:
                            text = EventTypeStreamingParameter.convert(messageData.getPayload());
                            break;
                        default:
                            PbLogUtil.e(TAG, "unknown subType:" + subType + " type:" + type);
                            break;
                    }
                    break;
                // Counterpart of the general-purpose case in fromJson, which sends raw type with
                // subtype 1.
                case CgProtocolMsg.MsgType.MsgRaw_VALUE:
                    switch (subType) {
                        case 1:
                            text = EventTypeGeneralPurpose.convert(messageData.getPayload());
                            break;
                        default:
                            PbLogUtil.e(TAG, "unknown subType:" + subType + " type:" + type);
                            break;
                    }
                    break;
                // An unrecognised top-level type leaves text null without any error log.
                default:
                    break;
            }
        } catch (Exception e) {
            // A converter that throws leaves text null; the debug log below still runs and records
            // that null.
            e.printStackTrace();
            PbLogUtil.e(TAG, "exception happen");
        }

        PbLogUtil.d(TAG, "toJson:" + text);
        return text;
    }

    /**
     * Prefixes data with a header carrying the given type and subtype, the current wall-clock time
     * in milliseconds, and the payload length. Throws IllegalArgumentException when header plus
     * data exceed MAX_PAYLOAD_LEN; data must not be null.
     */
    @NonNull
    public static byte[] wrap(short type, short subType, @NonNull byte[] data) throws IllegalArgumentException {
        // Example: a 100-byte payload gives len 126 and passes; a 65511-byte payload gives 65537
        // and is rejected.
        final int len = data.length + MessageHeader.SIZE;
        if (len > MAX_PAYLOAD_LEN) {
            PbLogUtil.e(TAG, "length too long " + len);
            throw new IllegalArgumentException("data length too long " + len);
        }

        // The length field holds only the payload size, len minus SIZE, which is how obtain knows
        // how many bytes to copy after the header.
        final MessageHeader header =
                new MessageHeader.Builder()
                        .setType(type)
                        .setSubtype(subType)
                        .setTimeStamp(System.currentTimeMillis())
                        .setLength(len - MessageHeader.SIZE)
                        .build();
        // Header bytes come first and data follows at offset SIZE, where obtain starts reading.
        // The buffer's own byte order does not matter because only byte arrays are put into it.
        final ByteBuffer buffer = ByteBuffer.allocate(len);
        buffer.put(header.toByteArray());
        buffer.put(data);
        // The backing array is exactly len bytes and fully written, so it is returned as is. clear
        // only resets position and limit and leaves the contents intact.
        final byte[] array = buffer.array();
        buffer.clear();
        return array;
    }

    /**
     * Parses a frame that must start at index 0 of data. The returned object is never null: on
     * failure it has a null header if the header could not be read, or a null payload if the
     * length is not positive or too large.
     */
    public static MessageData obtain(ByteBuffer data) {
        MessageData messageData = new MessageData();
        try {
            // Reads the first SIZE bytes little-endian and throws on a wrong magic. A null buffer
            // yields a null header, and the getLength call below then throws, which the catch
            // absorbs.
            messageData.mHeader = MessageHeader.from(data);
            // A zero or negative length leaves the payload null and is only logged.
            if (messageData.getHeader().getLength() > 0) {
                final int len = messageData.getHeader().getLength();
                // Rejects a length larger than the bytes available after the header, measured
                // against the buffer's limit rather than its position. Example: with limit 126,
                // lengths up to 100 pass and 101 throws. The catch then keeps the header but
                // leaves the payload null.
                if (len > data.limit() - MessageHeader.SIZE) {
                    PbLogUtil.e(TAG, "length too long " + len);
                    throw new IllegalArgumentException("data length too long " + len);
                }
                messageData.mPayload = new byte[len];
                // Position is set explicitly rather than relying on where the header parse
                // stopped, so the copy always starts right after the header.
                data.position(MessageHeader.SIZE);
                data.get(messageData.getPayload(), 0, len);
            } else {
                PbLogUtil.e(TAG, messageData.mHeader.getSubtype() + " len:" + messageData.getHeader().getLength());
            }
        } catch (Exception e) {
            // Printed and swallowed; callers only notice failure through the null fields.
            e.printStackTrace();
        }

        return messageData;
    }
}
