/*
 * Converts a JSON text with a numeric "command" and a nested "data" object into serialized
 * BusinessUserProfilePod bytes. The command chooses the Set or Get action. The data supplies
 * either a path list or result and type fields, never both. A missing or non-numeric "command", or
 * a missing "data", returns null.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CommandUserProfile {
    public static byte[] getData(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // getInt throws JSONException when "command" is missing, so such input returns null
            // before "data" is even checked.
            int cmd = jsonObject.getInt("command");
            if (!jsonObject.has("data")){
                return null;
            }
            JSONObject dataObject = jsonObject.getJSONObject("data");

            CgProtocolMsgBusiness.BusinessUserProfilePod.Builder builder = CgProtocolMsgBusiness.BusinessUserProfilePod.newBuilder();
            // 25: user profile set, 26: user profile get
            if (cmd == Constants.CMD_PROFILE_STATUS) {
                builder.setAction(CgProtocolMsgBusiness.Action.Set);
            } else if (cmd == Constants.CMD_PROFILE_PATH) {
                builder.setAction(CgProtocolMsgBusiness.Action.Get);
            }

            // A command matching neither constant leaves the action unset, but the message is
            // still built and returned.
            if (dataObject.has("user_profile_path")) {
                JSONArray array = dataObject.getJSONArray("user_profile_path");
                for (int i = 0; i < array.length(); i++) {
                    String path = array.optString(i);
                    // Empty entries are dropped, so ["a", "", "b"] adds the paths a and b in that
                    // order.
                    if (!TextUtils.isEmpty(path)) {
                        builder.addPath(path);
                    }
                }
            } else {
                // response
                if (dataObject.has("result")) {
                    builder.setResult(dataObject.optInt("result"));
                }
                if (dataObject.has("type")) {
                    builder.setType(dataObject.optInt("type"));
                }
            }

            return builder.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
