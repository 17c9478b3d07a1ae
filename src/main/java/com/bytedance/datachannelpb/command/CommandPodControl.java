/*
 * Reads pod control messages from an already parsed JSON object, using data.action to choose among
 * three business messages: control start, control change response and player update.
 * getMsgControlValue and getData follow the same data.action path, so for one input they agree.
 * Actions 1, 2 and 3 give the indexes 0, 1 and 2 and the matching serialized messages; anything
 * else gives -1 and null.
 */
package com.bytedance.datachannelpb.command;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommandPodControl {

    /**
     * These action numbers are the values expected in data.action of the incoming JSON.
     */
    public static final int POD_ACTION_CONTROL_START = 1;
    public static final int POD_ACTION_CONTROL_CHANGE_RESP = 2;
    public static final int POD_ACTION_CONTROL_PLAYER_UPDATE = 3;

    /**
     * Returns -1 for a missing data or action key, an unmapped action, or data that is not an
     * object; an action of 2, for example, returns 1.
     */
    public static int getMsgControlValue(JSONObject dataObject) {
        try {
            if (!dataObject.has("data")) {
                return -1;
            }
            JSONObject jsonObject = dataObject.getJSONObject("data");
            if (!jsonObject.has("action")) {
                return -1;
            }
            int action = jsonObject.optInt("action");
            switch (action) {
                case POD_ACTION_CONTROL_START:
                    return 0;
                case POD_ACTION_CONTROL_CHANGE_RESP:
                    return 1;
                case POD_ACTION_CONTROL_PLAYER_UPDATE:
                    return 2;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static byte[] getData(JSONObject dataObject) {
        try {
            if (!dataObject.has("data")) {
                return null;
            }
            JSONObject jsonObject = dataObject.getJSONObject("data");
            if (!jsonObject.has("action")) {
                return null;
            }
            int action = jsonObject.optInt("action");
            switch (action) {
                case POD_ACTION_CONTROL_START: {
                    CgProtocolMsgBusiness.BusinessControlStart.Builder businessControlStartBuilder = CgProtocolMsgBusiness.BusinessControlStart.newBuilder();
                    if (jsonObject.has("role")) {
                        // setRoleValue takes the raw number, so role numbers with no enum entry
                        // are still passed through unchanged.
                        businessControlStartBuilder.setRoleValue(jsonObject.optInt("role"));
                    }
                    if (jsonObject.has("result")) {
                        businessControlStartBuilder.setResult(jsonObject.optInt("result"));
                    }
                    // A players value that is not an array gives null from optJSONArray and is
                    // ignored rather than failing.
                    if (jsonObject.has("players")) {
                        JSONArray playersArray = jsonObject.optJSONArray("players");
                        if (playersArray != null) {
                            int playersSize = playersArray.length();
                            for (int i = 0; i < playersSize; i++) {
                                // If any element makes getString throw, the catch returns null for
                                // the whole message rather than a partial player list.
                                businessControlStartBuilder.addPlayers(playersArray.getString(i));
                            }
                        }
                    }
                    return businessControlStartBuilder.build().toByteArray();
                }
                case POD_ACTION_CONTROL_CHANGE_RESP:
                    // Cases two and three have no braces, so their locals share the switch scope
                    // and need distinct names.
                    CgProtocolMsgBusiness.BusinessControlChangeResp.Builder businessControlChangeResp = CgProtocolMsgBusiness.BusinessControlChangeResp.newBuilder();
                    if (jsonObject.has("role")) {
                        businessControlChangeResp.setRoleValue(jsonObject.optInt("role"));
                    }
                    if (jsonObject.has("result")) {
                        businessControlChangeResp.setResult(jsonObject.optInt("result"));
                    }
                    if (jsonObject.has("user_id")) {
                        // user_id is copied as is, including an empty string, unlike the emptiness
                        // checks in the other readers.
                        businessControlChangeResp.setUserId(jsonObject.optString("user_id"));
                    }
                    return businessControlChangeResp.build().toByteArray();
                case POD_ACTION_CONTROL_PLAYER_UPDATE:
                    CgProtocolMsgBusiness.BusinessControlPlayerUpdate.Builder businessPlayerUpdateBuilder = CgProtocolMsgBusiness.BusinessControlPlayerUpdate.newBuilder();
                    if (jsonObject.has("players")) {
                        JSONArray playersArray = jsonObject.optJSONArray("players");
                        if (playersArray != null) {
                            int playersSize = playersArray.length();
                            for (int i = 0; i < playersSize; i++) {
                                businessPlayerUpdateBuilder.addPlayers(playersArray.getString(i));
                            }
                        }
                    }
                    return businessPlayerUpdateBuilder.build().toByteArray();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
