/*
 * Writes debug-level messages to the Android log under one fixed tag.
 */
package com.albenix.delivery.utils.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "takeout";

    public static void d(String str) {
        Log.d(TAG, str);
    }
}
