/*
 * Encodes a flat JSON focus-window report into BusinessFocusWindowPod bytes with a result code, a
 * sequence number and a non-empty package name.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandFocusWindow {

    public static byte[] getData(String jsonMsg) {
        try {
            // parse json
            JSONObject jsonObject = new JSONObject(jsonMsg);

            CgProtocolMsgBusiness.BusinessFocusWindowPod.Builder focusWindowPb = CgProtocolMsgBusiness.BusinessFocusWindowPod.newBuilder();
            if (jsonObject.has("result")) {
              int result = jsonObject.optInt("result");
              focusWindowPb.setResult(result);
            }
            if (jsonObject.has("seq")) {
              // seq is read as a long, so values beyond the int range keep their full width.
              long seq = jsonObject.optLong("seq");
              focusWindowPb.setSequence(seq);
            }
            if (jsonObject.has("appPackageName")) {
                // Empty package names are skipped, which leaves the field unset; result and seq
                // are copied whenever present.
                String packageName = jsonObject.optString("appPackageName");
                if (!TextUtils.isEmpty(packageName)) {
                    focusWindowPb.setPackageName(packageName);
                }
            }
            return focusWindowPb.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
