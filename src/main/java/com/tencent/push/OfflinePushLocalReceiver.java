/*
 * Turns a notification-click broadcast into the chat screen. OfflineMessageDispatcher pulls the
 * chat out of the intent, and a ChatInfo built from it is sent to this app's chat activity.
 */
package com.tencent.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.utils.DemoLog;

/**
 * Receives a clicked push notification (its "ext" JSON) and opens that chat through the
 * "android.intent.action.chat" action.
 */
public class OfflinePushLocalReceiver extends BroadcastReceiver {

    /**
     * OfflinePushAPIDemo registers this receiver for this one action as not exported, so only this
     * app's own broadcasts reach onReceive.
     */
    public static final String ACTION_NOTIFICATION_CLICK = "com.tencent.push.NOTIFICATION_CLICK";
    private static final String TAG = OfflinePushLocalReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        OfflineMessageBean bean = OfflineMessageDispatcher.parseOfflineMessage(intent);
        if (bean == null) {
            DemoLog.w(TAG, "onReceive: no chat in the notification");
            return;
        }
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(bean.chatType);
        chatInfo.setId(bean.sender);
        chatInfo.setChatName(bean.nickname);
        // setPackage keeps the implicit action inside this app. NEW_TASK is needed because a
        // receiver's context is not an activity.
        Intent chat = new Intent("android.intent.action.chat");
        chat.setPackage(context.getPackageName());
        chat.putExtra("chatInfo", chatInfo);
        chat.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chat);
    }
}
