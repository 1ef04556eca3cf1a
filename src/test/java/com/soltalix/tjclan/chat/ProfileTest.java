/*
 * Walks a profile page through the friend lifecycle. The signed-in user sends a request with a
 * note, and the peer reads and accepts it through the IM API. The profile is then reopened to set
 * a remark and to delete the friend. The open helper builds the ChatInfo extra, under the key
 * content, from which the page takes the user id.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMFriendApplicationResult;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.Users;

/** A user's profile: ask to be friends with a note; once friends, a remark, then delete. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void addsRemarksAndDeletes() {
        Users.User me = kit.signIn("阿明");
        Users.User peer = kit.user("小红");
        UserDetailsActivity page = open(peer);
        kit.waitFor("小红");
        kit.tap("添加到通讯录");
        kit.type("我是阿明");
        kit.tap("确定");
        // Sending the request closes the profile page, so it is reopened below once the peer has
        // accepted.
        assertTrue(kit.until(page::isFinishing));
        kit.as(peer, () -> {
            V2TIMFriendApplicationResult received = kit.im(c -> V2TIMManager.getFriendshipManager().getFriendApplicationList(c));
            V2TIMFriendApplication application = received.getFriendApplicationList().get(0);
            assertEquals(me.id, application.getUserID());
            assertEquals("我是阿明", application.getAddWording());
            // Accepting as the peer makes the two friends, so the reopened profile offers the
            // friend actions instead of the add button.
            kit.<V2TIMFriendOperationResult>im(c -> V2TIMManager.getFriendshipManager().acceptFriendApplication(application, 1, c));
        });

        open(peer);
        kit.waitFor("发消息");
        kit.tap("设置备注");
        kit.type("红红");
        kit.tap("确定");
        // The remark typed in the dialog must be stored as the friend's remark.
        assertEquals("红红", kit.friends().get(peer.id));

        kit.tap("删除好友");
        assertFalse(kit.friends().containsKey(peer.id));
        // Deletion is checked from both sides: the peer's friend list must no longer hold the
        // signed-in user.
        kit.as(peer, () -> assertFalse(kit.friends().containsKey(me.id)));
    }

    private UserDetailsActivity open(Users.User user) {
        ChatInfo info = new ChatInfo();
        info.setId(user.id);
        return kit.app.launch(UserDetailsActivity.class, new Intent().putExtra("content", info));
    }
}
