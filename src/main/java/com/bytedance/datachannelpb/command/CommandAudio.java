/*
 * Maps a JSON audio command to serialized DeviceControl bytes for the microphone, turning it on
 * only for the start-record subcommand.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgCommon;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandAudio {

    /**
     * Only START_RECORD is compared: subcmd 1 encodes enable as true, while 2 (STOP_RECORD) or any
     * other number encodes false.
     */
    private static final int START_RECORD = 1, STOP_RECORD = 2;

    public static byte[] getData(String jsonMsg) {

        try {
            // parse json
            JSONObject jsonObject = new JSONObject(jsonMsg);
            // A missing subcmd returns null rather than a disable message.
            if (!jsonObject.has("subcmd")) {
                return null;
            }

            int subCmd = jsonObject.optInt("subcmd");

            CgProtocolMsgCommon.DeviceControl.Builder deviceControlPb = CgProtocolMsgCommon.DeviceControl.newBuilder();
            deviceControlPb.setType(CgProtocolMsgCommon.DeviceType.DeviceMicrophone);
            deviceControlPb.setEnable(subCmd == START_RECORD);
            return deviceControlPb.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
