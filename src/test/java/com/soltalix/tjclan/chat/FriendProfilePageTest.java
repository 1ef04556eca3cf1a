/*
 * Opens the UI kit's friend profile page for a friend who has a remark, then checks the intent its
 * send button starts. The page gets only a ContactItemBean holding the id, under the "content"
 * extra, so it has to load the friend itself. Waiting for the "ID: " line confirms it did before
 * the tap.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.soltalix.tjclan.chat.ui.chat.TimChatActivity;
import com.soltalix.tjclan.chat.ui.friendprofile.FriendProfileActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.Users;

/** The UI kit's friend profile page starts a chat with the friend, titled by the remark. */
@RunWith(RobolectricTestRunner.class)
public class FriendProfilePageTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void startsAChat() {
        kit.signIn("阿明");
        Users.User hong = kit.user("小红");
        kit.befriend(hong, "红姐");
        ContactItemBean contact = new ContactItemBean();
        contact.setId(hong.id);
        kit.app.launch(FriendProfileActivity.class, new Intent().putExtra("content", contact));
        kit.waitFor("ID: " + hong.id);
        kit.tap("发送消息");
        Intent chat = kit.started();
        assertEquals(TimChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat title must be the remark the friend was given, not the friend's own nickname.
        ChatInfo info = (ChatInfo) chat.getSerializableExtra("chatInfo");
        assertEquals(hong.id, info.getId());
        assertEquals("红姐", info.getChatName());
    }
}
