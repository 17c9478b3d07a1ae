/*
 * Turns an input-method message into the shared JSON envelope and picks one of two op_type values.
 * When the direct-input flag is set and true, only the text to insert is written. Otherwise each
 * optional field is copied only when present, so consumers must treat a missing key as unset. Null
 * or unparsable payloads return null.
 */
package com.bytedance.datachannelpb.event;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgIme;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONObject;

/**
 * 3
 */
public final class EventTypeIME {

    public static String convert(byte[] payload) {
        if (payload == null) {
            return null;
        }
        try {
            JSONObject mainJson = new JSONObject();

            JSONObject eventDataJson = new JSONObject();
            CgProtocolMsgIme.IMEData ime = CgProtocolMsgIme.IMEData.parseFrom(payload);
            // The has-check avoids reading a default wrapper. A flag that is present but false
            // takes the else branch, the same as an absent flag.
            if (ime.hasDirectInput() && ime.getDirectInput().getValue()) {
                mainJson.put("op_type", Constants.EVENT_TYPE_INPUTMETHOD_DIRECT_TEXT);
                eventDataJson.put("charSequence", ime.getCharSequence()); // 要插入的文本
            } else {
                mainJson.put("op_type", Constants.EVENT_TYPE_INPUTMETHOD);
                // Each has-check keeps an absent wrapper field out of the JSON instead of writing
                // its default. For example, a message carrying only keyCode 66 yields event_data
                // {"keyCode":66,"charSequence":""} and nothing else.
                if (ime.hasVersion()) {
                    eventDataJson.put("version", ime.getVersion().getValue());
                }
                if (ime.hasSelectionStart()) {
                    eventDataJson.put("selectionStart", ime.getSelectionStart().getValue()); // 选中文本的开始位置
                }
                if (ime.hasSelectionEnd()) {
                    eventDataJson.put("selectionEnd", ime.getSelectionEnd().getValue()); // 选中文本的结束位置
                }
                if (ime.hasKeyCode()) {
                    eventDataJson.put("keyCode", ime.getKeyCode().getValue());  // 按钮的code
                }
                if (ime.hasKeyAction()) {
                    eventDataJson.put("keyAction", ime.getKeyAction().getValue()); // 按钮的方式
                }
                if (ime.hasActionId()) {
                    eventDataJson.put("actionId", ime.getActionId().getValue());
                }
                String charSequence = ime.getCharSequence();
                // Unlike the other fields, charSequence is always written, as an empty string when
                // unset, so readers can rely on the key being there.
                if (!TextUtils.isEmpty(charSequence)) {
                    eventDataJson.put("charSequence", charSequence);
                } else {
                    eventDataJson.put("charSequence", "");
                }
                String encode = ime.getEncoder();
                if (!TextUtils.isEmpty(encode)) {
                    eventDataJson.put("encoder", encode);
                }
                if (ime.hasVisibility()) {
                    eventDataJson.put("visibility", ime.getVisibility().getValue());
                }
            }

            mainJson.put("event_data", eventDataJson);
            return mainJson.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
