/*
 * Converts two kinds of control message into envelopes with the same op_type and tells them apart
 * inside event_data by an integer marker. Each message kind has its own entry point, and the
 * caller chooses which one to call. Null or unparsable payloads return null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 258
 */
public class EventTypePodControl {

    /**
     * These markers are written into event_data so a receiver can tell a control change (1) from a
     * control notify (2) under the same op_type.
     */
    public static final int CLIENT_ACTION_CONTROL_CHANGE = 1;
    public static final int CLIENT_ACTION_CONTROL_NOTIFY = 2;

    public static String convertControlChange(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_POD_CONTROL);

            CgProtocolMsgBusiness.BusinessControlChange controlChange = CgProtocolMsgBusiness.BusinessControlChange.parseFrom(payload);

            JSONObject eventDataJson = new JSONObject();
            eventDataJson.put("action", CLIENT_ACTION_CONTROL_CHANGE);
            // getRoleValue writes the enum's raw integer, so role numbers with no named constant
            // pass through unchanged.
            eventDataJson.put("role", controlChange.getRoleValue());
            eventDataJson.put("user_id", controlChange.getUserId());
            mainJson.put("event_data", eventDataJson);

            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String convertControlNotify(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_POD_CONTROL);

            CgProtocolMsgBusiness.BusinessControlNotify controlNotify = CgProtocolMsgBusiness.BusinessControlNotify.parseFrom(payload);

            JSONObject eventDataJson = new JSONObject();
            // The notify marker is stored under "business" rather than "action" as in
            // convertControlChange, and no user id is written.
            eventDataJson.put("business", CLIENT_ACTION_CONTROL_NOTIFY);
            eventDataJson.put("role", controlNotify.getRoleValue());
            mainJson.put("event_data", eventDataJson);

            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
