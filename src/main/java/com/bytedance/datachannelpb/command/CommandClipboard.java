/*
 * Packs clipboard contents from the data object of a JSON message into BusinessClipboard bytes: an
 * optional non-empty MIME type and the clipData strings in their array order.
 */
package com.bytedance.datachannelpb.command;

import android.text.TextUtils;

import cg.protocol.CgProtocolMsgBusiness;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CommandClipboard {

    public static byte[] getData(String jsonMsg) {
        try {
            // parse json
            JSONObject jsonObject = new JSONObject(jsonMsg);
            if (!jsonObject.has("data")) {
                return null;
            }
            JSONObject data = jsonObject.getJSONObject("data");
            CgProtocolMsgBusiness.BusinessClipboard.Builder clipboardPb = CgProtocolMsgBusiness.BusinessClipboard.newBuilder();
            if (data.has("mimeType")) {
                String mimeType = data.optString("mimeType");
                if (!TextUtils.isEmpty(mimeType)) {
                    clipboardPb.setMimeType(mimeType);
                }
            }
            if (data.has("clipData")) {
                // A clipData value that is not a JSON array throws, and the catch turns the whole
                // call into null.
                JSONArray array = data.getJSONArray("clipData");
                for (int i = 0; i < array.length(); i++) {
                    String clipData = array.optString(i);
                    // Entries are copied as given, empty strings included, so the item count
                    // matches the JSON array length.
                    clipboardPb.addClipData(clipData);
                }
            }
            return clipboardPb.build().toByteArray();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
