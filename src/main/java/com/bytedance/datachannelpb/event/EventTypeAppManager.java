/*
 * Decodes BusinessAppManager bytes into a JSON string with the EVENT_TYPE_APP_MANAGER op_type and
 * an event_data object. That object holds the numeric action and, when non-empty, the package name
 * as "game_pkg". Null input returns null, and bytes that fail to parse leave the result null
 * through the catch.
 */
package com.bytedance.datachannelpb.event;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeAppManager {
    public static String convert (byte[] data) {
        String json = null;
        if (data == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("op_type", Constants.EVENT_TYPE_APP_MANAGER);

            JSONObject eventData = new JSONObject();
            CgProtocolMsgBusiness.BusinessAppManager managerInfo = CgProtocolMsgBusiness.BusinessAppManager.parseFrom(data);
            eventData.put("action", managerInfo.getActionValue());
            String pkg = managerInfo.getPackageName();
            // An empty package name omits "game_pkg" entirely rather than writing an empty string.
            if (!TextUtils.isEmpty(pkg)) {
                eventData.put("game_pkg", pkg);
            }
            jsonObject.put("event_data", eventData);
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }


        return json;
    }
}
