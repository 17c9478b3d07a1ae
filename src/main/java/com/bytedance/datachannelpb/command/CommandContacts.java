/*
 * Encodes a JSON contacts query into BusinessContactsPod bytes. A subcommand number is copied from
 * the data object. An optional args object becomes a nested ContactsArgs carrying a uri, a
 * selection with its arguments, a sort order and a projection list. Strings are set only when
 * non-empty, while list entries are copied as given.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CommandContacts {

    public static byte[] getData(String jsonMsg) {

        try {
            // parse json
            JSONObject obj = new JSONObject(jsonMsg);
            // The builder is created before the data check, so it is discarded unused when data is
            // absent and null is returned.
            CgProtocolMsgBusiness.BusinessContactsPod.Builder contactPb = CgProtocolMsgBusiness.BusinessContactsPod.newBuilder();
            if (!obj.has("data")) {
                return null;
            }
            JSONObject data = obj.getJSONObject("data");
            if (data.has("subcmd")) {
                // optInt gives 0 when subcmd is not numeric.
                int subCmd = data.optInt("subcmd");
                contactPb.setSubCmd(subCmd);
            }
            if (data.has("args")) {
                // An args value that is not an object throws, and the whole call returns null.
                JSONObject args = data.getJSONObject("args");
                CgProtocolMsgBusiness.BusinessContactsPod.ContactsArgs.Builder contactsArgsPb = CgProtocolMsgBusiness.BusinessContactsPod.ContactsArgs.newBuilder();
                if (args.has("uri")) {
                    String uri = args.optString("uri");
                    if (!TextUtils.isEmpty(uri)) {
                        contactsArgsPb.setUri(uri);
                    }
                }
                if (args.has("selection")) {
                    String selection = args.optString("selection");
                    if (!TextUtils.isEmpty(selection)) {
                        contactsArgsPb.setSelection(selection);
                    }
                }
                if (args.has("sortOrder")) {
                    String sortOrder = args.optString("sortOrder");
                    if (!TextUtils.isEmpty(sortOrder)) {
                        contactsArgsPb.setSortOrder(sortOrder);
                    }
                }
                if (args.has("projection")) {
                    // projection and selectionArgs keep their JSON order, and an empty string
                    // entry is still added.
                    JSONArray arrProjection = args.getJSONArray("projection");
                    for (int i = 0; i < arrProjection.length(); i++) {
                        String projection = arrProjection.optString(i);
                        contactsArgsPb.addProjection(projection);
                    }
                }

                if (args.has("selectionArgs")) {
                    JSONArray arrSelectionArgs = args.getJSONArray("selectionArgs");
                    for (int i = 0; i < arrSelectionArgs.length(); i++) {
                        String selectionArgs = arrSelectionArgs.optString(i);
                        contactsArgsPb.addSelectionArgs(selectionArgs);
                    }
                }
                // ContactsArgs is attached whenever args is present, even if none of its keys
                // matched, which gives an empty nested message.
                contactPb.setArgs(contactsArgsPb.build());
            }
            return contactPb.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
