/*
 * Walks the club pages of the find module through FindRun against the stub FindApi. It covers
 * browsing and sorting clubs, celebrities, the recommended, searched and joined lists, the photo
 * viewer, applying, leaving, and a period's password-guarded roster with its fame pages and video.
 * Each test builds its users and clubs in the stub, logs in a viewer, reaches the page, and checks
 * texts, toasts, stub records or started intents. Many steps run the looper for a fixed number of
 * milliseconds because pages load from the stub asynchronously.
 */
package com.soltalix.tjclan.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.find.ui.club.AnAssociationActivity;
import com.soltalix.tjclan.find.ui.club.ApplyToJoinAClubActivity;
import com.soltalix.tjclan.find.ui.club.ClubAddressBookDetailActivity;
import com.soltalix.tjclan.find.ui.club.ClubCelebrityDetailActivity;
import com.soltalix.tjclan.find.ui.club.ClubDetailsActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stub.backend.FindApi;
import stub.backend.Users;

@RunWith(RobolectricTestRunner.class)
public class ClubTest {
    private final FindRun app = new FindRun();

    /** All clubs from the me page's 社团, newest first, sorted by members on request; the celebrities strip opens a celebrity's deeds. */
    @Test
    public void browseClubsAndCelebrities() {
        Users.User owner = app.user("社长", 1);
        FindApi.Club small = app.find.addClub(owner, "墨香书法社", "以书会友");
        FindApi.Club big = app.find.addClub(owner, "青峰登山社", "周末登山");
        // The bigger club gets one more member than the smaller one, so sorting by member count
        // must reverse the default order.
        big.members.add(app.user("队员", 1).id);
        app.find.addCelebrity(small, "王羲之", "书圣", "<p>兰亭集序</p>");
        app.login(app.user("浏览者", 2));

        app.mePage();
        assertTrue(app.tap("社团"));
        app.next();
        app.run(300);
        List<String> texts = app.texts();
        // The club added last is listed first, as the default order is newest first.
        assertTrue(texts.indexOf("青峰登山社") < texts.indexOf("墨香书法社"));
        assertTrue(app.tap("人数"));
        // "成员数量升序" sorts by member count ascending, which puts the smaller club first.
        assertTrue(app.tap("成员数量升序"));
        app.run(500);
        texts = app.texts();
        assertTrue(texts.indexOf("墨香书法社") < texts.indexOf("青峰登山社"));

        assertTrue(app.tap("王羲之"));
        ClubCelebrityDetailActivity deeds = (ClubCelebrityDetailActivity) app.next();
        assertTrue(app.texts().contains("王羲之"));
        // The deeds are HTML in a web view, so they are read through FindRun.html and not from the
        // visible texts.
        assertTrue(FindRun.html(deeds.findViewById(R.id.webView)).contains("兰亭集序"));
    }

    /** The recommended clubs, the search and my clubs each show their own clubs. */
    @Test
    public void recommendedSearchedAndMyClubs() {
        Users.User owner = app.user("会长", 1);
        FindApi.Club tea = app.find.addClub(owner, "清茗茶艺社", "品茶论道");
        // Only this club is recommended, so the recommended list must show it and not the other
        // one.
        tea.recommend = true;
        FindApi.Club chess = app.find.addClub(owner, "楚河象棋社", "以棋会友");
        Users.User me = app.login(app.user("棋手", 1));
        // The viewer belongs only to the chess club, so "我的社团" (my clubs) shows that club alone.
        chess.members.add(me.id);

        // Each list is reached from a fresh launch of the club home page, followed by 800 ms for
        // it to load.
        app.launch(AnAssociationActivity.class, new Intent());
        app.run(800);
        assertTrue(app.tap("推荐社团"));
        app.next();
        assertTrue(app.texts().contains("清茗茶艺社"));
        assertFalse(app.texts().contains("楚河象棋社"));

        app.launch(AnAssociationActivity.class, new Intent());
        app.run(800);
        assertTrue(app.tap("搜索你感兴趣的社团"));
        app.next();
        // Types into the box found by its hint and lets the search answer before reading the list.
        app.type("搜索你感兴趣的社团", "象棋");
        app.run(500);
        assertTrue(app.texts().contains("楚河象棋社"));
        assertFalse(app.texts().contains("清茗茶艺社"));
        // A query cleared before its answer came leaves the list empty.
        EditText box = app.current().findViewById(R.id.etSearch);
        box.setText("茶艺");
        box.setText("");
        app.run(500);
        assertFalse(app.texts().contains("清茗茶艺社"));
        assertFalse(app.texts().contains("楚河象棋社"));

        app.launch(AnAssociationActivity.class, new Intent());
        app.run(800);
        assertTrue(app.tap("我的社团"));
        app.next();
        assertTrue(app.texts().contains("楚河象棋社"));
        assertFalse(app.texts().contains("清茗茶艺社"));
    }

    /** A club's photos open full screen from the club list and from my clubs, and page through. */
    @Test
    public void clubPhotosPageThroughInTheViewer() {
        Users.User owner = app.user("社长", 1);
        FindApi.Club club = app.find.addClub(owner, "光影摄影社", "以图会友");
        for (int i = 1; i <= 6; i++) {
            // Six photos give the viewer six pages, which the caption "5/6" counts on the fifth.
            club.images.add("https://app.example/uploads/photo" + i + ".jpg");
        }
        Users.User me = app.login(app.user("影友", 1));
        club.members.add(me.id);

        app.launch(AnAssociationActivity.class, new Intent());
        app.run(800);
        // The same viewer check runs from the club list and, after a fresh launch, from my clubs.
        pageToTheFifthPhoto();
        app.launch(AnAssociationActivity.class, new Intent());
        app.run(800);
        assertTrue(app.tap("我的社团"));
        app.next();
        pageToTheFifthPhoto();
    }

    /** Taps the club's first photo and swipes the viewer on to the fifth, past those in view. */
    private void pageToTheFifthPhoto() {
        // The first window root is the page; the click goes to the photo's parent, not to the
        // image itself.
        View photo = app.roots().get(0).findViewById(R.id.imgView);
        ((View) photo.getParent()).performClick();
        app.run(300);
        // The viewer opens in its own window, taken as the last root, and the ViewPager is
        // searched for within it.
        ViewPager viewer = pager(app.roots().get(app.roots().size() - 1));
        assertEquals(6, viewer.getAdapter().getCount());
        // Zero-based index 4 is the fifth photo, so the caption must read "5/6".
        viewer.setCurrentItem(4);
        app.run(300);
        assertTrue(app.texts().contains("5/6"));
        viewer.getChildAt(0).performClick();
        app.run(300);
    }

    /**
     * Depth-first search for the first ViewPager: the view itself is checked first, then its
     * children in order; a leaf that is not a pager, or a tree without one, gives null.
     */
    private static ViewPager pager(View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewPager found = pager(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A non-member applies from a club's page: work unit, region and address go to the club's officers once. */
    @Test
    public void applyToJoinAClub() {
        Users.User owner = app.user("社长", 1);
        FindApi.Club club = app.find.addClub(owner, "丹青书画社", "挥毫泼墨");
        app.find.addDeed(club, "2020-05-01", "<p>首届书画展开幕</p>");
        Users.User me = app.login(app.user("申请人", 2));

        app.launch(AnAssociationActivity.class, new Intent());
        app.run(800);
        assertTrue(app.tap("丹青书画社"));
        app.next();
        assertTrue(app.texts().contains("挥毫泼墨"));
        assertTrue(app.tap("申请入社"));
        Activity form = app.next();
        // With every field empty, the refusal names the work unit.
        assertTrue(app.tap("申请"));
        assertTrue(app.toasted("请输入工作单位"));
        app.type("请输入工作单位", "市文化馆");
        assertTrue(app.tap("请选择所在地区"));
        // The region picker is started for a result, and the test answers it with a fixed area
        // string and three ids.
        Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
        Intent picked = new Intent().putExtra("area", " 浙江省 杭州市 西湖区 ")
                .putStringArrayListExtra("areaids", new ArrayList<>(Arrays.asList("330000", "330100", "330106")));
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, picked);
        // Geocoding the picked region fails here with "地址解析服务不可用" (address service unavailable),
        // yet the application still goes through.
        assertTrue(app.toasted("地址解析服务不可用"));
        app.type("请输入详细地址", "文三路 1 号");
        assertTrue(app.tap("申请"));
        // A successful application finishes the form, and the stub then holds it as its last
        // application.
        assertTrue(app.runUntil(form::isFinishing, 5000));
        FindApi.Application sent = app.find.applications.get(app.find.applications.size() - 1);
        assertEquals(club, sent.club);
        assertEquals(me, sent.user);
        assertEquals("市文化馆", sent.workUnit);
        // The location is the failure message; it must carry both the typed address and the last
        // of the picked ids.
        assertTrue(sent.location, sent.location.contains("文三路 1 号") && sent.location.contains("330106"));

        // A second application by the same user to the same club is refused with the
        // wait-for-review toast.
        form = app.launch(ApplyToJoinAClubActivity.class, new Intent().putExtra("id", club.id));
        app.type("请输入工作单位", "市文化馆");
        assertTrue(app.tap("请选择所在地区"));
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        assertTrue(app.toasted("地址解析服务不可用"));
        app.type("请输入详细地址", "文三路 1 号");
        assertTrue(app.tap("申请"));
        assertTrue(AppRunner.lastToast(), app.toasted("您已提交申请，请等待审核"));

        // Applying before the region's geocoding has answered still sends the region.
        FindApi.Club poetry = app.find.addClub(owner, "墨韵诗社", "以诗会友");
        // The address is typed first and the form submitted right after the region returns, so the
        // region must be sent before geocoding has answered.
        form = app.launch(ApplyToJoinAClubActivity.class, new Intent().putExtra("id", poetry.id));
        app.type("请输入工作单位", "市文化馆");
        app.type("请输入详细地址", "文三路 1 号");
        assertTrue(app.tap("请选择所在地区"));
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        assertTrue(app.tap("申请"));
        assertTrue(app.runUntil(form::isFinishing, 5000));
        sent = app.find.applications.get(app.find.applications.size() - 1);
        assertEquals(poetry, sent.club);
        assertTrue(sent.location, sent.location.contains("330106"));
    }

    /** A member finds a club on the map and leaves it from its page. */
    @Test
    public void quitAClub() {
        Users.User owner = app.user("社长", 1);
        FindApi.Club club = app.find.addClub(owner, "晨跑俱乐部", "每天五公里");
        // The region text is the link tapped below; the address and lat entries reach the map page
        // as its extras.
        club.region = "浙江省 杭州市";
        club.location.put("lng", "120.15");
        club.location.put("lat", "30.25");
        club.location.put("address", "西湖边");
        Users.User me = app.login(app.user("跑者", 1));
        club.members.add(me.id);

        app.launch(ClubDetailsActivity.class, new Intent().putExtra("id", club.id));
        app.run(800);
        assertTrue(app.tap("浙江省 杭州市"));
        Intent map = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("西湖边", map.getStringExtra("address"));
        assertEquals("30.25", map.getStringExtra("latitude"));
        assertTrue(app.tap("退出社团"));
        // Leaving removes the user from the stub's members at once, and the page goes back to
        // offering "申请入社" (apply to join).
        assertFalse(club.members.contains(me.id));
        assertTrue(app.texts().contains("申请入社"));
        assertTrue(app.tap("申请入社"));
        assertTrue(app.next() instanceof ApplyToJoinAClubActivity);
    }

    /**
     * A period's roster behind the club password: members, their deeds, a member's profile (one who
     * never logged in); the fame list and a fame's page; the honour roll; the period's video.
     */
    @Test
    public void rosterFameListAndVideo() {
        Users.User owner = app.login(app.user("社长", 1));
        Users.User poet = app.user("李白", 1);
        FindApi.Club club = app.find.addClub(owner, "翰墨诗社", "吟诗作对");
        // The roster sits behind this password; a wrong one gets "社团密码错误" (wrong club password),
        // and the roster must be tapped again.
        club.password = "8888";
        FindApi.Period period = app.find.addPeriod(club, "第一届");
        period.videoUrl = "https://app.example/uploads/club.mp4";
        period.namelist = "<p>芳名：杜甫 李白</p>";
        FindApi.Member member = app.find.enrol(period, poet);
        member.company = "市图书馆";
        member.deed = "<p>斗酒诗百篇</p>";
        // The owner is also enrolled, under another true name and with the mobile hidden, as the
        // one the name search finds.
        FindApi.Member hidden = app.find.enrol(period, owner);
        hidden.truename = "王维";
        hidden.hideMobile = true;
        app.find.addFame(period, "诗仙", "<p>著有诗集三部</p>");
        // A different user logs in last, so the roster is viewed by someone who only knows the
        // password.
        app.login(app.user("访客", 2));

        app.launch(ClubDetailsActivity.class, new Intent().putExtra("id", club.id));
        assertTrue(app.tap("通讯录"));
        assertTrue(app.shows("第一届"));
        assertTrue(app.tap("名册"));
        app.type(null, "1234");
        assertTrue(app.tap("确定"));
        assertTrue(app.toasted("社团密码错误"));
        assertTrue(app.tap("名册"));
        app.type(null, "8888");
        assertTrue(app.tap("确定"));
        app.next();
        assertTrue(app.shows("市图书馆"));
        app.type("搜索成员", "王维");
        assertTrue(app.tap("搜索"));
        // The search answers asynchronously; once the poet's company row is gone, only the hidden
        // member is left, whose phone shows as "对方已隐藏" (hidden by the other side).
        assertTrue(app.runUntil(() -> !app.texts().contains("市图书馆"), 5000));
        assertTrue(app.texts().contains("对方已隐藏"));
        // An empty query brings back the whole roster.
        app.type("搜索成员", "");
        assertTrue(app.tap("搜索"));
        assertTrue(app.shows("市图书馆"));
        assertTrue(app.tap(R.id.telView));
        assertTrue(app.tap("拨打电话"));
        // Dialling starts an activity with a tel: URI built from the poet's mobile.
        assertEquals("tel:" + poet.mobile, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().toString());

        assertTrue(app.tap("李白"));
        app.run(300);
        Intent profile = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The profile gets a ChatInfo whose id is the poet's user id, although the poet never
        // logged in.
        assertEquals(poet.id, ((ChatInfo) profile.getSerializableExtra("content")).getId());
        assertTrue(app.tap("个人事迹"));
        assertTrue(FindRun.html(app.next().findViewById(R.id.webView)).contains("斗酒诗百篇"));

        // The period's detail page is opened directly by period_id and title; there "名人榜" leads to
        // the fame list, not straight to a page.
        app.launch(ClubAddressBookDetailActivity.class, new Intent().putExtra("period_id", period.id).putExtra("title", "第一届"));
        app.run(500);
        assertTrue(app.tap("名人榜"));
        app.next();
        assertTrue(app.tap("诗仙"));
        assertTrue(FindRun.html(app.next().findViewById(R.id.webView)).contains("著有诗集三部"));

        app.launch(ClubDetailsActivity.class, new Intent().putExtra("id", club.id));
        assertTrue(app.tap("通讯录"));
        assertTrue(app.shows("第一届"));
        assertTrue(app.tap("名人榜"));
        // From the club's address book, "名人榜" instead shows the period's namelist HTML.
        assertTrue(FindRun.html(app.next().findViewById(R.id.webView)).contains("芳名：杜甫 李白"));
        app.launch(ClubDetailsActivity.class, new Intent().putExtra("id", club.id));
        assertTrue(app.tap("通讯录"));
        assertTrue(app.shows("第一届"));
        assertTrue(app.tap("视频"));
        // The video page gets the period's video URL in its "collect_key" extra.
        assertEquals(period.videoUrl, app.next().getIntent().getStringExtra("collect_key"));
    }
}
