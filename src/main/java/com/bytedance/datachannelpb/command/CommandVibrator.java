/*
 * Converts a vibrator JSON command into serialized BusinessVibrator bytes. The top-level "command"
 * picks cancel or start, and any other value returns null; a cancel carries only its action. A
 * start adds the package name and, from the nested "data" object, the pattern chosen by the
 * top-level "type". A one-shot gets one timing and amplitude pair. A waveform gets comma-separated
 * timing and amplitude lists plus a repeat index.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandVibrator {
    /**
     * Values of the top-level "type" key. A missing type reads as 0 through optInt and, like any
     * other value, adds no pattern type or fields.
     */
    private static final int ONESHOT = 1;
    private static final int WAVEFORM = 2;

    public static byte[] getData(String json){
        try {
            JSONObject jsonObject = new JSONObject(json);
            int cmd = jsonObject.optInt("command");
            int type = jsonObject.optInt("type");
            CgProtocolMsgBusiness.BusinessVibrator.Builder builder = CgProtocolMsgBusiness.BusinessVibrator.newBuilder();
            // 7: cancel vibrator, 6: start vibrator
            if (cmd == Constants.CMD_VIBRATOR_STOP) {
                builder.setAction(CgProtocolMsgBusiness.BusinessVibrator.VibratorAction.CancelVibrator);
            } else if (cmd == Constants.CMD_VIBRATOR_START) {
                builder.setAction(CgProtocolMsgBusiness.BusinessVibrator.VibratorAction.StartVibrator);

                if (jsonObject.has("packageName")) {
                    String pkg = jsonObject.optString("packageName");
                    builder.setPackageName(pkg);
                }

                if (jsonObject.has("data")) {
                    // getJSONObject throws JSONException when "data" is not an object, which
                    // returns null for the whole command.
                    JSONObject dataObject = jsonObject.getJSONObject("data");
                    if (type == ONESHOT) {
                        builder.setType(CgProtocolMsgBusiness.BusinessVibrator.VibratorType.OneShot);
                        if (dataObject.has("timing")) {
                            builder.addTiming(dataObject.optLong("timing"));
                        }

                        if (dataObject.has("amplitude")) {
                            builder.addAmplitude(dataObject.optInt("amplitude"));
                        }
                    } else if (type == WAVEFORM){
                        builder.setType(CgProtocolMsgBusiness.BusinessVibrator.VibratorType.WaveForm);
                        if (dataObject.has("repeat")) {
                            builder.setRepeatIndex(dataObject.optInt("repeat"));
                        }

                        if (dataObject.has("timing")) {
                            // A waveform timing such as "0,100,50" is split into the timings 0,
                            // 100 and 50, added in that order; amplitudes are split the same way.
                            String[] times = dataObject.optString("timing").split(",");
                            for (String data: times) {
                                // Long.parseLong and Integer.parseInt throw NumberFormatException
                                // on spaces such as "100, 200" or an empty string, and the catch
                                // below then returns null.
                                builder.addTiming(Long.parseLong(data));
                            }
                        }

                        if (dataObject.has("amplitude")) {
                            String[] amplitudes = dataObject.optString("amplitude").split(",");
                            for (String data: amplitudes) {
                                builder.addAmplitude(Integer.parseInt(data));
                            }
                        }
                    }
                }
            } else {
                return null;
            }

            return builder.build().toByteArray();
        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
        }
        return null;
    }
}
