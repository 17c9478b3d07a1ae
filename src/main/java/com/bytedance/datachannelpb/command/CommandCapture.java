/*
 * Encodes a flat JSON capture command into BusinessCapturePod bytes holding an action string,
 * integer flags and a list of category strings.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CommandCapture {

    public static byte[] getData(String jsonMsg) {


        try {
            // parse json
            JSONObject jsonObject = new JSONObject(jsonMsg);

            CgProtocolMsgBusiness.BusinessCapturePod.Builder capturePb = CgProtocolMsgBusiness.BusinessCapturePod.newBuilder();
            if (jsonObject.has("action")) {
                // action and each category are copied without an emptiness check, so empty strings
                // pass through.
                String action = jsonObject.optString("action");
                capturePb.setAction(action);
            }
            if (jsonObject.has("flags")) {
                // optInt gives 0 for a flags value that is not numeric.
                int flags = jsonObject.optInt("flags");
                capturePb.setFlags(flags);
            }
            if (jsonObject.has("categories")) {
                // A categories value that is not an array throws, and the whole call returns null;
                // the array order is kept.
                JSONArray jsonCategories = jsonObject.getJSONArray("categories");
                for (int i = 0; i < jsonCategories.length(); i++) {
                    String category = jsonCategories.optString(i);
                    capturePb.addCategories(category);
                }
            }
            return capturePb.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;

    }
}
