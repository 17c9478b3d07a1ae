/*
 * Builds the responses to a session mode change and a pod stream change from typed values rather
 * than a JSON body. Each message is serialized and passed with its message codes to
 * MessageData.wrap, whose result is returned.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsg;
import cg.protocol.CgProtocolMsgBusiness;

import com.bytedance.datachannelpb.MessageData;

public class CommandModeControlResp {

    /**
     * @return cg.protocol.CgProtocolMsgBusiness.BusinessSessionModeResp
     */
    public static byte[] getBusinessSessionModeResp(int mode, boolean result) {
        try {
            CgProtocolMsgBusiness.BusinessSessionModeResp.Builder builder = CgProtocolMsgBusiness.BusinessSessionModeResp.newBuilder();
            // Both outputs use the outer code MsgBusiness. The inner codes 37 and 38 tell the two
            // response kinds apart, so they must stay distinct.
            builder.setSessionMode(mode);
            builder.setResult(result);
            // Any exception from building or wrapping is printed and turned into a null return, so
            // callers must check for null before sending.
            return MessageData.wrap((short) CgProtocolMsg.MsgType.MsgBusiness_VALUE, (short) 37, builder.build().toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @return cg.protocol.CgProtocolMsgBusiness.BusinessPodStreamChangeResp
     */
    public static byte[] getBusinessPodStreamChangeResp(int status, boolean result) {
        try {
            CgProtocolMsgBusiness.BusinessPodStreamChangeResp.Builder builder = CgProtocolMsgBusiness.BusinessPodStreamChangeResp.newBuilder();
            builder.setStatus(status);
            builder.setResult(result);
            // Status and result are copied as given; no range check is made on status.
            return MessageData.wrap((short) CgProtocolMsg.MsgType.MsgBusiness_VALUE, (short) 38, builder.build().toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
