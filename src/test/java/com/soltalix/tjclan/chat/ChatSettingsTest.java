/*
 * Opens the settings of a one-to-one chat through the title bar, and checks what each row does to
 * the IM and the conversation kit. Mute and pin are checked in ConversationManagerKit, and
 * blocking in the IM black list. Starting a group must start AddGroupChatActivity with the peer's
 * ID. Clearing the history, after confirming, must empty the conversation list and finish the chat
 * page.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.soltalix.tjclan.chat.ui.chat.ChatDetailsActivity;
import com.soltalix.tjclan.chat.ui.chat.TimChatActivity;
import com.soltalix.tjclan.chat.ui.create_group.AddGroupChatActivity;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.backend.Users;

/** The settings of a one-to-one chat: mute, pin, black-list, start a group, clear. */
@RunWith(RobolectricTestRunner.class)
public class ChatSettingsTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void mutesPinsBlocksStartsAGroupAndClears() {
        kit.signIn("阿明");
        Users.User peer = kit.user("小红");
        // A message from the peer makes a conversation exist, so the later empty-list check shows
        // that clearing removed something.
        kit.as(peer, () -> ChatKit.send("你好", kit.me.id));
        TimChatActivity chat = kit.chat(peer, "小红");
        // Clicks directly instead of using kit.tap, so the tap pacing is skipped for this one
        // click.
        kit.viewOf(TitleBarLayout.class).getRightGroup().performClick();
        kit.next(ChatDetailsActivity.class);
        kit.waitFor("消息免打扰");

        kit.tap("消息免打扰");
        kit.tap("置顶聊天");
        kit.tap("加入黑名单");
        assertTrue(ConversationManagerKit.getInstance().isDoNotDisturbTheNewsConversation(peer.id));
        assertTrue(ConversationManagerKit.getInstance().isTopConversation(peer.id));
        // The peer is the only user blocked in this test, so it is expected first in the list.
        List<V2TIMFriendInfo> blocked = kit.im(c -> V2TIMManager.getFriendshipManager().getBlackList(c));
        assertEquals(peer.id, blocked.get(0).getUserID());

        kit.tap("发起群聊");
        Intent group = kit.started();
        assertEquals(AddGroupChatActivity.class.getName(), group.getComponent().getClassName());
        assertEquals(peer.id, group.getStringExtra("id"));

        kit.tap("清空聊天记录");
        // Clearing asks for confirmation in a dialog, and nothing is removed until it is accepted.
        kit.tap("确定");
        // Asks for up to 10 conversations starting at offset 0, enough to see that none are left.
        V2TIMConversationResult left = kit.im(c -> V2TIMManager.getConversationManager().getConversationList(0, 10, c));
        assertTrue(left.getConversationList().isEmpty());
        assertTrue(chat.isFinishing());
    }
}
