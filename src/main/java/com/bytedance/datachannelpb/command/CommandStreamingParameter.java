/*
 * Builds serialized AVVideoStreamingParameterResp bytes from the nested "data" object of a JSON
 * text, copying whichever of result, width, height, frame rate and the kbps bounds are present.
 * Absent keys leave their fields unset. Unlike the optInt-based converters, each value is read
 * with getInt, so one non-numeric value fails the whole conversion.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgAv;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandStreamingParameter {
    public static byte[] getData(String json){
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (!jsonObject.has("data")){
                return null;
            }
            JSONObject dataObject = jsonObject.getJSONObject("data");

            CgProtocolMsgAv.AVVideoStreamingParameterResp.Builder builder = CgProtocolMsgAv.AVVideoStreamingParameterResp.newBuilder();
            if (dataObject.has("result")) {
                // getInt coerces a numeric string such as "720" to 720 but throws JSONException on
                // "abc", and the catch then returns null for the whole message.
                builder.setResult(dataObject.getInt("result"));
            }
            if (dataObject.has("width")) {
                builder.setWidth(dataObject.getInt("width"));
            }
            if (dataObject.has("height")) {
                builder.setHeight(dataObject.getInt("height"));
            }
            if (dataObject.has("frame_rate")) {
                builder.setFrameRate(dataObject.getInt("frame_rate"));
            }
            if (dataObject.has("max_kbps")) {
                builder.setMaxKbps(dataObject.getInt("max_kbps"));
            }
            if (dataObject.has("min_kbps")) {
                builder.setMinKbps(dataObject.getInt("min_kbps"));
            }
            return builder.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
