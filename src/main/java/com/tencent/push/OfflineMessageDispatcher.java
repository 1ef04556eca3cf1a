package com.tencent.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.tencent.utils.DemoLog;

/**
 * Reads the chat out of a push notification's intent, and keeps the launcher badge count.
 */
public class OfflineMessageDispatcher {

    private static final String TAG = OfflineMessageDispatcher.class.getSimpleName();

    /**
     * The push's "ext" extra is the JSON of an OfflineMessageContainerBean, as the app sends it.
     * Returns null when the intent carries none or it doesn't name a chat.
     */
    public static OfflineMessageBean parseOfflineMessage(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        Object ext = extras.get("ext");
        String json = ext instanceof byte[] ? new String((byte[]) ext) : ext instanceof String ? (String) ext : null;
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            OfflineMessageContainerBean container = new Gson().fromJson(json, OfflineMessageContainerBean.class);
            if (container == null || container.entity == null || TextUtils.isEmpty(container.entity.sender)) {
                return null;
            }
            return container.entity;
        } catch (RuntimeException e) {
            DemoLog.e(TAG, "parseOfflineMessage: " + e.getMessage());
            return null;
        }
    }

    /**
     * The unread count for the launcher icon. Badges need the phone maker's launcher API, which
     * is not on this device, so the count is only logged.
     */
    public static void updateBadge(Context context, int number) {
        DemoLog.i(TAG, "updateBadge: " + number + " unread, no launcher badge API on this device");
    }
}
