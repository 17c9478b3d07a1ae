/*
 * Builds serialized BusinessBackgroundAppPod bytes from the data object of a JSON message,
 * choosing between two request shapes. When app_list is present, the message is a GetList that
 * carries the non-empty list entries. Otherwise it is a BringToFront that carries result,
 * foreground and package name where given.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CommandBackgroundApp {

    public static byte[] getData(String jsonMsg) {
        try {
            // parse json
            JSONObject jsonObject = new JSONObject(jsonMsg);
            if (!jsonObject.has("data")) {
                return null;
            }
            JSONObject data = jsonObject.getJSONObject("data");
            CgProtocolMsgBusiness.BusinessBackgroundAppPod.Builder backgroundAppPb = CgProtocolMsgBusiness.BusinessBackgroundAppPod.newBuilder();
            //只根据这个字段判断是否获取app list
            if (data.has("app_list")) {
                // A non-array app_list throws, and the catch returns null rather than falling back
                // to BringToFront.
                JSONArray array = data.getJSONArray("app_list");
                backgroundAppPb.setAction(CgProtocolMsgBusiness.BackgroundAppAction.GetList);
                for (int i = 0; i < array.length(); i++) {
                    String app = array.optString(i);
                    // Empty entries are dropped, so ["a","","b"] yields a list of two apps.
                    if (!TextUtils.isEmpty(app)) {
                        backgroundAppPb.addAppList(app);
                    }
                }
            } else {
                // Any data object without app_list, even an empty one, is encoded as BringToFront,
                // and none of its other fields are forced.
                backgroundAppPb.setAction(CgProtocolMsgBusiness.BackgroundAppAction.BringToFront);
                if (data.has("result")) {
                    backgroundAppPb.setResult(data.optInt("result"));
                }
                if (data.has("foreground")) {
                    backgroundAppPb.setForeground(data.optInt("foreground"));
                }
                if (data.has("packageName")) {
                    String packageName = data.optString("packageName");
                    if (!TextUtils.isEmpty(packageName)) {
                        backgroundAppPb.setPackageName(packageName);
                    }
                }
            }
            return backgroundAppPb.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
