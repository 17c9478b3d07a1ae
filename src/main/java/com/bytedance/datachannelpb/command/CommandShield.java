/*
 * Builds a BusinessShield message from a type and subtype and wraps its bytes with
 * MessageData.wrap under the MsgBusiness message type and subtype 39. Any exception while building
 * or wrapping is printed and null is returned.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsg;
import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.MessageData;

public class CommandShield {
    public static byte[] getBusinessShield(int type, int subType) {
        byte[] data = null;
        try {
            CgProtocolMsgBusiness.BusinessShield.Builder builder = CgProtocolMsgBusiness.BusinessShield.newBuilder();
            builder.setType(type);
            builder.setSubType(subType);
            data = MessageData.wrap ((short) CgProtocolMsg.MsgType.MsgBusiness_VALUE, (short) 39, builder.build().toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return data;
    }
}
