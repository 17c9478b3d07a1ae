/*
 * Converts a JSON video-quality switch reply into AVVideoFormatLevelResp bytes. The required
 * result, from and current fields fill the level change, and the optional kbps, fps, width and
 * height fill a nested AVVideoParams.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgAv;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandClarity {

    public static byte[] getData(String jsonMsg) {
        try {
            // parse json
            JSONObject obj = new JSONObject(jsonMsg);
            if (!obj.has("data")) {
                return null;
            }
            JSONObject jsonObject = obj.getJSONObject("data");

            CgProtocolMsgAv.AVVideoFormatLevelResp.Builder clarityPb = CgProtocolMsgAv.AVVideoFormatLevelResp.newBuilder();
            // getInt makes result, from and current mandatory: if any one is missing or not
            // numeric, the catch returns null. ok is true only when result is 0.
            clarityPb.setOk(jsonObject.getInt("result") == 0);
            clarityPb.setLevelFrom(jsonObject.getInt("from"));
            clarityPb.setLevelTo(jsonObject.getInt("current"));
            clarityPb.setResult(jsonObject.getInt("result"));

            CgProtocolMsgAv.AVVideoParams.Builder params = CgProtocolMsgAv.AVVideoParams.newBuilder();
            if (jsonObject.has("kbps")) {
                int kbps = jsonObject.optInt("kbps");
                // The JSON gives kilobits per second while the message takes bits, so kbps 2500
                // becomes 2500000.
                params.setBitrate(kbps * 1000);
            }
            // The frame rate is expressed as fps over a denominator fixed at 1, so fps 30 means
            // 30/1.
            params.setFpsDen(1);
            if (jsonObject.has("fps")) {
                int fps = jsonObject.optInt("fps");
                params.setFpsNom(fps);
            }
            if (jsonObject.has("width")) {
                int width = jsonObject.optInt("width");
                params.setWidth(width);
            }
            if (jsonObject.has("height")) {
                int height = jsonObject.optInt("height");
                params.setHeight(height);
            }
            clarityPb.setParams(params.build());
            return clarityPb.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;

    }
}
