/*
 * Turns a user-profile protobuf message into JSON whose op_type depends on the action. Set carries
 * the list of profile paths, and Get carries a reason code. Null input or any exception returns
 * null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventTypeUserProfile {
    /**
     * 上行用户Profile数据转换
     */
    public static String convert(byte[] body) {
        if (body == null) {
            return null;
        }

        try {
            JSONObject retObj = new JSONObject();
            JSONObject profile = new JSONObject();

            CgProtocolMsgBusiness.BusinessUserProfileClient businessProfile = CgProtocolMsgBusiness.BusinessUserProfileClient.parseFrom(body);
            // For any other action no op_type is put, yet event_data is still added as an empty
            // object, so the result is {"event_data":{}}.
            switch (businessProfile.getAction()) {
                case Set:
                    retObj.put("op_type", Constants.EVENT_TYPE_SET_PROFILE_PATH);
                    List<String> paths = businessProfile.getPathList();
                    // The path list becomes a JSON array in the same order; paths a and b give
                    // ["a","b"].
                    JSONArray array = new JSONArray(paths);
                    profile.put("user_profile_path", array);
                    break;
                case Get:
                    retObj.put("op_type", Constants.EVENT_TYPE_GET_PROFILE_PATH);
                    int reason = businessProfile.getReason();
                    profile.put("reason", reason);
                    break;
                default:
                    break;
            }
            retObj.put("event_data", profile);

            return retObj.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
