/*
 * Turns an app pause/resume message into the shared JSON envelope, taking op_type from the action:
 * resume and pause map to two different constants. event_data always stays empty. Null or
 * unparsable payloads return null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 8 || 9
 */
public final class EventTypePauseResume {

    public static String convert(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();

            JSONObject eventDataJson = new JSONObject();
            CgProtocolMsgBusiness.BusinessAppPauseResume pauseResume = CgProtocolMsgBusiness.BusinessAppPauseResume.parseFrom(payload);
            // An action that matches neither case sets no op_type, so the output holds only the
            // empty event_data.
            switch (pauseResume.getAction()) {
                case resume:
                    mainJson.put("op_type", Constants.EVENT_TYPE_USERRESUME);
                    break;
                case pause:
                    mainJson.put("op_type", Constants.EVENT_TYPE_USERPAUSE);
                    break;
            }

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
