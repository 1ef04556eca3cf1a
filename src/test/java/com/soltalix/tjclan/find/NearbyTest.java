/*
 * Exercises the people-nearby pages and greetings through FindRun. Users are placed on the backend
 * with locate, the device gets a simulated GPS fix with locateDevice, and befriend makes IM
 * friends before a profile is opened. Pages come up by ARouter route or direct launch and are
 * checked by shown text, with started intents read off the Robolectric application. The order of
 * logins matters: befriend leaves its first user logged in, which greetingsReceived relies on to
 * send its second greeting as friend.
 */
package com.soltalix.tjclan.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailActivity;
import com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbySayHelloActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stub.backend.Users;

@RunWith(RobolectricTestRunner.class)
public class NearbyTest {
    private final FindRun app = new FindRun();

    /** People nearby from the chat page's menu: nearest first, girls only on request, a stranger's profile. */
    @Test
    public void peopleNearby() {
        Users.User girl = app.user("附近小芳", 2);
        Users.User boy = app.user("附近小明", 1);
        // From the device's fix, girl is about 0.24 km away (0.0010° north, 0.0025° east) and boy
        // about 2.3 km (0.0210° north), so girl must list first.
        app.find.locate(girl, 39.9100, 116.4000);
        app.find.locate(boy, 39.9300, 116.4000);
        app.login(app.user("看附近", 1));
        app.locateDevice(39.9090, 116.3975);

        ARouter.getInstance().build("/find/PeopleNearby").navigation();
        app.next();
        // The route opens the nearby hub; this row opens the list of people.
        assertTrue(app.tap("查看附近的人"));
        app.next();
        assertTrue(app.shows("附近小明"));
        List<String> texts = app.texts();
        // texts follows layout order, so a smaller index means listed higher.
        assertTrue(texts.indexOf("附近小芳") < texts.indexOf("附近小明"));
        // The filter menu sits behind the toolbar's right icon, which has no text to tap.
        assertTrue(app.tap(R.id.ivToolbarRight));
        assertTrue(app.tap("只看女生"));
        app.run(500);
        // Only boy is male, so the girls-only filter must leave him out while girl remains.
        assertFalse(app.texts().contains("附近小明"));

        assertTrue(app.tap("附近小芳"));
        app.next();
        assertTrue(app.shows("附近小芳"));
        // To a stranger the profile offers no message button; 打招呼 is tapped below instead.
        assertFalse(app.texts().contains("发消息"));
        assertTrue(app.tap("TA的动态"));
        assertEquals(girl.id, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("UserId"));
        assertTrue(app.tap("打招呼"));
        // The greeting page opens for girl, with her id in the id extra.
        assertEquals(girl.id, app.next().getIntent().getStringExtra("id"));
    }

    /** A friend's profile: a remark kept in the IM, then a chat named by it. */
    @Test
    public void friendProfileRemarkAndChat() {
        Users.User me = app.user("老同学甲", 1);
        Users.User friend = app.user("老同学乙", 1);
        // me asks and friend accepts; befriend leaves me logged in for the profile.
        app.befriend(me, friend);
        app.find.locate(friend, 31.2300, 121.4700);
        app.locateDevice(31.2310, 121.4710);

        app.launch(PeopleNearbyDetailActivity.class, new Intent().putExtra("id", friend.id));
        assertTrue(app.shows("发消息"));
        // For a friend the profile swaps 打招呼 for 发消息.
        assertFalse(app.texts().contains("打招呼"));
        assertTrue(app.tap("设置备注"));
        // The remark dialog's only field is the first one of the topmost window.
        app.type(null, "同桌");
        assertTrue(app.tap("确定"));
        assertTrue(app.tap("发消息"));
        ChatInfo chat = (ChatInfo) shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getSerializableExtra("chatInfo");
        assertEquals(friend.id, chat.getId());
        // The chat is named by the remark saved a step earlier, not by friend's nickname.
        assertEquals("同桌", chat.getChatName());
    }

    /** Saying hello from a profile: an empty greeting is refused, a greeting reaches the other user. */
    @Test
    public void sayHello() {
        Users.User her = app.user("被招呼者", 2);
        Users.User me = app.login(app.user("打招呼者", 1));

        ARouter.getInstance().build("/find/near/say_hello").withString("id", her.id).navigation();
        PeopleNearbySayHelloActivity hello = (PeopleNearbySayHelloActivity) app.next();
        // With the field still empty, 发送 must leave the page open.
        assertTrue(app.tap("发送"));
        assertFalse(hello.isFinishing());
        app.type("请输入打招呼的内容", "你好，我们是同乡");
        assertTrue(app.tap("发送"));
        // A sent greeting finishes the page; the backend appends it to greets, so the last entry
        // is this one.
        assertTrue(app.runUntil(hello::isFinishing, 5000));
        assertEquals("你好，我们是同乡", app.find.greets.get(app.find.greets.size() - 1).text);
        assertEquals(me, app.find.greets.get(app.find.greets.size() - 1).from);
        assertEquals(her, app.find.greets.get(app.find.greets.size() - 1).to);
    }

    /** Greetings received: the hub counts the new ones, the list opens a stranger's greeting or a friend's profile, and clears. */
    @Test
    public void greetingsReceived() {
        Users.User her = app.user("收招呼者", 2);
        app.login(app.user("陌生人", 1));
        // Sent while the stranger is logged in, so this first greeting comes from a non-friend.
        app.launch(PeopleNearbySayHelloActivity.class, new Intent().putExtra("id", her.id));
        app.type("请输入打招呼的内容", "幸会");
        assertTrue(app.tap("发送"));
        Users.User friend = app.user("熟人", 1);
        // befriend leaves friend logged in, so the second greeting comes from a friend of hers.
        app.befriend(friend, her);
        app.launch(PeopleNearbySayHelloActivity.class, new Intent().putExtra("id", her.id));
        app.type("请输入打招呼的内容", "好久不见");
        assertTrue(app.tap("发送"));
        // her logs in last, so the hub counts the greetings she received.
        app.login(her);

        ARouter.getInstance().build("/find/PeopleNearby").navigation();
        app.next();
        // Both greetings are unread, so the hub reports 2.
        assertTrue(app.shows("你收到了2条新的招呼"));
        assertTrue(app.tap("你收到了2条新的招呼"));
        app.next();
        assertTrue(app.shows("幸会"));
        assertTrue(app.tap("幸会"));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // "幸会" went out first, so it is the second-to-last entry of greets; a stranger's greeting
        // opens with its greeting id.
        assertEquals(app.find.greets.get(app.find.greets.size() - 2).id, opened.getSerializableExtra("id"));
        assertTrue(app.tap("好久不见"));
        opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A friend's greeting opens a chat with that friend instead, carried as a ChatInfo in
        // content.
        assertEquals(friend.id, ((ChatInfo) opened.getSerializableExtra("content")).getId());

        assertTrue(app.tap("清空"));
        assertTrue(app.runUntil(() -> !app.texts().contains("幸会"), 5000));
        // Reopening the hub after clearing must show no new-greeting count at all.
        ARouter.getInstance().build("/find/PeopleNearby").navigation();
        app.next();
        assertFalse(app.texts().toString().contains("新的招呼"));
    }
}
