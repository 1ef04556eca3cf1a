/*
 * Covers the trends and circle pages with three independent tests. Each test sets up data directly
 * in the backend, HomeApi or the IM server before opening a page. myTrendsAndMyHomepage publishes
 * a moment and gives the user a follower, then checks the trends list, the homepage counters and
 * the menu link to the profile editor. collectedTrendsOpen marks a moment collected and checks the
 * intent its grid cell starts. myCirclesJoinedAndCreated creates a circle through the circle
 * helper and opens its chat, then creates a second circle with a friend and checks it appears once
 * the result reaches the list.
 */
package com.soltalix.tjclan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManagerGlobal;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.soltalix.tjclan.home.ui.user_detial.TrendsListActivity;
import com.soltalix.tjclan.mine.ui.my_circle.MyCircleActivity;
import com.soltalix.tjclan.mine.ui.my_collect.CollectTrendsActivity;
import com.soltalix.tjclan.mine.ui.my_trends.MyTrendsActivity;
import com.soltalix.tjclan.mine.ui.my_trends.MyTrendsDetialActivity;
import com.soltalix.tjclan.mine.ui.user_info.UserInfoActivity;
import com.tencent.imsdk.v2.ImServer;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import stub.backend.HomeApi;
import stub.backend.Users;

/** Collected trends, my circles, my trends, my personal homepage (the moments are the home part's). */
@RunWith(RobolectricTestRunner.class)
public class CircleTrendsTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void myTrendsAndMyHomepage() {
        Users.User user = Mine.login(app, "13900000901");
        // The follower is only registered, not logged in, so the app stays logged in as the user.
        Users.User fan = app.backend.users.register("86", "13900000902", "123456");
        // The moment is published directly with one picture; its id is compared with the detail
        // intent below.
        HomeApi.Moment moment = HomeApi.get().publish(user, "祠堂落成", "全族同庆", Collections.singletonList("https://app.example/uploads/c.png"), "#祠堂#", "1", null);
        // One follow gives the homepage a fan count of 1.
        HomeApi.get().follow(fan, user);

        app.launch(MyTrendsActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyTrendsActivity.class));
        assertTrue(app.runUntil(() -> app.texts().contains("祠堂落成"), Mine.WAIT));
        assertTrue(Mine.tap(app, "祠堂落成"));
        // The detail page is not launched; only the id extra of the recorded intent is checked.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(moment.id, detail.getStringExtra("id"));

        // 我的 → the head opens my homepage; its menu's 编辑资料 opens the profile editor.
        app.launch(ClanMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), ClanMainActivity.class));
        // The short runs let the main page and the tab switch settle before tapping.
        app.run(300);
        assertTrue(app.click("我的"));
        app.run(300);
        // Tapping the user's nickname on the head opens the homepage.
        assertTrue(Mine.tap(app, user.nickname));
        MyTrendsDetialActivity home = (MyTrendsDetialActivity) app.follow();
        // 作品（1） counts the single published moment.
        assertTrue(app.runUntil(() -> app.texts().contains("作品（1）"), Mine.WAIT));
        assertEquals("1", ((android.widget.TextView) home.findViewById(com.soltalix.tjclan.mine.R.id.tv_fans_num)).getText().toString());
        home.findViewById(com.soltalix.tjclan.mine.R.id.ll_right_text).performClick();
        // The menu shows in its own window; the last root name is taken as the newest window and
        // searched for 编辑资料.
        String[] windows = WindowManagerGlobal.getInstance().getViewRootNames();
        AppRunner.find(WindowManagerGlobal.getInstance().getRootView(windows[windows.length - 1]), "编辑资料").performClick();
        assertTrue(app.follow() instanceof UserInfoActivity);
    }

    @Test
    public void collectedTrendsOpen() {
        Users.User author = app.backend.users.register("86", "13900000903", "123456");
        HomeApi.Moment moment = HomeApi.get().publish(author, "清明祭扫", "", Collections.singletonList("https://app.example/uploads/m.png"), "", "1", null);
        Users.User user = Mine.login(app, "13900000904");
        // Adding the user's id to the moment's collects marks it collected without going through
        // the UI.
        moment.collects.add(user.id);
        CollectTrendsActivity page = app.launch(CollectTrendsActivity.class, new Intent(RuntimeEnvironment.getApplication(), CollectTrendsActivity.class));
        RecyclerView grid = page.findViewById(com.soltalix.tjclan.mine.R.id.rv_trends);
        assertTrue(app.runUntil(() -> grid.getChildCount() == 1, Mine.WAIT));
        grid.getChildAt(0).findViewById(com.soltalix.tjclan.mine.R.id.cd_item).performClick();
        Intent list = shadowOf(page).getNextStartedActivity();
        assertEquals(TrendsListActivity.class.getName(), list.getComponent().getClassName());
        // getIntExtra defaults to 0, so a missing type extra fails here as well as a wrong one.
        assertEquals(4, list.getIntExtra("type", 0));
    }

    @Test
    public void myCirclesJoinedAndCreated() {
        Users.User other = app.backend.users.register("86", "13900000905", "123456");
        Users.User user = app.backend.users.register("86", "13900000906", "123456");
        // Both users get IM logins; other logs in last, before the circle is created with user as
        // its member.
        Mine.imLogin(user);
        Mine.imLogin(other);
        String joined = circle("王氏宗亲圈", user);
        // The app and IM are switched back to the user, who then views the circle as a member.
        Mine.login(app, user.mobile);
        Mine.imLogin(user);
        // Making the two users friends puts other in the contact list used to create a circle.
        ImServer.makeFriends(user.id, other.id, "");

        app.launch(MyCircleActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyCircleActivity.class));
        assertTrue(app.runUntil(() -> app.texts().contains("王氏宗亲圈"), Mine.WAIT));
        assertTrue(Mine.tap(app, "王氏宗亲圈"));
        Activity chat = app.follow();
        // The chat page's chatInfo id must equal the group id returned by the helper.
        assertEquals(joined, ((ChatInfo) chat.getIntent().getSerializableExtra("chatInfo")).getId());
        // A circle made from 我创建的 with a friend in it shows there on return.
        MyCircleActivity circles = app.launch(MyCircleActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyCircleActivity.class));
        assertTrue(Mine.tap(app, "我创建的"));
        // The floating button is found by its class.
        Mine.find(circles.getWindow().getDecorView(), FloatingActionButton.class).performClick();
        Activity add = app.follow();
        RecyclerView friends = add.findViewById(com.soltalix.tjclan.home.R.id.rvContacts);
        // Exactly one contact row is expected: the friend made above.
        assertTrue(app.runUntil(() -> friends.getChildCount() == 1, Mine.WAIT));
        friends.getChildAt(0).performClick();
        assertTrue(Mine.tap(app, "立即创建"));
        // The last root window is the naming dialog.
        Mine.field(app.roots().get(app.roots().size() - 1)).setText("书法交流圈");
        assertTrue(Mine.tap(app, "确定"));
        assertTrue(app.runUntil(add::isFinishing, Mine.WAIT));
        app.back(circles);
        // The add page's result code is delivered with no data; the list is expected to show the
        // new circle afterwards.
        shadowOf(circles).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), null);
        assertTrue(app.runUntil(() -> app.texts().contains("书法交流圈"), Mine.WAIT));
    }

    /** A circle: an IM group marked as one, made by the user logged in to the IM, with member in it. */
    private String circle(String name, Users.User member) {
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.setGroupName(name);
        // The group is Public and has IsCircle set to "1" in its custom info.
        info.setGroupType("Public");
        Map<String, byte[]> custom = new HashMap<>();
        custom.put("IsCircle", "1".getBytes());
        info.setCustomInfo(custom);
        // A one-slot array lets the callback hand back the id. The id stays null if onError runs
        // or the wait ends first, since the result of runUntil is ignored.
        String[] id = new String[1];
        // A null member creates the group with no initial members.
        V2TIMManager.getGroupManager().createGroup(info, member == null ? null : Collections.singletonList(memberInfo(member)),
                new com.tencent.imsdk.v2.V2TIMValueCallback<String>() {
                    @Override
                    public void onSuccess(String groupId) {
                        id[0] = groupId;
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
        app.runUntil(() -> id[0] != null, Mine.WAIT);
        return id[0];
    }

    /**
     * Builds the member entry from the user's id only.
     */
    private static com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo memberInfo(Users.User user) {
        com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo info = new com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo();
        info.setUserID(user.id);
        return info;
    }
}
