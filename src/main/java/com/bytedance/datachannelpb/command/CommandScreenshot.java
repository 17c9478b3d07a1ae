/*
 * Converts the data object of a JSON screenshot body into a serialized BusinessScreenshotPod
 * carrying an optional result code, sequence string and save path. A missing data key or malformed
 * JSON gives null, while data present with none of these keys gives a message with no fields set.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandScreenshot {
    public static byte[] getData(String body) {
        try {
            JSONObject jsonObject = new JSONObject(body);
            if (!jsonObject.has("data")){
                return null;
            }
            JSONObject dataObject = jsonObject.getJSONObject("data");
            CgProtocolMsgBusiness.BusinessScreenshotPod.Builder businessScreenshotPodBuilder = CgProtocolMsgBusiness.BusinessScreenshotPod.newBuilder();
            if (dataObject.has("result")) {
                // result is read with optInt, so a non-numeric value becomes 0 rather than
                // failing.
                businessScreenshotPodBuilder.setResult(dataObject.optInt("result"));
            }

            if (dataObject.has("sequence")) {
                String sequence = dataObject.optString("sequence");
                if (!TextUtils.isEmpty(sequence)) {
                    // sequence is kept as a string, and an empty value is skipped just as an empty
                    // save_path is.
                    businessScreenshotPodBuilder.setSequence(sequence);
                }
            }

            if (dataObject.has("save_path")) {
                String savePath = dataObject.optString("save_path");
                if (!TextUtils.isEmpty(savePath)) {
                    businessScreenshotPodBuilder.setSavePath(savePath);
                }
            }
            return businessScreenshotPodBuilder.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
