/*
 * Translates a JSON camera command into serialized DeviceControl bytes for the camera device.
 * Optional width, height and id are packed as a nested DeviceControlCamera message.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgCommon;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandCamera {

    public static byte[] getData(String jsonMsg) {

        try {
            // parse json
            JSONObject jsonObject = new JSONObject(jsonMsg);
            if (!jsonObject.has("data")) {
                return null;
            }
            JSONObject data = jsonObject.getJSONObject("data");

            CgProtocolMsgCommon.DeviceControl.Builder deviceControlPb = CgProtocolMsgCommon.DeviceControl.newBuilder();
            deviceControlPb.setType(CgProtocolMsgCommon.DeviceType.DeviceCamera);
            // A missing subcmd reads as 0 through optInt, so only subcmd 1 turns the camera on.
            deviceControlPb.setEnable(data.optInt("subcmd") == 1);
            if (data.has("args")) {
                JSONObject args = data.getJSONObject("args");
                CgProtocolMsgCommon.DeviceControlCamera.Builder camera = CgProtocolMsgCommon.DeviceControlCamera.newBuilder();
                // The isNull guards skip keys whose value is JSON null, which leaves the field
                // unset instead of letting optInt set 0.
                if(args.has("width") && !args.isNull("width")) {
                    camera.setWidth(args.optInt("width"));
                }
                if(args.has("height") && !args.isNull("height")) {
                    camera.setHeight(args.optInt("height"));
                }
                if(args.has("id") && !args.isNull("id")) {
                    camera.setId(args.optInt("id"));
                }
                // The params field takes raw bytes, so the nested message is serialized to a
                // ByteString. It is attached whenever args exists, even if none of the three keys
                // is present.
                deviceControlPb.setParams(camera.build().toByteString());
            }

            return deviceControlPb.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
