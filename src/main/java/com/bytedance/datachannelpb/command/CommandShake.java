/*
 * Turns a JSON text into the serialized bytes of a BusinessShakePod message, reading its fields
 * from the nested "data" object. Unparseable JSON or a missing "data" key yields null instead of
 * bytes.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandShake {
    public static byte[] getData(String json){
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (!jsonObject.has("data")){
                return null;
            }
            // getJSONObject throws JSONException when "data" is present but is not an object, and
            // the catch then turns that into a null return.
            JSONObject dataObject = jsonObject.getJSONObject("data");

            CgProtocolMsgBusiness.BusinessShakePod.Builder builder = CgProtocolMsgBusiness.BusinessShakePod.newBuilder();
            if (dataObject.has("result")) {
                builder.setResult(dataObject.optInt("result"));
            }

            if (dataObject.has("msg")) {
                String msg = dataObject.optString("msg");
                // Only a non-empty message is set, so "msg": "" leaves the field unset.
                if (!TextUtils.isEmpty(msg)) {
                    builder.setMessage(msg);
                }
            }

            return builder.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
