/*
 * Walks a received greeting through three steps on the greeting details page: setting a remark,
 * choosing what the greeter may see, and verifying them as a friend. Robolectric does not return
 * activity results by itself. So the test takes the result intent from the finished permission
 * page and hands it back to the details page before going on. The final checks cover both sides:
 * the remark and power as the signed-in user sees them, and the friendship as the greeter sees it.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.soltalix.tjclan.chat.ui.chat_detail.FriendPermissionActivity;
import com.soltalix.tjclan.chat.ui.chat_detail.VerifiedByFriendsActivity;
import com.soltalix.tjclan.chat.ui.chat_detail.ViewUserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import stub.backend.ChatApi;
import stub.backend.FindApi;
import stub.backend.Users;

/** Someone greeted me: a remark, what they may see, then I verify them as a friend. */
@RunWith(RobolectricTestRunner.class)
public class GreetingTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void remarksSetsPermissionAndVerifies() {
        Users.User me = kit.signIn("阿明");
        Users.User gang = kit.user("小刚");
        FindApi.Greet greet = kit.greet(gang, me, "你好，我是小刚");
        ViewUserActivity page = kit.app.launch(ViewUserActivity.class, new Intent().putExtra("id", greet.id));
        kit.waitFor("小刚");
        assertTrue(kit.shows("附近的人"));
        kit.tap("设置备注");
        kit.type("刚子");
        kit.tap("确定");

        kit.tap("朋友权限");
        // The request the permission tap started is captured here so its result can be delivered
        // by hand below.
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        FriendPermissionActivity permission = kit.next(FriendPermissionActivity.class);
        kit.tap("仅聊天");
        kit.tap("保存");
        assertTrue(permission.isFinishing());
        // Completes that captured request with the permission page's result, as the system would
        // when the page closes.
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(permission).getResultIntent());
        kit.app.back(page);
        kit.tap("通过验证");
        VerifiedByFriendsActivity verify = kit.next(VerifiedByFriendsActivity.class);
        kit.tap("保存");
        assertTrue(kit.until(verify::isFinishing));
        assertEquals("刚子", kit.friends().get(gang.id));
        assertEquals("2", ChatApi.get().power(me, gang));
        kit.as(gang, () -> assertTrue(kit.friends().containsKey(me.id)));
    }
}
