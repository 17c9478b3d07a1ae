/*
 * Parses a startup protobuf message and wraps its local capabilities in JSON with op_type
 * EVENT_TYPE_STARTUP. Any exception while parsing or building is printed, and the method then
 * returns null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeStartup {

    /**
     * startup 事件数据转换
     */
    public static String convert(byte[] body) {
        try {
            JSONObject retObj = new JSONObject();
            retObj.put("op_type", Constants.EVENT_TYPE_STARTUP);

            JSONObject eventData = new JSONObject();
            CgProtocolMsgBusiness.BusinessStartUpClient startUpMsg = CgProtocolMsgBusiness.BusinessStartUpClient.parseFrom(body);

            // The capabilities value is written exactly as the message getter returns it, with no
            // conversion.
            eventData.put("local_capabilities", startUpMsg.getLocalCapabilities());

            retObj.put("event_data", eventData);

            return retObj.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

}
