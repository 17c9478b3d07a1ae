/*
 * Builds a delay-test payload from an already parsed JSON object. The BusinessDelayTestPod fields
 * are serialized into a single SeiNode typed DelayPB inside a SeiList. wrapData then frames those
 * bytes through MessageData.wrap with the business message type and subtype 8.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsg;
import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.MessageData;

import org.json.JSONObject;

public class CommandDelayTest {
	public static byte[] getData(JSONObject data) {
		try {
			CgProtocolMsgBusiness.BusinessDelayTestPod.Builder delayTestPb = CgProtocolMsgBusiness.BusinessDelayTestPod.newBuilder();
			if (data.has("check_id")) {
				delayTestPb.setCheckId(data.optString("check_id"));
			}
			if (data.has("frame_index")) {
				delayTestPb.setFrameIndex(data.optInt("frame_index"));
			}
			if (data.has("interval_ms")) {
				delayTestPb.setIntervalMs(data.optLong("interval_ms"));
			}
			if (data.has("min_check_id")) {
				// hasTouchDelay is set only when min_check_id is present; max_check_id on its own
				// leaves it unset.
				delayTestPb.setHasTouchDelay(true);
				delayTestPb.setMinCheckId(data.optInt("min_check_id"));
			}
			if (data.has("max_check_id")) {
				delayTestPb.setMaxCheckId(data.optInt("max_check_id"));
			}

			CgProtocolMsgBusiness.SeiNode.Builder seiNode = CgProtocolMsgBusiness.SeiNode.newBuilder();
			seiNode.setType(CgProtocolMsgBusiness.SeiType.DelayPB);
			seiNode.setSeiData(delayTestPb.build().toByteString());

			CgProtocolMsgBusiness.SeiList.Builder seiList = CgProtocolMsgBusiness.SeiList.newBuilder();
			seiList.addSeiNode(seiNode.build());

			return seiList.build().toByteArray();
		} catch (Exception e) {
		}
		// Any exception, such as a null data argument, is swallowed without logging and yields
		// null.
		return null;
	}

	public static byte[] wrapData(JSONObject jsonObject) {
		try {
			short type = CgProtocolMsg.MsgType.MsgBusiness_VALUE;
			short subtype = 8;
			// If getData returned null, that null is what is passed to MessageData.wrap.
			return MessageData.wrap(type, subtype, getData(jsonObject));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
