/*
 * Maps a JSON location command to one of two protobuf payloads. Start and stop requests become a
 * BusinessLocationPod, and a location update becomes a SensorData that wraps a SensorDataLocation.
 * Optional fields are copied only when their keys exist. Unknown commands, an update with no data,
 * malformed JSON or an unparsable smallestDisplacement all give null.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;
import cg.protocol.CgProtocolMsgSensor;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandLocation {

    public static byte[] getData(String body) {
        try {
            JSONObject jsonObject = new JSONObject(body);
            // A missing command reads as 0 here, because there is no has check as in the input
            // reader.
            int command = jsonObject.optInt("command");
            switch (command) {
                case Constants.CMD_START_LOCATION_REQUEST: {
                    CgProtocolMsgBusiness.BusinessLocationPod.Builder locationBuilder = CgProtocolMsgBusiness.BusinessLocationPod.newBuilder();
                    // Start requests always carry Action.start; every other field is optional.
                    locationBuilder.setAction(CgProtocolMsgBusiness.BusinessLocationPod.Action.start);

                    if (jsonObject.has("provider")) {
                        String provider = jsonObject.optString("provider");
                        if (!TextUtils.isEmpty(provider)) {
                            locationBuilder.setProvider(provider);
                        }
                    }

                    if (jsonObject.has("packageName")) {
                        String packageName = jsonObject.optString("packageName");
                        if (!TextUtils.isEmpty(packageName)) {
                            locationBuilder.setPackageName(packageName);
                        }
                    }

                    if (jsonObject.has("quality")) {
                        locationBuilder.setQuality(jsonObject.optInt("quality"));
                    }

                    if (jsonObject.has("interval")) {
                        // interval, fastestInterval and expireAt are read as longs, so values
                        // beyond the int range survive.
                        locationBuilder.setInterval(jsonObject.optLong("interval"));
                    }

                    if (jsonObject.has("fastestInterval")) {
                        locationBuilder.setFastestInterval(jsonObject.optLong("fastestInterval"));
                    }

                    if (jsonObject.has("expireAt")) {
                        locationBuilder.setExpireAt(jsonObject.optLong("expireAt"));
                    }

                    if (jsonObject.has("numUpdates")) {
                        locationBuilder.setNumUpdates(jsonObject.optInt("numUpdates"));
                    }

                    if (jsonObject.has("smallestDisplacement")) {
                        // The value is read as a string and then parsed. A non-numeric value
                        // throws NumberFormatException, and the catch below then returns null.
                        locationBuilder.setSmallestDisplacement(Float.parseFloat(jsonObject.optString("smallestDisplacement")));
                    }

                    return locationBuilder.build().toByteArray();
                }

                case Constants.CMD_STOP_LOCATION_REQUEST: {
                    CgProtocolMsgBusiness.BusinessLocationPod.Builder locationBuilder = CgProtocolMsgBusiness.BusinessLocationPod.newBuilder();
                    locationBuilder.setAction(CgProtocolMsgBusiness.BusinessLocationPod.Action.stop);
                    // A stop request carries only the action; any other keys in the body are
                    // ignored.
                    return locationBuilder.build().toByteArray();
                }

                case Constants.CMD_LOCATION_UPDATE: {
                    if (!jsonObject.has("data")){
                        // break leaves the switch and falls through to the final null.
                        break;
                    }
                    JSONObject dataObject = jsonObject.getJSONObject("data");
                    CgProtocolMsgSensor.SensorData.Builder sensorDataBuilder = CgProtocolMsgSensor.SensorData.newBuilder();
                    // The outer SensorData names the sensor type and carries the inner location
                    // message as opaque bytes, so a receiver must decode data according to type.
                    sensorDataBuilder.setType(CgProtocolMsgSensor.SensorType.SensorLocation);

                    CgProtocolMsgSensor.SensorDataLocation.Builder sensorDataLocationBuilder = CgProtocolMsgSensor.SensorDataLocation.newBuilder();
                    if (dataObject.has("latitude")) {
                        // The double is narrowed to float, which keeps about seven significant
                        // digits; a latitude of 37.4219983 keeps only about five decimal places.
                        sensorDataLocationBuilder.setLatitude((float) dataObject.optDouble("latitude"));
                    }

                    if (dataObject.has("longitude")) {
                        sensorDataLocationBuilder.setLongitude((float) dataObject.optDouble("longitude"));
                    }

                    // A missing latitude or longitude is left unset in the inner message, so an
                    // empty data object still yields a SensorData with its type set.
                    sensorDataBuilder.setData(sensorDataLocationBuilder.build().toByteString());
                    return sensorDataBuilder.build().toByteArray();

                }
            }
        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
        }
        return null;
    }

}
