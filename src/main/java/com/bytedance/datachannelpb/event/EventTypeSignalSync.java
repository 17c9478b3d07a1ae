/*
 * Turns an uplink protobuf signal-sync message into a JSON string. Its op_type is
 * EVENT_TYPE_SIGNAL_SYNC and its event_data holds optional mobile and wifi objects, each with
 * type, level and value. A null body, or any parse or JSON failure, gives null after the stack
 * trace is printed.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeSignalSync {
    /**
     * 上行数据转换
     */
    public static String convert(byte[] body) {
        if (body == null) {
            return null;
        }

        try {
            JSONObject retObj = new JSONObject();
            retObj.put("op_type", Constants.EVENT_TYPE_SIGNAL_SYNC);

            JSONObject eventData = new JSONObject();
            CgProtocolMsgBusiness.BusinessSignalSync syncMsg = CgProtocolMsgBusiness.BusinessSignalSync.parseFrom(body);
            // Each radio block is added only when the message has it, so event_data can be an
            // empty object; a wifi-only message gives {"wifi":{...}}.
            if (syncMsg.hasMobile()) {
                JSONObject mobile = new JSONObject();
                mobile.put("type", syncMsg.getMobile().getSubType());
                mobile.put("level", syncMsg.getMobile().getLevel());
                mobile.put("value", syncMsg.getMobile().getValue());
                eventData.put("mobile", mobile);
            }
            if (syncMsg.hasWifi()) {
                JSONObject wifi = new JSONObject();
                wifi.put("type", syncMsg.getWifi().getSubType());
                wifi.put("level", syncMsg.getWifi().getLevel());
                wifi.put("value", syncMsg.getWifi().getValue());
                eventData.put("wifi", wifi);
            }
            retObj.put("event_data", eventData);
            return retObj.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
