/*
 * Decodes an encoder-parameter protobuf message into JSON with op_type
 * EVENT_TYPE_STREAMING_PARAMETER. Width, height, frame rate and the max and min kbps bounds are
 * copied into event_data. Null input, or any exception, returns null.
 */
package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgAv;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

public final class EventTypeStreamingParameter {

    /**
     * 编码器参数
     */
    public static String convert(byte[] data) {
        if (data == null) {
            return null;
        }

        try {
            JSONObject retObj = new JSONObject();
            JSONObject eventData = new JSONObject();
            retObj.put("op_type", Constants.EVENT_TYPE_STREAMING_PARAMETER);

            // All five fields are copied without presence checks, so a field absent from the bytes
            // comes through as its protobuf default value.
            CgProtocolMsgAv.AVVideoStreamingParameter parameter = CgProtocolMsgAv.AVVideoStreamingParameter.parseFrom(data);
            eventData.put("width", parameter.getWidth());
            eventData.put("height", parameter.getHeight());
            eventData.put("frameRate", parameter.getFrameRate());
            eventData.put("maxKbps", parameter.getMaxKbps());
            eventData.put("minKbps", parameter.getMinKbps());

            retObj.put("event_data", eventData);
            return retObj.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
