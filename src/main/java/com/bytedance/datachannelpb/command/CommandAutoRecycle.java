/*
 * Encodes the nested data object of a JSON auto-recycle message into BusinessAutoRecycleTimePod
 * bytes with an action enum, a current value and a result code.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandAutoRecycle {

    public static byte[] getData(String jsonMsg) {
        try {
            // parse json
            JSONObject jsonObject = new JSONObject(jsonMsg);
            if (!jsonObject.has("data")) {
                return null;
            }
            // getJSONObject throws if data is not an object, which sends control to the catch and
            // returns null.
            JSONObject data = jsonObject.getJSONObject("data");

            CgProtocolMsgBusiness.BusinessAutoRecycleTimePod.Builder autoRecyclePb = CgProtocolMsgBusiness.BusinessAutoRecycleTimePod.newBuilder();
            if (data.has("action")) {
                // forNumber returns null for an unknown action number, and protobuf setters reject
                // null; the catch below then returns null.
                autoRecyclePb.setAction(CgProtocolMsgBusiness.Action.forNumber(data.optInt("action")));
            }
            // current and result are copied as plain integers, and optInt yields 0 when a value
            // cannot be read as a number.
            if (data.has("current")) {
                autoRecyclePb.setCurrent(data.optInt("current"));
            }
            if (data.has("result")) {
                autoRecyclePb.setResult(data.optInt("result"));
            }
            return autoRecyclePb.build().toByteArray();
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }
        return null;
    }
}
