/*
 * Converts a protobuf message that binds a stream to an audio zone into JSON with op_type
 * EVENT_TYPE_STRAEM_AUDIOZONE_RELATIONSHIP. Its event_data carries the sub-command, the audio zone
 * and, when present, the uid. Null input or any failure returns null.
 */
package com.bytedance.datachannelpb.event;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeStreamIdAudioZoneRelation {

    /**
     * StreamId和AudioZone的绑定关系
     */
    public static String convert(byte[] body) {
        if (null == body) {
            return null;
        }
        try {
            JSONObject retObj = new JSONObject();
            retObj.put("op_type", Constants.EVENT_TYPE_STRAEM_AUDIOZONE_RELATIONSHIP);

            JSONObject eventData = new JSONObject();
            CgProtocolMsgBusiness.BusinessStreamIdAudioZoneRelationClient relationMsg =
                    CgProtocolMsgBusiness.BusinessStreamIdAudioZoneRelationClient.parseFrom(body);
            // getSubCmdValue gives the enum's numeric value, not its name, so the JSON holds an
            // int.
            eventData.put("subcmd", relationMsg.getSubCmdValue());
            eventData.put("audioZone", relationMsg.getAudioZone());
            String uid = relationMsg.getUid();
            // A null or empty uid leaves the key out rather than writing an empty string.
            if (!TextUtils.isEmpty(uid)) {
                eventData.put("uid", uid);
            }

            retObj.put("event_data", eventData);
            return retObj.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
