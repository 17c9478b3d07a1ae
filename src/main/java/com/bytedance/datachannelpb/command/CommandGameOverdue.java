/*
 * Converts the data object of a JSON session-close notice into BusinessSessionClosePod bytes
 * carrying a close reason enum and a package name.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandGameOverdue {

    public static byte[] getData(String jsonMsg) {
        try {
            // parse json
            JSONObject obj = new JSONObject(jsonMsg);
            // Missing data yields null, as do malformed JSON and unknown reason numbers.
            if (!obj.has("data")) {
                return null;
            }
            JSONObject jsonObject = obj.getJSONObject("data");

            CgProtocolMsgBusiness.BusinessSessionClosePod.Builder gameOverduePb = CgProtocolMsgBusiness.BusinessSessionClosePod.newBuilder();
            if (jsonObject.has("reason")) {
                // An unknown reason number makes forNumber return null, and the setter then throws;
                // the catch below returns null.
                gameOverduePb.setReason(CgProtocolMsgBusiness.BusinessSessionClosePod.SessionCloseReasonPod.forNumber(jsonObject.optInt("reason")));
            }
            if (jsonObject.has("packageName")) {
              String packageName = jsonObject.optString("packageName");
              // The package name is copied as given, with no emptiness check.
              gameOverduePb.setPackageName(packageName);
            }
            // Only keys present in data are set, so an empty data object encodes a message whose
            // fields are all left at their defaults.
            return gameOverduePb.build().toByteArray();
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }
        return null;
    }
}
