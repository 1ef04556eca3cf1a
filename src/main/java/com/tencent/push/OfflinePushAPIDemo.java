package com.tencent.push;

import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.tencent.utils.DemoLog;

/**
 * Registers the app with the phone maker's push service and hooks up notification clicks.
 * No vendor push service runs on this device, so nothing is registered and no push token exists:
 * offline messages are only seen when the app is open.
 */
public class OfflinePushAPIDemo {

    private static final String TAG = OfflinePushAPIDemo.class.getSimpleName();

    public void registerPush(Context context) {
        DemoLog.w(TAG, "registerPush: no vendor push service on this device, offline push is not registered");
    }

    /** Click mode 1: clicks would come as events of the vendor push service, which is not here. */
    public void registerNotifyEvent() {
        DemoLog.w(TAG, "registerNotifyEvent: no vendor push service on this device, no click events come");
    }

    /** Click mode 2: clicks arrive as the app's own broadcast, handled by the receiver. */
    public void registerNotificationReceiver(Context context, OfflinePushLocalReceiver receiver) {
        IntentFilter filter = new IntentFilter(OfflinePushLocalReceiver.ACTION_NOTIFICATION_CLICK);
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
