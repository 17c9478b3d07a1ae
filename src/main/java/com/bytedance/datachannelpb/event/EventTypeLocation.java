/*
 * Flattens a client location message, including per-satellite GNSS arrays and NMEA sentences, into
 * the shared JSON envelope. Scalar fields are written unconditionally, so unset ones appear with
 * their default values. The result is null for a null or unparsable payload, and also when
 * org.json rejects a value.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 12
 */
public final class EventTypeLocation {

    public static String convert(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();
            mainJson.put("op_type", Constants.EVENT_TYPE_LOCATION);

            JSONObject eventDataJson = new JSONObject();
            CgProtocolMsgBusiness.BusinessLocationClient location = CgProtocolMsgBusiness.BusinessLocationClient.parseFrom(payload);
            // A NaN or infinite floating value in any of these puts makes org.json throw, and the
            // catch turns that into a null result for the whole message.
            eventDataJson.put("provider", location.getProvider());
            eventDataJson.put("time", location.getTime());
            eventDataJson.put("elapsedRealtimeNanos", location.getElapsedRealtimeNanos());
            eventDataJson.put("latitude", location.getLatitude());
            eventDataJson.put("altitude", location.getAltitude());
            eventDataJson.put("longitude", location.getLongitude());
            eventDataJson.put("speed", location.getSpeed());
            eventDataJson.put("bearing", location.getBearing());
            eventDataJson.put("accuracyMeters", location.getAccuracyMeters());
            eventDataJson.put("verticalAccuracyMeters", location.getVerticalAccuracyMeters());
            eventDataJson.put("speedAccuracyMetersPerSecond", location.getSpeedAccuracyMetersPerSecond());

            // gnss info
            JSONObject gnss = new JSONObject();
            // Each satellite attribute becomes its own array. Nothing here checks that the lists
            // have equal lengths, so pairing entries by index relies on the sender.
            gnss.put("types", new JSONArray(location.getGnssSvInfo().getTypesList()));
            gnss.put("prn", new JSONArray(location.getGnssSvInfo().getPrnList()));
            gnss.put("snr", new JSONArray(location.getGnssSvInfo().getSnrList()));
            gnss.put("azimuths", new JSONArray(location.getGnssSvInfo().getAzimuthsList()));
            // The keys "gnssflags" and "cn0dbhz" are lowercased and do not match the getter names
            // exactly.
            gnss.put("gnssflags", new JSONArray(location.getGnssSvInfo().getGnssFlagsList()));
            gnss.put("cn0dbhz", new JSONArray(location.getGnssSvInfo().getCn0DbhzList()));
            gnss.put("elevations", new JSONArray(location.getGnssSvInfo().getElevationsList()));
            gnss.put("svids", new JSONArray(location.getGnssSvInfo().getSvidsList()));

            eventDataJson.put("gnssSvInfo", gnss);

            // nmea
            eventDataJson.put("nmea", new JSONArray(location.getNmeaList()));
            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
