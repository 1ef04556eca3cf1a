/*
 * Sends debug, info, warn and error messages to Android's Log under the single tag "VideoCache",
 * but only while a shared static switch is on.
 */
package com.danikula.cache;

import android.util.Log;

public final class Logger {

    /**
     * Starts false, so every call logs nothing until setDebug(true) is called.
     */
    private static boolean IS_DEBUG;

    private static final String TAG = "VideoCache";

    public static void setDebug(boolean isDebug) {
        IS_DEBUG = isDebug;
    }

    public static void debug(String msg) {
        if (IS_DEBUG) {
            Log.d(TAG, msg);
        }
    }

    public static void info(String msg) {
        if (IS_DEBUG) {
            Log.i(TAG, msg);
        }
    }

    public static void warn(String msg) {
        if (IS_DEBUG) {
            Log.w(TAG, msg);
        }
    }

    public static void error(String msg) {
        if (IS_DEBUG) {
            Log.e(TAG, msg);
        }
    }
}
