/*
 * Decodes BusinessFileChannelClient bytes into a JSON string whose event_data holds the action and
 * a nested "carries" object. That object has the folder, name and md5 values and, when set, the
 * expiry. Null input or a parse failure returns null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeFileChannel {
    public static String convert(byte[] data) {
        String json = null;
        if (data == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("op_type", Constants.EVENT_TYPE_FILE_CHANNEL);
            JSONObject eventData = new JSONObject();
            CgProtocolMsgBusiness.BusinessFileChannelClient fileChannelClient = CgProtocolMsgBusiness.BusinessFileChannelClient.parseFrom(data);
            eventData.put("action", fileChannelClient.getAction());
            JSONObject carries = new JSONObject();
            // When carries is unset, getCarries returns the protobuf default instance, so folder,
            // name and md5 are still written with default values.
            carries.put("folder", fileChannelClient.getCarries().getFolder());
            carries.put("name", fileChannelClient.getCarries().getName());
            carries.put("md5", fileChannelClient.getCarries().getMd5());
            // hasExpires checks the optional field, so an unset expiry omits the "expires" key
            // instead of writing a default value.
            if (fileChannelClient.getCarries().hasExpires()) {
                carries.put("expires", fileChannelClient.getCarries().getExpires().getValue());
            }
            eventData.put("carries", carries);
            jsonObject.put("event_data", eventData);
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return json;
    }
}
