/* Stand-in for the chat UI kit's TUIKitLog (com.tencent.qcloud.tim.uikit), which no registry serves:
 * writes to the Android log. */
package com.tencent.qcloud.tim.uikit.utils;

import android.util.Log;

public class TUIKitLog {

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
