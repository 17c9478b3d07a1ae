/*
 * Converts a message-channel message into the shared JSON envelope. Routing fields sit at the top
 * of event_data, and the carried text with its id and time is nested under "message". Null or
 * unparsable payloads return null.
 */
package com.bytedance.datachannelpb.event;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 21
 */
public final class EventTypeMsgChannel {

    public static String convert(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_MSG_CHANNEL);

            JSONObject eventDataJson = new JSONObject();
            CgProtocolMsgBusiness.BusinessMsgChannel msgChannel = CgProtocolMsgBusiness.BusinessMsgChannel.parseFrom(payload);
            eventDataJson.put("type", msgChannel.getType());
            eventDataJson.put("user_id", msgChannel.getUserId());
            eventDataJson.put("ack_id", msgChannel.getAckId());

            String version = msgChannel.getVersion();
            // version and dest_user_id are optional in the output: an empty or null string omits
            // the key, so receivers must treat its absence as "not set".
            if (!TextUtils.isEmpty(version)) {
                eventDataJson.put("version", version);
            }

            String dstUserId = msgChannel.getDestUserId();
            if (!TextUtils.isEmpty(dstUserId)) {
                eventDataJson.put("dest_user_id", dstUserId);
            }

            JSONObject messageJson = new JSONObject();
            // When the message has no payload sub-message, the getter returns a default instance,
            // so mid, text and time still appear with default values. The time is written under
            // "time" with no unit conversion.
            messageJson.put("mid", msgChannel.getPayload().getMid());
            messageJson.put("text", msgChannel.getPayload().getText());
            messageJson.put("time", msgChannel.getPayload().getTimeMs());

            eventDataJson.put("message", messageJson);

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
