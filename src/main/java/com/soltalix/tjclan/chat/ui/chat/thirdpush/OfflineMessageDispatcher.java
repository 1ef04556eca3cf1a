package com.soltalix.tjclan.chat.ui.chat.thirdpush;

import android.content.Intent;

import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;

/**
 * The chat page's view of a push notification that opened it.
 */
public class OfflineMessageDispatcher {

    /** The chat named by the notification's "ext" JSON, or null when the intent is no push. */
    public static OfflineMessageBean parseOfflineMessage(Intent intent) {
        return com.tencent.push.OfflineMessageDispatcher.parseOfflineMessage(intent);
    }
}
