/*
 * Builds serialized BusinessUserStatusPod bytes from the nested "data" object of a JSON text,
 * copying result, from and current when present. Malformed JSON or a missing "data" returns null.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandUserStatus {
    public static byte[] getData(String json){
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (!jsonObject.has("data")){
                return null;
            }
            JSONObject dataObject = jsonObject.getJSONObject("data");

            CgProtocolMsgBusiness.BusinessUserStatusPod.Builder builder = CgProtocolMsgBusiness.BusinessUserStatusPod.newBuilder();
            if (dataObject.has("result")) {
                // optInt gives 0 for a non-numeric value, so a bad field is sent as 0 instead of
                // failing the conversion.
                builder.setResult(dataObject.optInt("result"));
            }
            if (dataObject.has("from")) {
                builder.setFrom(dataObject.optInt("from"));
            }

            if (dataObject.has("current")) {
                builder.setCurrent(dataObject.optInt("current"));
            }
            return builder.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
