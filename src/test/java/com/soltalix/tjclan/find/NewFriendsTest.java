/*
 * Opens the new-friend screens and the friend verification screens by launching them directly,
 * since no page routes to them. It checks what they show and where their rows lead, not what the
 * rows then do. NewFriendsActivity is launched again before each source row, because the page
 * opened by the last tap is now topmost and tap searches the topmost window first.
 */
package com.soltalix.tjclan.find;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.soltalix.tjclan.find.ui.new_friends.NewFriendsActivity;
import com.soltalix.tjclan.find.ui.new_friends.NewFriendsClubActivity;
import com.soltalix.tjclan.find.ui.new_friends.NewFriendsContactsActivity;
import com.soltalix.tjclan.find.ui.new_friends.NewFriendsSearchActivity;
import com.soltalix.tjclan.find.ui.new_friends.NewFriendsWxActivity;
import com.soltalix.tjclan.find.ui.people_nearby.FriendVerificationActivity;
import com.soltalix.tjclan.find.ui.people_nearby.FriendVerificationDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The new-friend sources and the friend verification screens, which no page opens: as they are. */
@RunWith(RobolectricTestRunner.class)
public class NewFriendsTest {
    private final FindRun app = new FindRun();

    @Test
    public void newFriendSources() {
        app.login(app.user("新朋友", 1));
        app.launch(NewFriendsActivity.class, new Intent());
        assertTrue(app.tap("手机联系人"));
        // next returns the activity the row started, which has to be the contacts page.
        assertTrue(app.next() instanceof NewFriendsContactsActivity);
        app.launch(NewFriendsActivity.class, new Intent());
        assertTrue(app.tap("微信好友"));
        assertTrue(app.next() instanceof NewFriendsWxActivity);
        app.launch(NewFriendsActivity.class, new Intent());
        assertTrue(app.tap("社团成员"));
        assertTrue(app.next() instanceof NewFriendsClubActivity);

        Activity search = app.launch(NewFriendsSearchActivity.class, new Intent());
        // 取消 closes the search page itself.
        assertTrue(app.tap("取消"));
        assertTrue(search.isFinishing());
    }

    @Test
    public void friendVerificationScreens() {
        app.login(app.user("验证者", 2));
        app.launch(FriendVerificationActivity.class, new Intent());
        // Nothing is loaded into these screens; the test only checks their fixed labels.
        assertTrue(app.texts().contains("设置朋友权限"));
        app.launch(FriendVerificationDetailActivity.class, new Intent());
        assertTrue(app.texts().contains("前往验证"));
        // Only checks that the row, or a view around it, takes clicks; what that does is not
        // asserted.
        assertTrue(app.tap("加入黑名单"));
    }
}
