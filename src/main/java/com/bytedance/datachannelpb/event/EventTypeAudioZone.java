/*
 * Decodes BusinessAudioZone bytes into a JSON string with the EVENT_TYPE_GET_AUDIO_FOCUSE_HOLDER
 * op_type and the audio zone value at top level under "audioZone", with no event_data wrapper.
 * Null input or a parse failure returns null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeAudioZone {
    public static String convert(byte[] data) {
        String json = null;
        if (data == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("op_type", Constants.EVENT_TYPE_GET_AUDIO_FOCUSE_HOLDER);
            CgProtocolMsgBusiness.BusinessAudioZone audioZoneInfo = CgProtocolMsgBusiness.BusinessAudioZone.parseFrom(data);
            jsonObject.put("audioZone", audioZoneInfo.getAudioZone().getValue());
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return json;
    }
}
