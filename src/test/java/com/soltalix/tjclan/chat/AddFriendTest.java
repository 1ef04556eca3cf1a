/*
 * Checks the add-friend page with Robolectric, using a ChatKit that registers real accounts with
 * the stub backend and the IM. The first test signs in the device user and creates a peer, then
 * finds the peer by mobile and again by ID. It taps the own-ID row to reach QRCodeActivity, and
 * feeds a scan result back through the shadow activity to see which profile opens. The other tests
 * cover a scan payload from the message page that names no user or group, and a search for a
 * number nobody registered.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.base.ui.zxing.ScanActivity;
import com.soltalix.tjclan.chat.ui.add_friend.AddFriendActivity;
import com.soltalix.tjclan.chat.ui.agent.ChatAgentActivity;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.soltalix.tjclan.chat.ui.friendprofile.FriendSearchActivity;
import com.soltalix.tjclan.mine.ui.user_info.QRCodeActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import stub.backend.Users;

/** Add a friend: search by phone or ID, my QR code, scan a code. */
@RunWith(RobolectricTestRunner.class)
public class AddFriendTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own ChatKit,
     * AppRunner and signed-in user.
     */
    private final ChatKit kit = new ChatKit();

    @Test
    public void findsByPhoneAndIdShowsMyCodeAndScans() {
        Users.User me = kit.signIn("阿明");
        Users.User peer = kit.user("小红");
        AddFriendActivity page = kit.app.launch(AddFriendActivity.class, null);
        // Waiting for the own-ID label shows that the page has loaded the signed-in user before
        // anything is tapped.
        kit.waitFor("我的宗亲号：" + me.id);

        assertEquals(peer.id, search(peer.mobile));
        // search() ends on FriendSearchActivity, so the add-friend page is launched again for the
        // next search entry to be found.
        kit.app.launch(AddFriendActivity.class, null);
        assertEquals(peer.id, search(peer.id));

        // The reference is kept because the scan is started for a result from this page, and the
        // result must go back to it.
        page = kit.app.launch(AddFriendActivity.class, null);
        kit.tap("我的宗亲号：" + me.id);
        assertEquals(QRCodeActivity.class.getName(), kit.started().getComponent().getClassName());
        kit.tap("扫一扫");
        ShadowActivity.IntentForResult scan = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(ScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        // Drops the ScanActivity intent still queued as a started activity, so the next started()
        // returns what the scan result opens.
        kit.started();
        // The payload carries the peer under "user_id", and the chat info that opens must have
        // that ID.
        shadowOf(page).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("json", "{\"user_id\":\"" + peer.id + "\"}"));
        assertEquals(peer.id, ((ChatInfo) kit.started().getSerializableExtra("content")).getId());
    }

    @Test
    public void aCodeOfNeitherAUserNorAGroupClosesTheScanFromTheMessagePage() {
        kit.signIn("阿明");
        kit.chatPage();
        // The add button on the message page opens the menu that holds the scan entry, routed
        // through ChatAgentActivity.
        kit.tap(kit.app.current().findViewById(R.id.ib_add));
        kit.tap("扫一扫");
        ChatAgentActivity agent = kit.next(ChatAgentActivity.class);
        ShadowActivity.IntentForResult scan = shadowOf(agent).getNextStartedActivityForResult();
        assertEquals(ScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        // This payload uses "type" and "id" keys instead of "user_id", so the agent only toasts
        // and finishes.
        shadowOf(agent).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("json", "{\"type\":\"user\",\"id\":\"10000123\"}"));
        kit.waitForToast("请扫描谱林二维码");
        assertTrue(agent.isFinishing());
    }

    @Test
    public void anUnknownNumberFindsNobody() {
        kit.signIn("阿明");
        kit.app.launch(AddFriendActivity.class, null);
        kit.tap("宗亲号/手机号");
        kit.next(FriendSearchActivity.class);
        kit.type("13700000000");
        kit.tap("搜索");
        kit.waitForToast("该用户不存在");
        // Null means no activity was started: an unknown number opens no profile.
        assertNull(kit.started());
    }

    /** Searches from the add-friend page; the ID of the profile it opens. */
    private String search(String text) {
        kit.tap("宗亲号/手机号");
        kit.next(FriendSearchActivity.class);
        kit.type(text);
        kit.tap("搜索");
        // Waits because the search answer comes from the backend asynchronously.
        Intent profile = kit.startedSoon();
        assertEquals(UserDetailsActivity.class.getName(), profile.getComponent().getClassName());
        return ((ChatInfo) profile.getSerializableExtra("content")).getId();
    }
}
