/*
 * Opens a user's profile through the router and checks its counts, its follow button, its works
 * grid and its fans list against what the backend holds. The profile helper only asserts that the
 * route lands on UserDetailActivity and does no waiting, so each test polls for the text it needs.
 * Follow state is read first from the backend's follows(from, to) and then from the button or row
 * label, since the request completes before the screen updates.
 */
package com.soltalix.tjclan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.tjclan.home.ui.user_detial.FansActivity;
import com.soltalix.tjclan.home.ui.user_detial.TrendsListActivity;
import com.soltalix.tjclan.home.ui.user_detial.UserDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.HomeApi;
import stub.backend.Users;

/** A user's trends profile (route /home/user/UserDetial), its works and its fans list. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private final HomeFixture f = new HomeFixture();
    private final Users.User viewer = f.device(f.user("看客"));
    private final Users.User author = f.user("作者");

    private Activity profile(Users.User user) {
        Activity profile = f.route(ARouter.getInstance().build("/home/user/UserDetial")
                .withString("UserId", user.id).withString("UserName", user.nickname).withString("UserImg", ""));
        assertTrue(profile instanceof UserDetailActivity);
        return profile;
    }

    @Test
    public void followShowsCountsAndOpensWorks() {
        Users.User fan = f.user("粉丝甲");
        // The follow and the like are stored before the profile opens, so the page loads one fan
        // and one like.
        f.home.follow(fan, author);
        f.photos(author, "第一篇", "#日常#");
        HomeApi.Moment newest = f.photos(author, "第二篇", "#日常#");
        newest.zans.add(fan.id);
        Activity profile = profile(author);
        // The works count uses full-width parentheses and matches the author's two moments.
        assertTrue(f.app.runUntil(() -> f.app.texts().contains("作品（2）"), 3000));
        assertEquals("1", ((TextView) profile.findViewById(R.id.tv_fans_num)).getText().toString());
        assertEquals("1", ((TextView) profile.findViewById(R.id.tv_zan_num)).getText().toString());

        // The viewer is on the device, so this tap makes the viewer follow the author.
        profile.findViewById(R.id.tv_isfollow_one).performClick();
        assertTrue(f.app.runUntil(() -> f.home.follows(viewer.id, author.id), 3000));
        TextView follow = profile.findViewById(R.id.tv_isfollow_one);
        assertTrue(f.app.runUntil(() -> follow.getText().toString().equals("已关注"), 3000));

        RecyclerView works = profile.findViewById(R.id.rv_trends_user_trends);
        // One cell per moment; the first cell is the newest, as the feed it opens starts at 第二篇.
        assertTrue(f.app.runUntil(() -> works.getChildCount() == 2, 3000));
        works.getChildAt(0).findViewById(R.id.cd_item).performClick();
        Activity list = f.app.follow();
        assertTrue(list instanceof TrendsListActivity);
        View page = VideoTabTest.page(f, list, R.id.ry_video_list);
        assertEquals("#日常# 第二篇", VideoTabTest.text(page, R.id.tvContent));
    }

    @Test
    public void fansListFollowsBack() {
        // With the author on the device, the fans list is the author's own and offers to follow
        // back.
        f.device(author);
        Users.User fan = f.user("粉丝乙");
        f.home.follow(fan, author);
        Activity profile = profile(author);
        // Gives the profile time to load before the fans entry is tapped.
        f.app.run(500);
        profile.findViewById(R.id.ll_fans).performClick();
        Activity fans = f.app.follow();
        assertTrue(fans instanceof FansActivity);
        assertTrue(f.app.runUntil(() -> f.app.texts().contains("粉丝乙"), 3000));
        assertTrue(f.app.click("回关"));
        // Following back stores the edge from author to fan, so both directions exist and the row
        // turns to 互相关注.
        assertTrue(f.app.runUntil(() -> f.home.follows(author.id, fan.id), 3000));
        assertTrue(f.app.runUntil(() -> f.app.texts().contains("互相关注"), 3000));
    }
}
