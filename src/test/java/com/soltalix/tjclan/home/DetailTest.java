/*
 * Drives the moment detail screen through the router while a viewer account is saved on the
 * device. Each action is checked both on screen and in the moment or comments the backend stores.
 * The open helper routes by moment id, waits until the title is drawn, and returns the screen's
 * click proxy, so tests call like, collect, comment and more directly. The fields run in order, so
 * the viewer is saved on the device before the author account is registered.
 */
package com.soltalix.tjclan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.home.databinding.ActivityTrendsDetailBinding;
import com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity;
import com.soltalix.tjclan.home.ui.label.TrendsSameLabelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.HomeApi;
import stub.backend.Users;

/** A moment's detail page (route /home/detail) and the moments sharing one of its labels. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    /**
     * JUnit builds a new instance for each test method, so each test registers its own accounts
     * and moments through a new fixture.
     */
    private final HomeFixture f = new HomeFixture();
    /**
     * device returns the user it was given, so registering and saving on the device fit in one
     * initializer, and the screens act as this account.
     */
    private final Users.User viewer = f.device(f.user("看客"));
    /**
     * Only registered, never saved on the device, so to the screens this account is someone else.
     */
    private final Users.User author = f.user("作者");

    private TrendsDetailActivity.ClickProxyImp open(HomeApi.Moment moment) {
        // route starts the activity the postcard leads to, returns it, and runs the looper for
        // half a second.
        Activity detail = f.route(ARouter.getInstance().build("/home/detail")
                .withString("id", moment.id).withInt("position", 0).withString("Type", "MyLikeTrends"));
        assertTrue(detail instanceof TrendsDetailActivity);
        // Polls up to three seconds for the title, so the moment has loaded before any action is
        // taken.
        assertTrue(f.app.runUntil(() -> f.app.texts().contains(moment.title), 3000));
        // The proxy is read from the data binding of the content view's first child.
        return HomeFixture.<ActivityTrendsDetailBinding>binding(detail).getClickProxy();
    }

    @Test
    public void likeCollectCommentAndReport() {
        HomeApi.Moment moment = f.photos(author, "古镇", "#旅行#");
        TrendsDetailActivity.ClickProxyImp page = open(moment);
        assertTrue(f.app.texts().contains("#旅行#"));
        page.like();
        // Each request completes asynchronously, so the stored set is polled rather than read
        // once.
        assertTrue(f.app.runUntil(() -> moment.zans.contains(viewer.id), 3000));
        page.collect();
        assertTrue(f.app.runUntil(() -> moment.collects.contains(viewer.id), 3000));
        page.comment();
        // The comment box opens in a popup, and input picks the first EditText of the newest
        // window.
        f.app.run(300);
        f.input().setText("想去");
        assertTrue(f.app.click("发送"));
        assertTrue(f.app.runUntil(() -> f.app.texts().contains("想去"), 3000));
        // The first stored comment must carry the device user's id, not the author's.
        assertEquals(viewer.id, f.home.commentsOf(moment.id).get(0).userId);
        HomeApi.Comment posted = f.home.commentsOf(moment.id).get(0);
        // findViewById returns the first likeView in the hierarchy, and the check proves that it
        // likes the posted comment.
        f.app.current().findViewById(R.id.likeView).performClick();
        assertTrue(f.app.runUntil(() -> posted.zans.contains(viewer.id), 3000));
        // Tapping the comment row opens a reply box, and the reply is stored with the first
        // comment's id as its root.
        assertTrue(f.clickItem("想去"));
        f.app.run(300);
        f.input().setText("同去");
        assertTrue(f.app.click("发送"));
        // The reply is matched with contains because its row shows more than the typed words.
        assertTrue(f.app.runUntil(() -> f.app.texts().stream().anyMatch(t -> t.contains("同去")), 3000));
        assertEquals(posted.id, f.home.commentsOf(moment.id).get(1).root);

        page.more();
        f.app.run(300);
        assertTrue(f.app.click("举报"));
        assertTrue(f.app.runUntil(() -> f.app.texts().contains("垃圾广告"), 3000));
        assertTrue(f.app.click("垃圾广告"));
        // Picking a reason stores one report whose second element is that reason.
        assertTrue(f.app.runUntil(() -> moment.reports.size() == 1, 3000));
        assertEquals("垃圾广告", moment.reports.get(0)[1]);
    }

    @Test
    public void aRefusedCommentAddsNoRow() {
        HomeApi.Moment moment = f.photos(author, "古镇", "#旅行#");
        TrendsDetailActivity.ClickProxyImp page = open(moment);
        // Set after the page loaded, so the screen still shows the moment while the backend
        // refuses the comment.
        moment.secret = "0";
        page.comment();
        f.app.run(300);
        f.input().setText("想去");
        assertTrue(f.app.click("发送"));
        assertTrue(f.app.runUntil(() -> "动态不存在".equals(AppRunner.lastToast()), 3000));
        // The extra run gives the list time to change before the checks that no row and no stored
        // comment appear.
        f.app.run(300);
        assertFalse(f.app.texts().contains("想去"));
        assertTrue(f.home.commentsOf(moment.id).isEmpty());
    }

    @Test
    public void ownerSetsVisibilityAndDeletes() {
        // Saving the author on the device makes the page's viewer the moment's owner.
        f.device(author);
        HomeApi.Moment moment = f.photos(author, "家宴", "#日常#");
        TrendsDetailActivity.ClickProxyImp page = open(moment);
        page.more();
        f.app.run(300);
        assertTrue(f.app.click("设置可见范围"));
        f.app.run(300);
        assertTrue(f.clickItem("亲友圈"));
        // Picking this entry stores secret "2" on the moment.
        assertTrue(f.app.runUntil(() -> moment.secret.equals("2"), 3000));

        page.more();
        f.app.run(300);
        assertTrue(f.app.click("删除"));
        // Deletion is confirmed by the backend returning null for the id.
        assertTrue(f.app.runUntil(() -> f.home.moment(moment.id) == null, 3000));
    }

    @Test
    public void othersCannotOpenAPrivateMoment() {
        HomeApi.Moment moment = f.photos(author, "私事", "#日常#");
        // Set before routing, so the page for another user never receives the moment.
        moment.secret = "0";
        // open is not used, since it would wait for a title that must never appear.
        f.route(ARouter.getInstance().build("/home/detail").withString("id", moment.id));
        f.app.run(500);
        assertFalse(f.app.texts().contains("私事"));
    }

    @Test
    public void labelOpensTheMomentsSharingIt() {
        // Two moments share #水乡# and one does not, so the label list must show exactly the two
        // that share it.
        f.photos(author, "江南", "#水乡#");
        f.photos(author, "别处", "#山城#");
        HomeApi.Moment moment = f.photos(author, "周庄", "#水乡#");
        open(moment);
        // clickItem climbs from the label text to its nearest ancestor with a click listener.
        assertTrue(f.clickItem("#水乡#"));
        Activity label = f.app.follow();
        assertTrue(label instanceof TrendsSameLabelActivity);
        androidx.recyclerview.widget.RecyclerView list = HomeFixture.first(label.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class);
        f.app.run(1000);
        // On failure the message holds the screen texts, the adapter's item count and the list
        // height.
        assertTrue(f.app.texts() + " " + list.getAdapter().getItemCount() + " " + list.getHeight(), f.app.runUntil(() -> f.app.texts().contains("江南"), 3000));
        assertTrue(f.app.texts().contains("周庄"));
        assertFalse(f.app.texts().contains("别处"));
    }
}
