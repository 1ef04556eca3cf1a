/*
 * Drives the trend-message inbox through FindRun, where login decides whose inbox the pages load.
 * The first test seeds notices straight into the find backend; the second makes a like and a
 * comment through a moment's detail page. Both then open the inbox from the me page and check it
 * by shown text. badges walks the inbox's view tree depth first, so its list follows layout order
 * and is compared against lists of four unread counts.
 */
package com.soltalix.tjclan.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.ui.widget.BadgeImageView;
import com.soltalix.tjclan.find.ui.dynamic_message.DynamicMessageActivity;

import cn.bingoogolapple.badgeview.BGABadgeViewHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stub.backend.HomeApi;
import stub.backend.Users;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    private final FindRun app = new FindRun();

    /** The trend-message inbox from the me page: counts and newest of each kind; a list opens its trend and is then read. */
    @Test
    public void trendMessages() {
        // me is logged in, so every inbox page below loads me's notices; fan only appears as their
        // sender.
        Users.User me = app.login(app.user("作者", 1));
        Users.User fan = app.user("粉丝", 2);
        // One notice of kind 1 and two of kind 3 for me give the badge list "1", "", "2", "":
        // likes first, comments third.
        app.find.notice(me, 1, fan, "赞了你的动态", "501");
        app.find.notice(me, 3, fan, "写得真好", "502");
        app.find.notice(me, 3, fan, "再来一篇", "503");
        // Addressed to fan, so it must count in no badge and show in no list of me's.
        app.find.notice(fan, 3, me, "别人的评论", "504");

        app.mePage();
        assertTrue(app.tap("动态消息"));
        DynamicMessageActivity inbox = (DynamicMessageActivity) app.next();
        assertTrue(app.shows("再来一篇"));
        assertTrue(app.texts().contains("赞了你的动态"));
        assertEquals(Arrays.asList("1", "", "2", ""), badges(inbox));

        // The tap moves from the inbox to the comment list, which has to hold me's comments and
        // leave out fan's.
        assertTrue(app.tap("评论"));
        app.next();
        assertTrue(app.shows("写得真好"));
        assertTrue(!app.texts().contains("别人的评论"));
        assertTrue(app.tap("写得真好"));
        // The opened trend carries the notice's id, "502", as from_id and the owner's id as an int
        // userId.
        Intent trend = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("502", trend.getStringExtra("from_id"));
        assertEquals(Integer.parseInt(me.id), trend.getIntExtra("userId", 0));

        // A fresh inbox shows the comment badge cleared by opening its list, while the like stays
        // unread.
        inbox = app.launch(DynamicMessageActivity.class, new Intent());
        assertTrue(app.shows("再来一篇"));
        assertEquals(Arrays.asList("1", "", "", ""), badges(inbox));
    }

    /** A like and a comment that one user makes on another's moment in the app reach the owner's inbox. */
    @Test
    public void likesAndCommentsOfTheApp() {
        Users.User owner = app.user("作者", 1);
        // Published straight on the backend by owner, who is not logged in; fan does the liking
        // and commenting.
        HomeApi.Moment moment = HomeApi.get().publish(owner, "古镇", "", Arrays.asList("https://app.example/a.jpg"), "", "3", null);
        app.login(app.user("粉丝", 2));
        ARouter.getInstance().build("/home/detail").withString("id", moment.id).navigation(RuntimeEnvironment.getApplication());
        Activity detail = app.next();
        // the bar under the moment: say something, comments, collect, like
        ((ViewGroup) detail.findViewById(R.id.commentView).getParent()).getChildAt(3).performClick();
        // tap also matches an empty field by its hint, so this reaches the comment box before it
        // holds text.
        assertTrue(app.tap("说点什么吧…"));
        // A null hint types into the first field of the topmost window, the box just opened.
        app.type(null, "想去");
        assertTrue(app.tap("发送"));
        assertTrue(app.shows("想去"));

        // Switching to owner makes the following inbox the moment owner's.
        app.login(owner);
        app.mePage();
        assertTrue(app.tap("动态消息"));
        app.next();
        assertTrue(app.shows("想去"));
        assertTrue(app.texts().contains("赞了你的动态"));
    }

    /** The unread counts on the inbox rows: likes, collections, comments, replies. */
    private static List<String> badges(DynamicMessageActivity inbox) {
        List<String> badges = new ArrayList<>();
        collect(inbox.getWindow().getDecorView(), badges);
        return badges;
    }

    /**
     * A BadgeImageView with its badge hidden adds "", so every row keeps its place in the list.
     */
    private static void collect(View view, List<String> badges) {
        if (view instanceof BadgeImageView) {
            BGABadgeViewHelper badge = ((BadgeImageView) view).getBadgeViewHelper();
            badges.add(badge.isShowBadge() ? badge.getBadgeText() : "");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), badges);
            }
        }
    }
}
