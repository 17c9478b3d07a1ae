/*
 * Converts a JSON body's data object into a serialized BusinessMsgChannel protobuf, with an
 * optional nested MsgChannelMsg built from data.message. The header fields (type, user and
 * destination ids, ack id and version) are copied when present and non-empty. A missing data key
 * or bad JSON gives null.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandMsgChannel {

    public static byte[] getData(String body) {
        try {
            JSONObject jsonObject = new JSONObject(body);
            if (!jsonObject.has("data")){
                return null;
            }
            // data is parsed again from its string form, so it may arrive either as a nested JSON
            // object or as a string holding JSON; a string that is not JSON throws and yields
            // null.
            JSONObject dataObject = new JSONObject(jsonObject.optString("data"));

            CgProtocolMsgBusiness.BusinessMsgChannel.Builder msgChannelBuilder = CgProtocolMsgBusiness.BusinessMsgChannel.newBuilder();
            if (dataObject.has("type")) {
                // type is an int; a non-numeric value reads as 0 through optInt.
                msgChannelBuilder.setType(dataObject.optInt("type"));
            }
            if (dataObject.has("user_id")) {
                String userId = dataObject.optString("user_id");
                if (!TextUtils.isEmpty(userId)) {
                    msgChannelBuilder.setUserId(userId);
                }
            }
            if (dataObject.has("ack_id")) {
                String ackId = dataObject.optString("ack_id");
                if (!TextUtils.isEmpty(ackId)) {
                    msgChannelBuilder.setAckId(ackId);
                }
            }
            if (dataObject.has("version")) {
                String version = dataObject.optString("version");
                if (!TextUtils.isEmpty(version)) {
                    msgChannelBuilder.setVersion(version);
                }
            }
            if (dataObject.has("dest_user_id")) {
                String destUserId = dataObject.optString("dest_user_id");
                if (!TextUtils.isEmpty(destUserId)) {
                    msgChannelBuilder.setDestUserId(destUserId);
                }
            }
            if (dataObject.has("message")) {
                // Unlike data, message must be a real JSON object; a string here throws and the
                // whole call returns null.
                JSONObject messageObject = dataObject.getJSONObject("message");

                CgProtocolMsgBusiness.BusinessMsgChannel.MsgChannelMsg.Builder msgChannelMsgBuilder = CgProtocolMsgBusiness.BusinessMsgChannel.MsgChannelMsg.newBuilder();

                if (messageObject.has("mid")) {
                    String mid = messageObject.optString("mid");
                    if (!TextUtils.isEmpty(mid)) {
                        msgChannelMsgBuilder.setMid(mid);
                    }
                }
                if (messageObject.has("text")) {
                    String text = messageObject.optString("text");
                    if (!TextUtils.isEmpty(text)) {
                        msgChannelMsgBuilder.setText(text);
                    }
                }
                if (messageObject.has("time")) {
                    // The JSON key time fills the timeMs field and is read as a long.
                    msgChannelMsgBuilder.setTimeMs(messageObject.optLong("time"));
                }

                // The payload is attached whenever a message key exists, even if none of mid, text
                // or time were set.
                msgChannelBuilder.setPayload(msgChannelMsgBuilder.build());
            }
            return msgChannelBuilder.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
