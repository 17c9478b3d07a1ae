/*
 * Converts a JSON input-method command into a serialized IMEControl protobuf, choosing the fields
 * by the top-level command number. One branch handles the keyboard-enable result. A second, shared
 * branch handles start, show and destroy, and copies the command number itself into the message
 * type. Any other command, a missing command, or malformed JSON gives null.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgIme;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;

import com.bytedance.datachannelpb.utils.Constants;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandInput {

    public static byte[] getData(String body) {
        try {
            JSONObject jsonObject = new JSONObject(body);
            if (!jsonObject.has("command")){
                return null;
            }
            int command = jsonObject.optInt("command");
            // Commands that match no case leave the switch and reach the final return null.
            switch (command) {
                case Constants.CMD_KEYBOARD_ENABLE_RESULT: {

                    // Without a data object no field is set, so the result is an IMEControl with
                    // nothing in it rather than null.
                    CgProtocolMsgIme.IMEControl.Builder imeControlBuilder = CgProtocolMsgIme.IMEControl.newBuilder();
                    if (jsonObject.has("data")) {
                        JSONObject dataObject = jsonObject.getJSONObject("data");

                        // The type is IMEAllow whatever the enable value is, and it is set only
                        // when data exists.
                        imeControlBuilder.setType(CgProtocolMsgIme.IMEControl.IMEControlType.IMEAllow);

                        if (dataObject.has("enable")) {
                            // The BoolValue wrapper lets a receiver tell an explicit false apart
                            // from an absent enable key, which leaves isAllow unset.
                            imeControlBuilder.setIsAllow(BoolValue.of(dataObject.optBoolean("enable")));
                        }
                    }

                    return imeControlBuilder.build().toByteArray();
                }

                case Constants.CMD_INPUT_START:
                case Constants.CMD_INPUT_SHOW:
                case Constants.CMD_INPUT_DESTROY: {
                    CgProtocolMsgIme.IMEControl.Builder imeControlBuilder = CgProtocolMsgIme.IMEControl.newBuilder();

                    // The command number doubles as the IMEControlType number, so these three
                    // constants must share their numbers with the matching enum entries. getInt
                    // cannot fail here, because command was already read as a number that matched
                    // a case.
                    imeControlBuilder.setType(CgProtocolMsgIme.IMEControl.IMEControlType.forNumber(jsonObject.getInt("command")));

                    if (jsonObject.has("version")) {
                        // Int32Value wrappers keep an explicit 0 distinct from a missing key. Each
                        // optional field is set only when its key is present.
                        imeControlBuilder.setVersion(Int32Value.of(jsonObject.optInt("version")));
                    }

                    if (jsonObject.has("selectionStart")) {
                        imeControlBuilder.setSelectionStart(Int32Value.of(jsonObject.optInt("selectionStart")));
                    }

                    if (jsonObject.has("selectionEnd")) {
                        imeControlBuilder.setSelectionEnd(Int32Value.of(jsonObject.optInt("selectionEnd")));
                    }

                    if (jsonObject.has("currentText")) {
                        String currentText = jsonObject.optString("currentText");
                        // Empty strings are skipped, so a currentText of "" is sent the same as no
                        // currentText at all.
                        if (!TextUtils.isEmpty(currentText)) {
                            imeControlBuilder.setCurrentText(currentText);
                        }
                    }

                    // Editor attributes come from the nested data object, while version, selection
                    // and text come from the top level.
                    if (jsonObject.has("data")) {

                        // getJSONObject throws if data is not an object, which sends the whole
                        // call to the catch and a null result.
                        JSONObject dataObject = jsonObject.getJSONObject("data");

                        if (dataObject.has("inputType")) {
                            imeControlBuilder.setInputType(Int32Value.of(dataObject.optInt("inputType")));
                        }

                        if (dataObject.has("imeOptions")) {
                            imeControlBuilder.setImeOptions(Int32Value.of(dataObject.optInt("imeOptions")));
                        }

                        if (dataObject.has("actionId")) {
                            imeControlBuilder.setActionId(Int32Value.of(dataObject.optInt("actionId")));
                        }

                        if (dataObject.has("actionLabel")) {
                            String actionLabel = dataObject.optString("actionLabel");
                            if (!TextUtils.isEmpty(actionLabel)) {
                                imeControlBuilder.setActionLabel(actionLabel);
                            }
                        }

                        if (dataObject.has("hintText")) {
                            String hintText = dataObject.optString("hintText");
                            if (!TextUtils.isEmpty(hintText)) {
                                imeControlBuilder.setHintText(hintText);
                            }
                        }

                        if (dataObject.has("packageName")) {
                            String packageName = dataObject.optString("packageName");
                            if (!TextUtils.isEmpty(packageName)) {
                                imeControlBuilder.setPackageName(packageName);
                            }
                        }
                    }

                    return imeControlBuilder.build().toByteArray();

                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


}
