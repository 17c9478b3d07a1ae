/*
 * Turns a JSON body's data.payload string into a serialized RawString protobuf. Returns null when
 * data or payload is missing, the payload is empty, or the body is not valid JSON.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgCommon;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandGeneralPurpose {

    public static byte[] getData(String body) {
        try {
            JSONObject jsonObject = new JSONObject(body);
            if (!jsonObject.has("data")){
                return null;
            }
            JSONObject dataObject = jsonObject.getJSONObject("data");
            if (!dataObject.has("payload")){
                return null;
            }
            // optString gives the text form of whatever payload holds, so a numeric payload is
            // sent as its digits.
            String payloadString = dataObject.optString("payload");
            if (TextUtils.isEmpty(payloadString)) {
                return null;
            }
            CgProtocolMsgCommon.RawString.Builder builder = CgProtocolMsgCommon.RawString.newBuilder();
            builder.setStr(payloadString);
            return builder.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
