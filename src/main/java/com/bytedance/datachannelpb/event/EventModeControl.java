package com.bytedance.datachannelpb.event;

import cg.protocol.CgProtocolMsgBusiness;

import com.google.protobuf.InvalidProtocolBufferException;

public class EventModeControl {

    public static class SessionModeInfo {
        int sessionMode;
        public int getSessionMode() {
            return sessionMode;
        }
    }

    public static class StreamStatusInfo {
        int status;
        public int getStatus() {
            return status;
        }
    }

    /**
     * Parses BusinessSessionMode bytes and exposes the session mode number. Returns null for null
     * input or bytes that fail to parse.
     */
    public static SessionModeInfo parseSessionModeChange(byte[] data) {
        if (data == null)
            return null;

        try {
            CgProtocolMsgBusiness.BusinessSessionMode sessionMode = CgProtocolMsgBusiness.BusinessSessionMode.parseFrom(data);
            SessionModeInfo info = new SessionModeInfo();
            info.sessionMode = sessionMode.getSessionMode().getValue();
            return info;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same pattern for BusinessPodStreamChange: the status is reduced to its number, and null or
     * unparseable input returns null.
     */
    public static StreamStatusInfo parsePodStreamChange(byte[] data) {
        if (data == null)
            return null;

        try {
            CgProtocolMsgBusiness.BusinessPodStreamChange streamChange = CgProtocolMsgBusiness.BusinessPodStreamChange.parseFrom(data);
            StreamStatusInfo info = new StreamStatusInfo();
            info.status = streamChange.getStatus().getValue();
            return info;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }
}
