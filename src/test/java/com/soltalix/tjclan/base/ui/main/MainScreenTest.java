/*
 * Checks ClanMainActivity for a stored user: the page and navigation item it lands on, the badges
 * on tabs 1 and 3, the index extra of a new intent and the first back press. Data goes in through
 * the stub HomeApi and the IM SDK before launch. sendFrom logs another user in and sends texts,
 * and a follow makes a newly published video count. A pending friend request counts only once the
 * conversations change. badgeOf reads a tab's badge as the last child of that tab's item view.
 */
package com.soltalix.tjclan.base.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.R;
import com.soltalix.tjclan.base.ui.launch.SplashActivity;
import com.soltalix.tjclan.chat.ui.ChatFragment;
import com.soltalix.tjclan.clan.ui.ClanFragment;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import stub.backend.HomeApi;
import stub.backend.Users;

/** The main screen: its pages by tab, the new-video and unread badges, the index extra and the back key. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void storedUserReachesTheClanTabWithUnreadBadgeAndSwitchesTabs() {
        Users.User me = app.storeUser("13900040001");
        me.familyNameId = 8;
        sendFrom("13900040002", me.id, "你好", "在吗");
        Users.User author = app.backend.users.register("86", "13900040003", "123456");
        HomeApi.get().follow(me, author);

        SplashActivity splash = app.launch(SplashActivity.class, new Intent());
        Intent[] next = new Intent[1];
        // The lambda cannot assign a local, so the splash's next started activity is kept in the
        // array. The main screen is then built from that intent.
        assertTrue(app.runUntil(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 8000));
        ActivityController<ClanMainActivity> screen = Robolectric.buildActivity(ClanMainActivity.class, next[0]).setup();
        ClanMainActivity main = screen.get();
        ViewPager2 pager = main.findViewById(R.id.containerFragment);
        BottomNavigationViewEx nav = main.findViewById(R.id.navView);
        // The two texts from sendFrom show as an unread count of 2 on tab 3.
        assertTrue(app.runUntil(() -> "2".contentEquals(badgeOf(nav, 3).getText()), 5000));
        // Landing lands on pager item 2, with the clan item selected.
        assertEquals(2, pager.getCurrentItem());
        assertEquals(R.id.navigation_clan, nav.getSelectedItemId());
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ClanFragment));
        TextView badge = badgeOf(nav, 3);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", badge.getText().toString());

        assertEquals(View.GONE, badgeOf(nav, 1).getVisibility());
        // The followed author publishes a video. The pause and resume is what the new-video badge
        // on tab 1 is then expected to follow, showing 1.
        HomeApi.get().publish(author, "", "新视频", List.of("https://app.example/v.mp4"), "", "1", null);
        screen.pause().resume();
        assertTrue(app.runUntil(() -> "1".contentEquals(badgeOf(nav, 1).getText()), 5000));
        assertEquals(View.VISIBLE, badgeOf(nav, 1).getVisibility());

        // Tapping navigation_find moves to pager item 3 with a resumed ChatFragment.
        nav.findViewById(R.id.navigation_find).performClick();
        app.run(300);
        assertEquals(3, pager.getCurrentItem());
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ChatFragment && f.isResumed()));

        // Index 1 in a new intent selects pager item 1 and the chat item, and clears tab 1's
        // new-video badge.
        main.onNewIntent(new Intent(main, ClanMainActivity.class).putExtra("index", 1));
        app.run(300);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.id.navigation_chat, nav.getSelectedItemId());
        assertEquals(View.GONE, badgeOf(nav, 1).getVisibility());

        // The first back press only shows the exit toast and keeps the activity.
        main.onBackPressed();
        assertEquals(main.getString(R.string.press_the_return_key_again_to_exit_the_application), AppRunner.lastToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void pendingFriendRequestCountsOnTheMessageTabWhenConversationsChange() {
        // me is only registered; other logs in and sends me a friend request.
        Users.User me = app.backend.users.register("86", "13900040011", "123456");
        me.familyNameId = 8;
        Users.User other = Im.loginAs("13900040012");
        V2TIMManager.getFriendshipManager().addFriend(new V2TIMFriendAddApplication(me.id), null);
        app.storeUser("13900040011");
        app.launch(SplashActivity.class, new Intent());
        assertTrue(app.runUntil(() -> app.follow() != null, 8000));
        BottomNavigationViewEx nav = app.current().findViewById(R.id.navView);
        // After a second of running, the pending request alone shows no badge on tab 3.
        app.run(1000);
        assertEquals(View.GONE, badgeOf(nav, 3).getVisibility());

        // A text sent to other changes the conversation list; only then does the pending request
        // show as 1 on tab 3.
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("你好"),
                other.id, null, 0, false, null, null);
        assertTrue(app.runUntil(() -> badgeOf(nav, 3).getVisibility() == View.VISIBLE, 3000));
        assertEquals("1", badgeOf(nav, 3).getText().toString());
    }

    private static TextView badgeOf(BottomNavigationView nav, int tab) {
        // The badge is taken as the last child of the item view of tab index tab; the tests read
        // tabs 1 and 3.
        android.view.ViewGroup item = ((BottomNavigationViewEx) nav).getBottomNavigationItemView(tab);
        return (TextView) item.getChildAt(item.getChildCount() - 1);
    }

    /** Another user sends the texts to userId. */
    private static void sendFrom(String mobile, String userId, String... texts) {
        // The sender stays logged in to IM afterwards, and each text sent to userId adds to its
        // unread count.
        Im.loginAs(mobile);
        for (String text : texts) {
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage(text),
                    userId, null, 0, false, null, null);
        }
    }
}
