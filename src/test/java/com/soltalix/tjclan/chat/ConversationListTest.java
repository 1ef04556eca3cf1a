/*
 * Drives the main screen's message page end to end, with users and IM traffic provided by ChatKit.
 * The single test first seeds state: two messages from one peer, each sent while kit.as acts as
 * that sender, plus a friend application from a stranger. Only then does it open the page, so the
 * list and the badges show state that already exists. Pinning, deleting and pressing back then
 * each act on the conversation the previous step left.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.Users;

/**
 * The message page of the main screen starts the IM, lists the conversations with unread
 * counts and the new-friends badge; pin and delete; back leaves it to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void listsPinsAndDeletes() {
        Users.User me = kit.signIn("阿明");
        Users.User peer = kit.user("小红");
        Users.User stranger = kit.user("小刚");
        kit.as(peer, () -> {
            ChatKit.send("你好", me.id);
            ChatKit.send("在吗", me.id);
        });
        kit.as(stranger, () -> kit.<V2TIMFriendOperationResult>im(c -> V2TIMManager.getFriendshipManager()
                .addFriend(new V2TIMFriendAddApplication(me.id), c)));
        ClanMainActivity main = kit.chatPage();
        kit.waitFor("小红");
        assertTrue(kit.shows("在吗"));
        // The peer's two messages produce the unread count of 2 on its conversation row.
        assertTrue(kit.shows("2"));
        assertEquals("1", ((TextView) main.findViewById(R.id.conversation_unread)).getText().toString());

        kit.longPress("小红");
        kit.tap("置顶聊天");
        assertTrue(ConversationManagerKit.getInstance().isTopConversation(peer.id));

        kit.longPress("小红");
        kit.tap("删除该聊天");
        // kit.app.run(300) lets pending work finish before the checks that the peer's row and its
        // last message are gone.
        kit.app.run(300);
        assertFalse(kit.shows("小红"));
        assertEquals(0, kit.app.texts().stream().filter("在吗"::equals).count());

        main.onBackPressed();
        kit.waitForToast("再按一次退出应用");
    }
}
