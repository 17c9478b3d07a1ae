/*
 * Converts the data object of a JSON screen recording body into a serialized
 * BusinessScreenRecordPod with an optional status and save path; a missing data key or malformed
 * JSON gives null.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandScreenRecord {

    public static byte[] getData(String body) {
        try {
            JSONObject jsonObject = new JSONObject(body);
            if (!jsonObject.has("data")){
                return null;
            }
            // data must be a JSON object; a string value makes getJSONObject throw and the call
            // return null.
            JSONObject dataObject = jsonObject.getJSONObject("data");
            CgProtocolMsgBusiness.BusinessScreenRecordPod.Builder businessScreenRecordPodBuilder = CgProtocolMsgBusiness.BusinessScreenRecordPod.newBuilder();

            if (dataObject.has("status")) {
                businessScreenRecordPodBuilder.setStatus(dataObject.optInt("status"));
            }

            if (dataObject.has("save_path")) {
                String savePath = dataObject.optString("save_path");
                if (!TextUtils.isEmpty(savePath)) {
                    // An empty save_path is left unset, the same as having no save_path key.
                    businessScreenRecordPodBuilder.setSavePath(savePath);
                }
            }

            return businessScreenRecordPodBuilder.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
