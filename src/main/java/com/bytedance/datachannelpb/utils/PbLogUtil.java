package com.bytedance.datachannelpb.utils;

import android.util.Log;

/**
 * Log calls of this module, forwarded to android.util.Log.
 */
public final class PbLogUtil {

    /**
     * Log calls go straight to android.util.Log with the tag and message unchanged.
     */
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
