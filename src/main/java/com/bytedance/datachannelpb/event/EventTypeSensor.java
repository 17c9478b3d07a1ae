/*
 * Decodes sensor messages in two stages: the outer message gives a sensor type and a nested byte
 * block, and the type selects which inner message to parse from that block. Five motion and
 * attitude types share one op_type and produce a named "type" plus an x, y, z array. The location
 * type uses its own op_type with flat latitude and longitude. A null payload, unparsable outer or
 * inner bytes, and numbers org.json rejects all end in null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgSensor;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 2
 */
public final class EventTypeSensor {

    public static String convert(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();

            JSONObject eventDataJson = new JSONObject();
            CgProtocolMsgSensor.SensorData sensorData = CgProtocolMsgSensor.SensorData.parseFrom(payload);
            // A type outside the six cases sets neither op_type nor data, so the result is an
            // envelope with an empty event_data and no op_type.
            switch (sensorData.getType()) {
                case SensorAcceleration:
                    mainJson.put("op_type", Constants.EVENT_TYPE_SENSORS);
                    eventDataJson.put("type", "acceleration");
                    // The inner bytes are parsed as the message the type names. If that parse
                    // fails, the exception reaches the catch and the whole call returns null, not
                    // a partial object.
                    CgProtocolMsgSensor.SensorDataAcceleration acceleration = CgProtocolMsgSensor.SensorDataAcceleration.parseFrom(sensorData.getData());
                    // The array order is fixed at x, y, z, so a reading's three axes land at
                    // data[0], data[1] and data[2]. Position is the only thing that identifies
                    // each axis.
                    JSONArray accelerationData = new JSONArray();
                    accelerationData.put(acceleration.getX());
                    accelerationData.put(acceleration.getY());
                    accelerationData.put(acceleration.getZ());
                    eventDataJson.put("data", accelerationData);
                    break;

                case SensorGravity:
                    mainJson.put("op_type", Constants.EVENT_TYPE_SENSORS);
                    eventDataJson.put("type", "gravity");
                    CgProtocolMsgSensor.SensorDataGravity gravity = CgProtocolMsgSensor.SensorDataGravity.parseFrom(sensorData.getData());
                    JSONArray gravityData = new JSONArray();
                    gravityData.put(gravity.getX());
                    gravityData.put(gravity.getY());
                    gravityData.put(gravity.getZ());
                    eventDataJson.put("data", gravityData);
                    break;

                case SensorGyro:
                    mainJson.put("op_type", Constants.EVENT_TYPE_SENSORS);
                    eventDataJson.put("type", "gyroscope");
                    CgProtocolMsgSensor.SensorDataGyro gyroscope = CgProtocolMsgSensor.SensorDataGyro.parseFrom(sensorData.getData());
                    JSONArray gyroscopeData = new JSONArray();
                    gyroscopeData.put(gyroscope.getX());
                    gyroscopeData.put(gyroscope.getY());
                    gyroscopeData.put(gyroscope.getZ());
                    eventDataJson.put("data", gyroscopeData);
                    break;

                case SensorMagnetic:
                    mainJson.put("op_type", Constants.EVENT_TYPE_SENSORS);
                    eventDataJson.put("type", "magnetic");
                    CgProtocolMsgSensor.SensorDataMagnetic magnetic = CgProtocolMsgSensor.SensorDataMagnetic.parseFrom(sensorData.getData());
                    JSONArray magneticData = new JSONArray();
                    magneticData.put(magnetic.getX());
                    magneticData.put(magnetic.getY());
                    magneticData.put(magnetic.getZ());
                    eventDataJson.put("data", magneticData);
                    break;

                case SensorAttitude:
                    mainJson.put("op_type", Constants.EVENT_TYPE_SENSORS);
                    // The attitude sensor is labelled "orientation" in the output, just as the
                    // gyro case above is labelled "gyroscope".
                    eventDataJson.put("type", "orientation");
                    CgProtocolMsgSensor.SensorDataAttitude attitude = CgProtocolMsgSensor.SensorDataAttitude.parseFrom(sensorData.getData());
                    JSONArray attitudeData = new JSONArray();
                    attitudeData.put(attitude.getX());
                    attitudeData.put(attitude.getY());
                    attitudeData.put(attitude.getZ());
                    eventDataJson.put("data", attitudeData);
                    break;

                case SensorLocation:
                    // Location uses a separate op_type and writes latitude and longitude directly
                    // into event_data, with no "type" or "data" key. Its shape differs from the
                    // other five cases.
                    mainJson.put("op_type", Constants.EVENT_TYPE_FIX_LOCATION);
                    CgProtocolMsgSensor.SensorDataLocation location = CgProtocolMsgSensor.SensorDataLocation.parseFrom(sensorData.getData());
                    eventDataJson.put("latitude", location.getLatitude());
                    eventDataJson.put("longitude", location.getLongitude());
                    break;
            }

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
