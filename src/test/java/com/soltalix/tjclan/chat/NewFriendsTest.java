/*
 * Drives the new-friend list end to end. Two users send friend requests to the signed-in user
 * through the IM friendship manager, then the list screen is opened and each request is handled
 * from the profile page it leads to. The first request is accepted and checked from both sides.
 * The list is then reopened to check that the accepted request is gone, the second request is
 * refused, and the pending application list must end empty. The ask helper and the test share the
 * one ChatKit, so requests go out before the list is launched.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.soltalix.tjclan.chat.ui.newfriend.NewFriendListActivity;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMFriendApplicationResult;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.Users;

/** The friend requests I got, each accepted or refused from its profile. */
@RunWith(RobolectricTestRunner.class)
public class NewFriendsTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void listsRequestsAndAcceptsOneRefusesTheOther() {
        Users.User me = kit.signIn("阿明");
        Users.User hong = kit.user("小红");
        Users.User gang = kit.user("小刚");
        // Both requests are sent before the list opens, so the first load must show both wordings.
        ask(hong, "我是小红");
        ask(gang, "我是小刚");
        kit.app.launch(NewFriendListActivity.class, null);
        kit.waitFor("我是小红");
        assertTrue(kit.shows("我是小刚"));

        kit.tap("小红");
        UserDetailsActivity profile = kit.next(UserDetailsActivity.class);
        kit.tap("通过验证");
        // Accepting closes the profile, and until polls for that so the friend checks below run
        // only after the page is done.
        assertTrue(kit.until(profile::isFinishing));
        // An accepted friend with no remark maps to an empty string in the friends map, not to a
        // missing key.
        assertEquals("", kit.friends().get(hong.id));
        kit.as(hong, () -> assertTrue(kit.friends().containsKey(me.id)));

        kit.app.launch(NewFriendListActivity.class, null);
        kit.waitFor("小刚");
        assertFalse(kit.shows("我是小红"));
        kit.tap("小刚");
        profile = kit.next(UserDetailsActivity.class);
        kit.tap("拒绝");
        assertTrue(kit.until(profile::isFinishing));
        assertFalse(kit.friends().containsKey(gang.id));
        // Refusing must also clear the request from the pending list, not just keep the friendship
        // from forming.
        V2TIMFriendApplicationResult left = kit.im(c -> V2TIMManager.getFriendshipManager().getFriendApplicationList(c));
        assertTrue(left.getFriendApplicationList().isEmpty());
    }

    private void ask(Users.User from, String wording) {
        kit.as(from, () -> {
            V2TIMFriendAddApplication application = new V2TIMFriendAddApplication(kit.me.id);
            application.setAddWording(wording);
            kit.<V2TIMFriendOperationResult>im(c -> V2TIMManager.getFriendshipManager().addFriend(application, c));
        });
    }
}
