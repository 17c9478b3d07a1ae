/*
 * Converts a flat JSON command string into serialized BusinessAppCrossDisplays protobuf bytes. It
 * copies the package name and the source and target uid fields when they are present and
 * non-empty.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandAppCrossDisplays {

    /**
     * Reads the top-level keys appPackageName, uidFrom and uidTo, and sets each one only when it
     * is present and non-empty. For example, {"uidFrom":"7"} yields a message with only uidFrom
     * set. Malformed JSON is logged and yields null.
     */
    public static byte[] getData(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);

            // parse json
            CgProtocolMsgBusiness.BusinessAppCrossDisplays.Builder appCrossDisplaysPb = CgProtocolMsgBusiness.BusinessAppCrossDisplays.newBuilder();
            if (jsonObject.has("appPackageName")) {
                String packageName = jsonObject.optString("appPackageName");
                if (!TextUtils.isEmpty(packageName)) {
                    appCrossDisplaysPb.setPackageName(packageName);
                }
            }
            if (jsonObject.has("uidFrom")) {
                String uidFrom = jsonObject.optString("uidFrom");
                if (!TextUtils.isEmpty(uidFrom)) {
                    appCrossDisplaysPb.setUidFrom(uidFrom);
                }
            }
            if (jsonObject.has("uidTo")) {
                String uidTo = jsonObject.optString("uidTo");
                if (!TextUtils.isEmpty(uidTo)) {
                    appCrossDisplaysPb.setUidTo(uidTo);
                }
            }
            return appCrossDisplaysPb.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
