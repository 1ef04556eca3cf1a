/*
 * Covers the list-style moment feeds: keyword search, one user's moments, and the paged feed
 * reached by route. Each test publishes moments on the backend before the screen opens. Search is
 * driven by setting the input text and firing the keyboard's search action, then polling the
 * screen texts. Feeds open as TrendsListActivity, and their first pager page is read with
 * VideoTabTest's page and text helpers.
 */
package com.soltalix.tjclan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity;
import com.soltalix.tjclan.home.ui.search.SearchTrendsListActivity;
import com.soltalix.tjclan.home.ui.user_detial.TrendsListActivity;
import com.soltalix.tjclan.home.ui.user_trends.ViewUserTrendsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;

import stub.backend.HomeApi;
import stub.backend.Users;

/** The list-style feeds: search, a user's moments, the all-moments list and the moments list opened by route. */
@RunWith(RobolectricTestRunner.class)
public class ListFeedTest {
    private final HomeFixture f = new HomeFixture();
    private final Users.User viewer = f.device(f.user("看客"));
    private final Users.User author = f.user("作者");

    @Test
    public void searchFindsByKeywordAndOpensTheFeed() {
        f.photos(author, "西湖夜景", "#旅行#");
        f.photos(author, "早餐", "#美食#");
        // Launched directly with an empty intent rather than through a route.
        Activity search = f.app.launch(SearchTrendsListActivity.class, new Intent());
        EditText input = search.findViewById(R.id.inputEdit);
        input.setText("西湖");
        // The query runs from the keyboard's search action, not from a button.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // On timeout the message lists every text on screen.
        assertTrue(f.app.texts().toString(), f.app.runUntil(() -> f.app.texts().contains("西湖夜景"), 3000));
        // The other title lacks the keyword, so it must not be listed.
        assertFalse(f.app.texts().contains("早餐"));
        RecyclerView grid = search.findViewById(R.id.rv_thrend);
        // The first grid cell holds the only match, and tapping it opens the feed at that moment.
        grid.getChildAt(0).performClick();
        Activity feed = f.app.follow();
        assertTrue(feed instanceof TrendsListActivity);
        View page = VideoTabTest.page(f, feed, R.id.ry_video_list);
        // The content line is the label and the title joined by one space.
        assertEquals("#旅行# 西湖夜景", VideoTabTest.text(page, R.id.tvContent));
    }

    @Test
    public void othersFindNeitherPrivateNorCircleOnlyMoments() {
        // secret is changed after publishing; only the moment left at the published "1" may be
        // found by another user.
        f.photos(author, "秘密花园", "#日常#").secret = "0";
        f.photos(author, "秘密聚会", "#日常#").secret = "2";
        f.photos(author, "秘密通道", "#日常#");
        Activity search = f.app.launch(SearchTrendsListActivity.class, new Intent());
        EditText input = search.findViewById(R.id.inputEdit);
        input.setText("秘密");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(f.app.runUntil(() -> f.app.texts().contains("秘密通道"), 3000));
        assertFalse(f.app.texts().contains("秘密花园"));
        assertFalse(f.app.texts().contains("秘密聚会"));
    }

    @Test
    public void notificationOpensTheOwnersMomentAndTheOwnerDeletesIt() {
        f.device(author);
        f.photos(author, "较早的", "#日常#");
        HomeApi.Moment moment = f.photos(author, "被点赞的", "#日常#");
        // The first page must be the moment named by from_id, which here is also the newer of the
        // author's two.
        Activity feed = f.route(ARouter.getInstance().build("/home/detailList").withInt("type", 3)
                .withInt("userId", Integer.parseInt(author.id)).withInt("position", 0)
                .withString("from_id", moment.id).withInt("page", 1).withBoolean("isOpenComment", false));
        assertTrue(feed instanceof TrendsListActivity);
        View page = VideoTabTest.page(f, feed, R.id.ry_video_list);
        assertEquals("#日常# 被点赞的", VideoTabTest.text(page, R.id.tvContent));
        // On the owner's page the share button opens the menu that holds the visibility and delete
        // entries.
        page.findViewById(R.id.ivShare).performClick();
        f.app.run(300);
        assertTrue(f.app.click("设置可见范围"));
        f.app.run(300);
        assertTrue(f.clickItem("动态"));
        // This entry stores secret "3" on the moment.
        assertTrue(f.app.runUntil(() -> moment.secret.equals("3"), 3000));
        page.findViewById(R.id.ivShare).performClick();
        f.app.run(300);
        assertTrue(f.app.click("删除"));
        assertTrue(f.app.runUntil(() -> f.home.moment(moment.id) == null, 3000));
    }

    @Test
    public void oneUsersMomentsOpenTheDetail() {
        // Another user's moment must stay out of this user's list.
        f.photos(f.user("别人"), "别人的", "#日常#");
        HomeApi.Moment moment = f.photos(author, "作者的", "#日常#");
        Activity list = f.route(ARouter.getInstance().build("/home/user/trends")
                .withString("id", author.id).withString("name", author.nickname));
        assertTrue(list instanceof ViewUserTrendsActivity);
        assertTrue(f.app.texts().toString(), f.app.runUntil(() -> f.app.texts().contains("作者的"), 3000));
        assertFalse(f.app.texts().contains("别人的"));
        assertTrue(f.clickItem("作者的"));
        Activity detail = f.app.follow();
        assertTrue(detail instanceof TrendsDetailActivity);
        // The detail opens with the tapped moment's id as its id extra.
        assertEquals(moment.id, detail.getIntent().getStringExtra("id"));
    }
}
