/*
 * Converts a flat JSON object, with no nested "data", into serialized
 * BusinessStreamIdAudioZoneRelationPod bytes. It copies subcmd, audioZone, result and uid only
 * when each key is present. Malformed JSON or an unknown subcmd number returns null.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandStreamIdAudioZoneRelation {
    public static byte[] getData(String json){
        try {
            JSONObject jsonObject = new JSONObject(json);

            CgProtocolMsgBusiness.BusinessStreamIdAudioZoneRelationPod.Builder builder = CgProtocolMsgBusiness.BusinessStreamIdAudioZoneRelationPod.newBuilder();
            if (jsonObject.has("subcmd")) {
                int cmd = jsonObject.optInt("subcmd");
                // Action.forNumber returns null for a number it does not know, and the builder
                // rejects it; the catch below then returns null.
                builder.setSubCmd(CgProtocolMsgBusiness.Action.forNumber(cmd));
            }

            if (jsonObject.has("audioZone")) {
                // optInt yields 0 when the value is not numeric, so a bad audioZone or result is
                // sent as 0 rather than failing.
                builder.setAudioZone(jsonObject.optInt("audioZone"));
            }

            if (jsonObject.has("result")) {
                builder.setResult(jsonObject.optInt("result"));
            }

            if (jsonObject.has("uid")) {
                String uid = jsonObject.optString("uid");
                // An empty uid is skipped, leaving the field unset.
                if (!TextUtils.isEmpty(uid)) {
                    builder.setUid(uid);
                }
            }
            return builder.build().toByteArray();
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }
        return null;
    }
}
