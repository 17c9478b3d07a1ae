/*
 * Converts a JSON pod status body into a serialized BusinessPodStatus. It copies the package name,
 * the navigation and status bar states, a uid-to-zone map and a list of audio entries. Every key
 * is optional, so an empty JSON object yields a message with no fields set. Malformed JSON or a
 * wrongly typed audio value gives null.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CommandPodStatus {

    public static byte[] getData(String body) {
        try {
            JSONObject jsonObject = new JSONObject(body);
            CgProtocolMsgBusiness.BusinessPodStatus.Builder builder = CgProtocolMsgBusiness.BusinessPodStatus.newBuilder();
            if (jsonObject.has("appPackageName")) {
                String appPackageName = jsonObject.optString("appPackageName");
                if (!TextUtils.isEmpty(appPackageName)) {
                    builder.setPackageName(appPackageName);
                }
            }
            if (jsonObject.has("navigationBarStatus")) {
                // Raw enum numbers are stored, so values outside the enum are kept rather than
                // rejected.
                builder.setNavigationBaStatusValue(jsonObject.optInt("navigationBarStatus"));
            }
            if (jsonObject.has("statusBarStatus")) {
                builder.setStatusBarStatusValue(jsonObject.optInt("statusBarStatus"));

            }
            if (jsonObject.has("audioZone")) {
                // audioZone is a JSON object whose keys are uids and whose values are zone ids;
                // {"u1": 2} becomes one AudioZone with uid u1 and id 2.
                JSONObject audioZoneObject = jsonObject.getJSONObject("audioZone");
                Iterator<String> iterator = audioZoneObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    CgProtocolMsgBusiness.BusinessPodStatus.AudioZone.Builder audioZoneBuilder = CgProtocolMsgBusiness.BusinessPodStatus.AudioZone.newBuilder();
                    audioZoneBuilder.setUid(key);
                    // getInt throws for a value that cannot be read as a number, which makes the
                    // whole call return null.
                    audioZoneBuilder.setAudioZoneId(audioZoneObject.getInt(key));
                    builder.addAudioZone(audioZoneBuilder);
                }
            }

            if (jsonObject.has("audio")) {
                // audio must be an array of objects; if getJSONArray or getJSONObject throws on
                // another type, the entire status is dropped.
                JSONArray audiosArray = jsonObject.getJSONArray("audio");

                for (int i = 0; i < audiosArray.length(); i++) {
                    JSONObject audioObject = audiosArray.getJSONObject(i);
                    CgProtocolMsgBusiness.BusinessPodStatus.Audio.Builder audioBuilder = CgProtocolMsgBusiness.BusinessPodStatus.Audio.newBuilder();

                    if (audioObject.has("uid")) {
                        // uid and audioFocusedApp are copied even when empty, unlike
                        // appPackageName.
                        audioBuilder.setUid(audioObject.optString("uid"));
                    }

                    if (audioObject.has("audioZone")) {
                        audioBuilder.setAudioZone(audioObject.optInt("audioZone"));
                    }

                    if (audioObject.has("audioFocusedApp")) {
                        audioBuilder.setAudioFocusedApp(audioObject.optString("audioFocusedApp"));
                    }

                    if (audioObject.has("eventType")) {
                        audioBuilder.setEventType(audioObject.optInt("eventType"));
                    }

                    if (audioObject.has("result")) {
                        audioBuilder.setResult(audioObject.optInt("result"));
                    }

                    // Passing the builder adds one built Audio for each array element, in array
                    // order.
                    builder.addAudio(audioBuilder);

                }
            }


            return builder.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

}
