/*
 * Decodes BusinessBackgroundAppClient bytes into a JSON string whose op_type and event_data depend
 * on the action. BringToFront carries the package name, and GetList carries the reason. Null input
 * does not return null but yields an EVENT_TYPE_BRING_BACK_APP event with an empty package name. A
 * parse failure returns null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeBackgroundApp {
    public static String convert(byte[] data) {
        String json = null;
        try {
            JSONObject jsonObject = new JSONObject();

            JSONObject eventData = new JSONObject();
            if (data == null) {
                jsonObject.put("op_type", Constants.EVENT_TYPE_BRING_BACK_APP);
                eventData.put("packageName", "");
            } else {
                CgProtocolMsgBusiness.BusinessBackgroundAppClient appInfo = CgProtocolMsgBusiness.BusinessBackgroundAppClient.parseFrom(data);
                switch (appInfo.getAction()) {
                    case BringToFront:
                        jsonObject.put("op_type", Constants.EVENT_TYPE_BRING_BACK_APP);
                        eventData.put("packageName", appInfo.getPackageName());
                        break;
                    case GetList:
                        jsonObject.put("op_type", Constants.EVENT_TYPE_GET_BACKGROUND_APPS);
                        eventData.put("reason", appInfo.getReason());
                        break;
                    // Any other action puts no op_type, so the result is just {"event_data":{}}.
                    default:
                        break;
                }
            }

            jsonObject.put("event_data", eventData);
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return json;
    }
}
