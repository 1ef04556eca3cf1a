/*
 * Opens the main screen, selects the bottom navigation item that shows the video feed, and checks
 * its pager pages against moments published on the backend. The static page, text and find helpers
 * are shared with other tests to read the first page of any pager feed. Reads, likes, collects,
 * follows, comments, shares, reports and shields are each asserted on the backend's moment or
 * follow state. That state is polled because requests complete asynchronously.
 */
package com.soltalix.tjclan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hjq.permissions.Permission;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.soltalix.tjclan.chat.ui.addressbook.AddressBookActivity;
import com.soltalix.tjclan.chat.ui.group_list.GroupListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stub.backend.HomeApi;
import stub.backend.Users;

/** Page 1 of the main screen: the video tab, its feeds and the actions on a moment. */
@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {
    private final HomeFixture f = new HomeFixture();
    private final Users.User viewer = f.device(f.user("看客"));
    private final Users.User author = f.user("作者");

    private Activity openVideoTab() {
        // Launched with an empty intent; the video pager lives on the page that navigation_chat
        // selects.
        ClanMainActivity main = f.app.launch(ClanMainActivity.class, new Intent());
        BottomNavigationView nav = main.findViewById(com.soltalix.tjclan.base.R.id.navView);
        nav.setSelectedItemId(com.soltalix.tjclan.base.R.id.navigation_chat);
        // Gives the selected page time to lay out before the pager is read.
        f.app.run(300);
        return main;
    }

    /** The first page of the feed shown in the pager with this id. */
    static View page(HomeFixture f, Activity activity, int pagerId) {
        ViewPager2 pager = activity.findViewById(pagerId);
        // ViewPager2 keeps its pages in a RecyclerView as its first child.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // A holder for position 0 exists only after the adapter has data and layout has run, hence
        // the poll.
        assertTrue(f.app.runUntil(() -> pages.findViewHolderForAdapterPosition(0) != null, 5000));
        return pages.findViewHolderForAdapterPosition(0).itemView;
    }

    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void trendsTabShowsAndReadsTheNewestMoment() {
        HomeApi.Moment moment = f.photos(author, "山间日出", "#旅行#");
        openVideoTab();
        View page = page(f, f.app.current(), R.id.ry_video);
        // The nickname is shown with a leading @.
        assertEquals("@作者", text(page, R.id.tvNickname));
        assertEquals("#旅行# 山间日出", text(page, R.id.tvContent));
        // Showing the page records a read by the viewer.
        assertTrue(f.app.runUntil(() -> moment.reads.contains(viewer.id), 3000));
    }

    @Test
    public void aMomentWithoutLabelsShows() {
        f.photos(author, "无题", "");
        openVideoTab();
        View page = page(f, f.app.current(), R.id.ry_video);
        // trim removes any space left where a label would stand.
        assertEquals("无题", text(page, R.id.tvContent).trim());
    }

    @Test
    public void videosRefreshedIntoPicturePagesShowTheirCover() {
        // Two picture moments fill the first pages, so their holders exist for the videos to
        // reuse.
        f.photos(author, "图一", "#日常#");
        f.photos(author, "图二", "#日常#");
        Activity main = openVideoTab();
        page(f, main, R.id.ry_video);
        for (String title : new String[]{"视频一", "视频二"}) {
            // Published after the feed first loaded, so only a refresh brings them in.
            f.home.publish(author, title, "", Arrays.asList("https://app.example/uploads/" + title + ".mp4"),
                    "#日常#", "1", Collections.emptyList());
        }
        // Tapping the tab again refreshes the feed; the videos take the picture pages' holders.
        BottomNavigationView nav = main.findViewById(com.soltalix.tjclan.base.R.id.navView);
        nav.setSelectedItemId(com.soltalix.tjclan.base.R.id.navigation_chat);
        RecyclerView pages = (RecyclerView) ((ViewPager2) main.findViewById(R.id.ry_video)).getChildAt(0);
        // After the refresh positions 0 to 3 hold 视频二, 视频一, 图二 and 图一, newest first; page 1
        // showing 视频一 means the holders were rebound.
        assertTrue(f.app.runUntil(() -> pages.findViewHolderForAdapterPosition(3) != null
                && "#日常# 视频一".equals(text(pages.findViewHolderForAdapterPosition(1).itemView, R.id.tvContent)), 5000));
        f.app.run(1000);
        View waiting = pages.findViewHolderForAdapterPosition(1).itemView;
        // The rebound holder shows its cover at full alpha with the loading view visible.
        assertEquals(1f, waiting.findViewById(R.id.iv_cover).getAlpha(), 0f);
        assertEquals(View.VISIBLE, waiting.findViewById(R.id.loadingView).getVisibility());
    }

    @Test
    public void likeCollectFollowAndComment() {
        HomeApi.Moment moment = f.photos(author, "湖边", "#风景#");
        openVideoTab();
        View page = page(f, f.app.current(), R.id.ry_video);

        // A double tap likes the moment, and the count then reads 1.
        doubleTap(page.findViewById(R.id.likeview));
        assertTrue(f.app.runUntil(() -> "1".equals(text(page, R.id.tvLikecount)), 3000));
        assertTrue(moment.zans.contains(viewer.id));
        // iv_like removes the like, and the count label falls back to 赞 at zero.
        page.findViewById(R.id.iv_like).performClick();
        assertTrue(f.app.runUntil(() -> "赞".equals(text(page, R.id.tvLikecount)), 3000));
        assertTrue(moment.zans.isEmpty());

        page.findViewById(R.id.ivCollect).performClick();
        assertTrue(f.app.runUntil(() -> moment.collects.contains(viewer.id), 3000));
        page.findViewById(R.id.ivFocus).performClick();
        assertTrue(f.app.runUntil(() -> f.home.follows(viewer.id, author.id), 3000));

        page.findViewById(R.id.ivComment).performClick();
        f.app.run(300);
        // The comment input sits in a popup window, so roots are searched newest first.
        EditText input = find(f.app.roots(), R.id.et_input_comment);
        input.setText("好美的湖");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertTrue(f.app.runUntil(() -> f.app.texts().contains("好美的湖"), 3000));
        // The count label moves to one comment.
        assertTrue(f.app.texts().contains("1条评论"));
        assertEquals("好美的湖", f.home.commentsOf(moment.id).get(0).content);
    }

    @Test
    public void shareMenuReportsAndShields() {
        HomeApi.Moment older = f.photos(author, "旧帖", "#日常#");
        HomeApi.Moment moment = f.photos(author, "广告", "#日常#");
        openVideoTab();
        View page = page(f, f.app.current(), R.id.ry_video);
        page.findViewById(R.id.ivShare).performClick();
        f.app.run(300);
        assertTrue(f.app.click("发送给朋友"));
        // 发送给朋友 starts the address book with the moment's info as an extra, and that info holds
        // the title.
        Intent sent = shadowOf(f.app.current()).getNextStartedActivity();
        assertEquals(AddressBookActivity.class.getName(), sent.getComponent().getClassName());
        assertTrue(sent.getStringExtra(GroupListActivity.VIDEO_INFO).contains("广告"));
        // The storage permission is granted so the share call is reached; the share count rises
        // even though the share then fails with a toast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.MANAGE_EXTERNAL_STORAGE);
        page.findViewById(R.id.ivShare).performClick();
        f.app.run(300);
        assertTrue(f.app.click("分享到微信"));
        assertTrue(f.app.runUntil(() -> moment.shares == 1, 3000));
        assertTrue(AppRunner.lastToast().startsWith("分享失败"));

        page.findViewById(R.id.ivShare).performClick();
        f.app.run(300);
        assertTrue(f.app.click("举报"));
        assertTrue(f.app.runUntil(() -> moment.reports.size() == 1, 3000));
        // One report is stored, and its second element is 广告.
        assertEquals("广告", moment.reports.get(0)[1]);

        page.findViewById(R.id.ivShare).performClick();
        f.app.run(300);
        assertTrue(f.app.click("屏蔽"));
        f.app.run(1000);
        // After shielding, the first page is the older moment, which then counts as read.
        assertEquals("#日常# 旧帖", text(page(f, f.app.current(), R.id.ry_video), R.id.tvContent));
        assertFalse(f.app.texts().contains("#日常# 广告"));
        assertTrue(older.reads.contains(viewer.id));
    }

    @Test
    public void followTabBadgeAndFeed() {
        // The follow is stored before the main screen opens and the new moment after, so the
        // follow tab has something new to badge.
        f.home.follow(viewer, author);
        f.app.launch(ClanMainActivity.class, new Intent());
        f.app.run(500);
        HomeApi.Moment moment = f.photos(author, "新作品", "#日常#");
        f.photos(f.user("路人"), "别人的", "#日常#");
        BottomNavigationView nav = f.app.current().findViewById(com.soltalix.tjclan.base.R.id.navView);
        nav.setSelectedItemId(com.soltalix.tjclan.base.R.id.navigation_chat);
        cn.bingoogolapple.badgeview.BGABadgeTextView follow = f.app.current().findViewById(R.id.tvFollow);
        // The badge appears once the new moment is noticed.
        assertTrue(f.app.runUntil(follow::isShowBadge, 3000));

        follow.performClick();
        f.app.run(500);
        // Opening the follow tab clears the badge, and its first page shows only the followed
        // author's moment.
        assertFalse(follow.isShowBadge());
        View page = page(f, f.app.current(), R.id.ry_video_follow);
        assertEquals("#日常# 新作品", text(page, R.id.tvContent));
        assertTrue(f.app.runUntil(() -> moment.reads.contains(viewer.id), 3000));
    }

    private void doubleTap(View view) {
        // Both taps share one down time: the downs come at t and t+100, and each up follows its
        // down by 30 ms.
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < 2; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_DOWN, 10, 10, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100 + 30, MotionEvent.ACTION_UP, 10, 10, 0));
        }
        f.app.run(100);
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T find(List<View> roots, int id) {
        // The newest root is searched first, so a popup's view wins over one with the same id
        // beneath it; an AssertionError is thrown when no root has it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = roots.get(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        throw new AssertionError("no view " + id);
    }
}
