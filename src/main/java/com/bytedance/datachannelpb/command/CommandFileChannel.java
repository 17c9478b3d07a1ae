/*
 * Turns the data object of a JSON file-channel message into BusinessFileChannelPod bytes. An
 * integer action is copied directly. An optional carries object becomes a nested Carries message
 * with result and progress wrappers, name, folder, md5 and url strings, an optional CloudStorage
 * block of seven string settings, and a string options map. Each nested builder is built and
 * attached to its parent before the outer message is serialized. A JSON type mismatch where an
 * object or array is required ends the call with null.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgBusiness;

import com.google.protobuf.Int32Value;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandFileChannel {

    public static byte[] getData(String json) {
        try {
            // parse json
            JSONObject jsonObject = new JSONObject(json);
            if (!jsonObject.has("data")) {
                return null;
            }
            JSONObject data = jsonObject.getJSONObject("data");
            CgProtocolMsgBusiness.BusinessFileChannelPod.Builder fcPb = CgProtocolMsgBusiness.BusinessFileChannelPod.newBuilder();
            // optInt turns a non-numeric action into 0.
            if (data.has("action")) {
                int action = data.optInt("action");
                fcPb.setAction(action);
            }
            if (data.has("carries")) {
                JSONObject carries = data.getJSONObject("carries");
                CgProtocolMsgBusiness.BusinessFileChannelPod.Carries.Builder carriesPb = CgProtocolMsgBusiness.BusinessFileChannelPod.Carries.newBuilder();
                if (carries.has("result")) {
                    // Int32Value wraps the number in a message, so a result of 0 is still marked
                    // as present and can be told apart from an absent result.
                    carriesPb.setResult(Int32Value.of(carries.optInt("result")));
                }
                if (carries.has("progress")) {
                    carriesPb.setProgress(Int32Value.of(carries.optInt("progress")));
                }
                if (carries.has("name")) {
                    // name, folder, md5 and url are copied without an emptiness check.
                    carriesPb.setName(carries.optString("name"));
                }
                if (carries.has("folder")) {
                    carriesPb.setFolder(carries.optString("folder"));
                }
                if (carries.has("md5")) {
                    carriesPb.setMd5(carries.optString("md5"));
                }
                if (carries.has("url")) {
                    carriesPb.setUrl(carries.optString("url"));
                }
                if (carries.has("cloud_storage")) {
                    // getJSONObject throws for a non-object cloud_storage, and the catch returns
                    // null. Each of its seven string keys is optional.
                    JSONObject jsonStorage = carries.getJSONObject("cloud_storage");
                    CgProtocolMsgBusiness.BusinessFileChannelPod.Carries.CloudStorage.Builder cloudStorage = CgProtocolMsgBusiness.BusinessFileChannelPod.Carries.CloudStorage.newBuilder();
                    if (jsonStorage.has("ak")) {
                        cloudStorage.setAk(jsonStorage.optString("ak"));
                    }
                    if (jsonStorage.has("sk")) {
                        cloudStorage.setSk(jsonStorage.optString("sk"));
                    }
                    if (jsonStorage.has("bucket")) {
                        cloudStorage.setBucket(jsonStorage.optString("bucket"));
                    }
                    if (jsonStorage.has("region")) {
                        cloudStorage.setRegion(jsonStorage.optString("region"));
                    }
                    if (jsonStorage.has("endpoint")) {
                        cloudStorage.setEndpoint(jsonStorage.optString("endpoint"));
                    }
                    if (jsonStorage.has("security_token")) {
                        cloudStorage.setSecurityToken(jsonStorage.optString("security_token"));
                    }
                    if (jsonStorage.has("object")) {
                        cloudStorage.setObject(jsonStorage.optString("object"));
                    }
                    CgProtocolMsgBusiness.BusinessFileChannelPod.Carries.CloudStorage storage = cloudStorage.build();
                    carriesPb.setCloudStorage(storage);
                }
                if (carries.has("options")) {
                    // optJSONObject returns null for a non-object options value, which is skipped
                    // silently, unlike cloud_storage.
                    JSONObject jsonMap = carries.optJSONObject("options");
                    if (jsonMap != null) {
                        Map<String, String> dataMap = new HashMap<>();
                        Iterator<String> keys = jsonMap.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            // Each option value is turned into its string form by optString, so
                            // {"retry":3} is stored as the entry retry mapped to "3".
                            dataMap.put(key, jsonMap.optString(key));
                        }
                        carriesPb.putAllOptions(dataMap);
                    }
                }
                // When carries is absent, the message holds at most the action.
                fcPb.setCarries(carriesPb.build());
            }
            return fcPb.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
