/*
 * Checks that screens with little or no content still open. Two show their titles, two others are
 * launched and must not finish at once, the chat list is reached through its ARouter path, and the
 * QR code popup is shown over the page that was current.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.soltalix.tjclan.chat.ui.ChatListActivity;
import com.soltalix.tjclan.chat.ui.add_friend.MyQRCodePopupView;
import com.soltalix.tjclan.chat.ui.chat.ChatActivity;
import com.soltalix.tjclan.chat.ui.chat.red_envelopes.CondolenceRedEnvelopesActivity;
import com.soltalix.tjclan.chat.ui.create_group.SelectAGroupActivity;
import com.soltalix.tjclan.chat.ui.message_notification.MessageNotificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens the app keeps without content show as they are. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderScreensTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void showAsTheyAre() {
        kit.signIn("阿明");
        kit.app.launch(MessageNotificationActivity.class, null);
        assertTrue(kit.shows("消息通知"));
        kit.app.launch(SelectAGroupActivity.class, null);
        assertTrue(kit.shows("选择一个群"));
        // Both are launched with a null intent; a screen that finishes itself at once would fail
        // here.
        for (Class<? extends Activity> type : new Class[]{ChatActivity.class, CondolenceRedEnvelopesActivity.class}) {
            assertFalse(kit.app.launch(type, null).isFinishing());
        }
        Activity page = kit.app.current();
        ARouter.getInstance().build("/chat/ChatList").navigation();
        kit.next(ChatListActivity.class);
        new XPopup.Builder(page).asCustom(new MyQRCodePopupView(page)).show();
        kit.app.run(300);
        // The popup adds a root view of its own, so after 300 ms of running more than one root
        // must exist.
        assertTrue(kit.app.roots().size() > 1);
    }
}
