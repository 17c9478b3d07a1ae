/*
 * Turns a JSON reply whose fields sit under a nested data object into serialized
 * BusinessAppFrameworkPod bytes, carrying an integer result and the app_list strings in order.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CommandAppFramework {

    public static byte[] getData(String jsonMsg) {
        try {
            // parse json
            JSONObject jsonObject = new JSONObject(jsonMsg);
            // Without a data object there is nothing to encode, so null is returned, the same
            // value the parse-failure path gives.
            if (!jsonObject.has("data")) {
                return null;
            }
            JSONObject data = jsonObject.getJSONObject("data");
            CgProtocolMsgBusiness.BusinessAppFrameworkPod.Builder appFrameworkPb = CgProtocolMsgBusiness.BusinessAppFrameworkPod.newBuilder();
            if (data.has("result")) {
                appFrameworkPb.setResult(data.optInt("result"));
            }
            if (data.has("app_list")) {
                // getJSONArray throws when app_list is not an array, which reaches the catch and
                // returns null.
                JSONArray array = data.getJSONArray("app_list");
                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        appFrameworkPb.addAppList(array.optString(i));
                    }
                }
            }
            return appFrameworkPb.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
