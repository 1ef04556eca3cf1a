/* Stand-in for the chat UI kit's ToastUtil (com.tencent.qcloud.tim.uikit), which no registry serves:
 * shows a toast on the main thread. */
package com.tencent.qcloud.tim.uikit.utils;

import android.widget.Toast;

import com.tencent.qcloud.tim.uikit.TUIKit;

public class ToastUtil {

    public static void toastShortMessage(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void toastLongMessage(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(String message, int duration) {
        BackgroundTasks.getInstance().runOnUiThread(
                () -> Toast.makeText(TUIKit.getAppContext(), message, duration).show());
    }
}
