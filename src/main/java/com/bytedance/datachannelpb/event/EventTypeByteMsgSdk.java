/*
 * Decodes BusinessMsgSdk bytes into a JSON string whose event_data carries the type, ack id and
 * user id. It also holds a nested "message" object with the payload's mid, text and time. Null
 * input or a parse failure returns null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeByteMsgSdk {
    public static String convert(byte[] data) {
        String json = null;
        if (data == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject eventData = new JSONObject();
            jsonObject.put("op_type", Constants.EVENT_TYPE_MSGSDK);
            CgProtocolMsgBusiness.BusinessMsgSdk byteMsgSDK = CgProtocolMsgBusiness.BusinessMsgSdk.parseFrom(data);

            eventData.put("type", byteMsgSDK.getType());
            eventData.put("ack_id", byteMsgSDK.getAckId());
            eventData.put("user_id", byteMsgSDK.getUserId());

            JSONObject msg = new JSONObject();
            // When the payload is not set, getPayload returns the protobuf default instance, so
            // the message object still appears with default mid, text and time.
            msg.put("mid", byteMsgSDK.getPayload().getMid());
            msg.put("text", byteMsgSDK.getPayload().getText());
            msg.put("time", byteMsgSDK.getPayload().getTime());
            eventData.put("message", msg);

            jsonObject.put("event_data", eventData);
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return json;
    }
}
