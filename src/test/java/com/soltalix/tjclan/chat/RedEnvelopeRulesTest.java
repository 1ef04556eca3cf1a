/*
 * Checks the rules red envelopes rest on, on the send page and on the server. With no pay password
 * the send page opens settings, and a group envelope with count 0 is stopped before the password
 * pad. A wrong password or too small a balance pays nothing, and a group envelope is claimed once
 * per user up to its count. send and claim call ChatRequest directly as the device's user; claim
 * switches the device to the claimer and back to kit.me. PaperApi's count proves whether any
 * envelope was stored.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.tjclan.chat.data.request.ChatRequest;
import com.soltalix.tjclan.chat.ui.chat.red_envelopes.HandOutRedEnvelopesActivity;
import com.soltalix.tjclan.mine.ui.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

import stub.backend.GroupApi;
import stub.backend.MineApi;
import stub.backend.PaperApi;
import stub.backend.Users;

/** The rules red envelopes rest on: the pay password, the balance, one claim per user up to the count. */
@RunWith(RobolectricTestRunner.class)
public class RedEnvelopeRulesTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void withoutAPayPasswordTheSettingsOpen() {
        // No MineApi.setPayPassword here, and that is the case under test.
        kit.signIn("阿明").balance = "10.00";
        Users.User peer = kit.user("小红");
        kit.app.launch(HandOutRedEnvelopesActivity.class, new Intent().putExtra("IsGroup", false)
                .putExtra("id", peer.id).putExtra("type", "RedEnvelopes"));
        kit.fill("0.00", "1.00");
        kit.tap("塞钱进红包");
        kit.next(SettingActivity.class);
        assertEquals(0, PaperApi.get().count());
    }

    @Test
    public void aGroupEnvelopeOfNoSharesAsksForTheCountBeforePaying() {
        Users.User me = kit.signIn("阿明");
        me.balance = "10.00";
        MineApi.setPayPassword(me, "1234");
        kit.onDevice(me);
        String group = kit.group("李家群", kit.user("小红"));
        kit.app.launch(HandOutRedEnvelopesActivity.class, new Intent().putExtra("IsGroup", true)
                .putExtra("id", group).putExtra("type", "RedEnvelopes"));
        kit.fill("填写个数", "0");
        kit.fill("0.00", "1.00");
        kit.tap("塞钱进红包");
        kit.waitForToast("请填写红包个数");
        // The password pad never appears, so the count is checked before the password is asked
        // for.
        assertFalse(kit.shows("请输入支付密码"));
        assertEquals(0, PaperApi.get().count());
    }

    @Test
    public void aWrongPasswordOrAShortBalancePaysNothing() {
        Users.User me = kit.signIn("阿明");
        me.balance = "5.00";
        MineApi.setPayPassword(me, "1234");
        Users.User peer = kit.user("小红");
        assertEquals("支付密码错误", send("1.00", "1", "1", peer.id, "4321").statusMessage);
        // 5.01 is one cent more than the 5.00 balance and the password is right, so only the
        // balance rule can refuse it.
        assertEquals("余额不足", send("5.01", "1", "1", peer.id, "1234").statusMessage);
        // Neither refused send may touch the balance.
        assertEquals("5.00", me.balance);
        assertEquals(0, PaperApi.get().count());
    }

    @Test
    public void aGroupEnvelopeIsClaimedOncePerUserUpToItsCount() {
        Users.User me = kit.signIn("阿明");
        me.balance = "3.00";
        MineApi.setPayPassword(me, "1234");
        Users.User red = kit.user("小红");
        Users.User gang = kit.user("小刚");
        Users.User lan = kit.user("小兰");
        String group = kit.group("李家群", red, gang, lan);
        // The group's qun id is fetched first, and the envelope is addressed to it rather than to
        // the IM group id.
        kit.status(new ChatRequest().groupGetQunId(group));
        // The 1.00 envelope leaves 3.00 minus 1.00 = 2.00; cate 2 makes it a group envelope of 2
        // shares.
        assertTrue(send("1.00", "2", "2", GroupApi.get().qunId(group), "1234").isSuccessful());
        assertEquals("2.00", me.balance);
        // The newest envelope's id is taken as the store's count, 1 after this first send.
        String id = String.valueOf(PaperApi.get().count());

        assertTrue(claim(red, id).isSuccessful());
        // A second claim by the same user is refused with its own message and pays nothing more.
        assertEquals("你已领取过该红包", claim(red, id).statusMessage);
        assertTrue(claim(gang, id).isSuccessful());
        // Two shares allow two claims, so the third user is refused though they never claimed.
        assertEquals("红包已被领完", claim(lan, id).statusMessage);
        // The two shares may split 1.00 unevenly, so only their sum is checked, with compareTo to
        // ignore scale.
        assertEquals(0, new BigDecimal("1.00").compareTo(new BigDecimal(red.balance).add(new BigDecimal(gang.balance))));
        assertEquals("0.00", lan.balance);
    }

    /** The device's user sends an envelope (cate 1 to a user, 2 to a group) as the send page does. */
    private StatusInfo send(String amount, String cate, String nums, String to, String password) {
        // The second argument and the blessing are fixed; only amount, cate, target, count and
        // password vary.
        return kit.status(new ChatRequest().paperAdd(amount, "1", "恭喜发财", cate, to, nums, password));
    }

    private StatusInfo claim(Users.User user, String id) {
        kit.onDevice(user);
        StatusInfo status = kit.status(new ChatRequest().paperReceive(id));
        kit.onDevice(kit.me);
        return status;
    }
}
