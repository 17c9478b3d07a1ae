/*
 * Builds JSON with op_type EVENT_TYPE_USERSTATUS that reports the reason for a user status change,
 * in the form {"reason": n} under event_data. Parse or JSON errors are printed and give null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeUserStatus {

    /**
     * 上报用户状态的原因
     */
    public static String convert(byte[] body) {
        try {
            JSONObject retObj = new JSONObject();
            retObj.put("op_type", Constants.EVENT_TYPE_USERSTATUS);

            JSONObject eventData = new JSONObject();

            // A null body is still answered: reason is set to 0 and nothing is parsed.
            if (null == body) {
                eventData.put("reason", 0);
            } else {
                CgProtocolMsgBusiness.BusinessUserStatusClient userStatusMsg = CgProtocolMsgBusiness.BusinessUserStatusClient.parseFrom(body);
                eventData.put("reason", userStatusMsg.getReason());
            }

            retObj.put("event_data", eventData);
            return retObj.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
