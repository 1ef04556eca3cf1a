/*
 * Checks the friend rules the stub backend enforces, through both the user details page and direct
 * ChatRequest calls. kit.status unwraps those calls into a status code and message. The first test
 * covers asking oneself, where the page shows a toast and stays open, and asking an existing
 * friend. The second covers power and verification requests, which are refused until a friendship
 * or a greeting exists.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.chat.data.request.ChatRequest;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.ChatApi;
import stub.backend.FindApi;
import stub.backend.Users;

/** The server's friend rules: who may be asked, told what, and verified. */
@RunWith(RobolectricTestRunner.class)
public class FriendRulesTest {
    private final ChatKit kit = new ChatKit();
    /**
     * JUnit builds a new test instance for each method, so this request object is never shared
     * between the two tests.
     */
    private final ChatRequest request = new ChatRequest();

    @Test
    public void noRequestToOneselfOrToAFriend() {
        Users.User me = kit.signIn("阿明");
        Users.User hong = kit.user("小红");
        ChatInfo self = new ChatInfo();
        self.setId(me.id);
        UserDetailsActivity page = kit.app.launch(UserDetailsActivity.class, new Intent().putExtra("content", self));
        kit.waitFor("阿明");
        kit.tap("添加到通讯录");
        kit.type("我");
        kit.tap("确定");
        kit.waitForToast("不能添加自己为好友");
        assertFalse(page.isFinishing());

        kit.befriend(hong, "");
        assertEquals("对方已是你的好友", kit.status(request.addFriendRequest(hong.id, "再加一次")).statusMessage);
    }

    @Test
    public void powerOnlyForFriendsAndVerificationOnlyAfterAGreeting() {
        Users.User me = kit.signIn("阿明");
        Users.User hong = kit.user("小红");
        Users.User gang = kit.user("小刚");
        assertEquals("对方不是你的好友", kit.status(request.friendSetPower(hong.id, "1")).statusMessage);
        assertEquals("对方没有向你打招呼", kit.status(request.friendCertification(hong.id, "", "1")).statusMessage);
        FindApi.Greet toGang = kit.greet(hong, gang, "你好");
        // The greeting went between two other users, so the signed-in user's detail request for it
        // comes back as not found.
        assertEquals("招呼不存在", kit.status(request.greetDetail(toGang.id)).statusMessage);
        kit.befriend(hong, "");
        assertEquals(0, kit.status(request.friendSetPower(hong.id, "2")).statusCode);
        assertEquals("2", ChatApi.get().power(me, hong));
    }
}
