/*
 * Converts a JSON body holding orientation and tempt into a serialized BusinessOrientationPod.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandOrientation {

    public static byte[] getData(String body) {
        try {
            JSONObject jsonObject = new JSONObject(body);
            // Missing keys read as false and 0.
            boolean temp = jsonObject.optBoolean("tempt");
            int orientation = jsonObject.optInt("orientation");
            // forNumber returns null for a number with no OrientationType entry. The generated
            // setter then throws NullPointerException, which the catch turns into a null result.
            CgProtocolMsgBusiness.BusinessOrientationPod businessOrientationPod = CgProtocolMsgBusiness.BusinessOrientationPod.newBuilder()
                    .setOrientation(CgProtocolMsgBusiness.BusinessOrientationPod.OrientationType.forNumber(orientation))
                    .setTempt(temp).build();
            return businessOrientationPod.toByteArray();
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }
        return null;
    }

}
