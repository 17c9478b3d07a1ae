/*
 * Converts a JSON body's data object into a serialized BusinessMsgSdk protobuf. It copies type,
 * ack id, user id and an optional nested MsgSdkMsg from data.message. A missing data key or
 * malformed JSON gives null.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandMsgSdk {
    public static byte[] getData(String body) {
        try {
            JSONObject jsonObject = new JSONObject(body);
            if (!jsonObject.has("data")){
                return null;
            }
            // Parsing the string form of data accepts it either as a JSON object or as a string of
            // JSON text.
            JSONObject dataObject = new JSONObject(jsonObject.optString("data"));

            CgProtocolMsgBusiness.BusinessMsgSdk.Builder msgSdkBuilder = CgProtocolMsgBusiness.BusinessMsgSdk.newBuilder();

            if (dataObject.has("type")) {
                msgSdkBuilder.setType(dataObject.optInt("type"));
            }
            if (dataObject.has("ack_id")) {
                String ackId = dataObject.optString("ack_id");
                if (!TextUtils.isEmpty(ackId)) {
                    // Empty ids are dropped, so an ack_id of "" and a missing ack_id produce the
                    // same message.
                    msgSdkBuilder.setAckId(ackId);
                }
            }
            if (dataObject.has("user_id")) {
                String userId = dataObject.optString("user_id");
                if (!TextUtils.isEmpty(userId)) {
                    msgSdkBuilder.setUserId(userId);
                }
            }

            if (dataObject.has("message")) {

                // message has no such string fallback; if it is not an object, getJSONObject
                // throws and null is returned.
                JSONObject messageObject = dataObject.getJSONObject("message");

                CgProtocolMsgBusiness.BusinessMsgSdk.MsgSdkMsg.Builder msgSdkMsgBuilder = CgProtocolMsgBusiness.BusinessMsgSdk.MsgSdkMsg.newBuilder();
                if (messageObject.has("mid")) {
                    String mid = messageObject.optString("mid");
                    if (!TextUtils.isEmpty(mid)) {
                        msgSdkMsgBuilder.setMid(mid);
                    }
                }
                if (messageObject.has("text")) {
                    String text = messageObject.optString("text");
                    if (!TextUtils.isEmpty(text)) {
                        msgSdkMsgBuilder.setText(text);
                    }
                }
                if (messageObject.has("time")) {
                    // Here time fills a field named time, whereas the channel message uses timeMs.
                    msgSdkMsgBuilder.setTime(messageObject.optLong("time"));
                }

                msgSdkBuilder.setPayload(msgSdkMsgBuilder.build());
            }

            // With data present but empty, the result is a BusinessMsgSdk with no fields set.
            return msgSdkBuilder.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


}
