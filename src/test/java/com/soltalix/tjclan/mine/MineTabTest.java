/*
 * Opens the main screen, switches to the "我的" tab and checks it shows the user's nickname and id.
 * It then taps "我的钱包" and checks that the wallet page is started. Finally it taps "联系客服" and waits
 * for a chat to start with the account the backend names 客服.
 */
package com.soltalix.tjclan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.soltalix.tjclan.mine.ui.my_wallet.MyWalletActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.backend.Users;

/** The "me" tab, page 4 of the main screen, and the pages it opens. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void meTabShowsTheUserAndOpensItsPages() {
        Users.User user = Mine.login(app, "13900000001");
        app.launch(ClanMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), ClanMainActivity.class));
        app.run(300);
        assertTrue(app.click("我的"));
        app.run(300);
        assertTrue(app.texts().contains(user.nickname));
        assertTrue(app.texts().contains("宗亲号：" + user.id));

        assertTrue(Mine.tap(app, "我的钱包"));
        // The wallet start is read from the current activity's record of started activities.
        Intent wallet = shadowOf(app.current()).getNextStartedActivity();
        assertEquals(MyWalletActivity.class.getName(), wallet.getComponent().getClassName());

        // Customer service: a one-to-one chat with the service account the server names.
        assertTrue(Mine.tap(app, "联系客服"));
        // A one-element array lets the lambda below keep the chat intent it finds.
        Intent[] chat = new Intent[1];
        assertTrue(app.runUntil(() -> {
            // Each poll takes the next started activity from the application. Only an intent
            // carrying chatInfo is kept, and once one is found it is not replaced.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            chat[0] = next != null && next.hasExtra("chatInfo") ? next : chat[0];
            return chat[0] != null;
        }, Mine.WAIT));
        ChatInfo info = (ChatInfo) chat[0].getSerializableExtra("chatInfo");
        // The chat's id is looked up among the backend's users to confirm it is the service
        // account.
        assertEquals("客服", app.backend.users.byId(info.getId()).nickname);
    }
}
