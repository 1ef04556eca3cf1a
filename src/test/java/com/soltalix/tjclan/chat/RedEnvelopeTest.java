/*
 * Exercises red envelopes through the chat UI: a plain envelope in a one-to-one chat, a condolence
 * envelope in shares to a group, opening and claiming one a peer sent, and browsing the records by
 * year. send drives the input panel, takes the request the chat started, launches the send page
 * with it, taps the password pad and feeds the page's result back to the chat. envelope instead
 * creates an envelope on the backend as another user and posts its custom IM message, so the
 * receiving side is tested without the send UI. payer gives a user money and a password, and
 * cached reads the stored envelope row from Room.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.GsonUtils;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.PaperDetailBean;
import com.soltalix.architecture.global.data.bean.RedEnvelopesBean;
import com.soltalix.architecture.net.cache.ClanDatabase;
import com.soltalix.tjclan.chat.data.request.ChatRequest;
import com.soltalix.tjclan.chat.ui.chat.TimChatActivity;
import com.soltalix.tjclan.chat.ui.chat.red_envelopes.HandOutRedEnvelopesActivity;
import com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesActivity;
import com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordActivity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stub.backend.MineApi;
import stub.backend.PaperApi;
import stub.backend.Users;

/** Send an envelope, open and claim one, the records by year. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class RedEnvelopeTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void sendsARedEnvelopeToTheOtherInAChat() {
        Users.User me = payer(kit.signIn("阿明"), "100.00");
        Users.User peer = kit.user("小红");
        TimChatActivity chat = kit.chat(peer, "小红");
        // Sending 8.88 out of 100.00 leaves 91.12, checked below; the result intent carries money
        // and paper_id.
        Intent done = send(chat, "红包", null, "8.88");
        assertEquals("8.88", done.getStringExtra("money"));
        // The blessing must show in the chat once the result has been fed back.
        kit.waitFor("恭喜发财，大吉大利");

        // paper_id keys the backend record; for a one-to-one envelope its objectId must be the
        // peer.
        PaperApi.Paper paper = PaperApi.get().paper(done.getStringExtra("paper_id"));
        assertEquals(peer.id, paper.objectId);
        assertEquals("91.12", me.balance);
        kit.as(peer, () -> {
            RedEnvelopesBean got = GsonUtils.fromJson(kit.lastCustom("c2c_" + me.id), RedEnvelopesBean.class);
            // The peer's last custom message must parse as type 129 and point at the same envelope
            // id.
            assertEquals(129, got.getType());
            assertEquals(paper.id, got.getRed_envelopes_id());
        });
    }

    @Test
    public void sendsACondolenceEnvelopeToAGroupInShares() {
        Users.User me = payer(kit.signIn("阿明"), "20.00");
        Users.User peer = kit.user("小红");
        String group = kit.group("李家群", peer);
        TimChatActivity chat = kit.groupChat(group, "李家群");
        // Count 3 and amount 3.00 take 20.00 down to 17.00; with a count, send fills the count
        // field and taps the condolence button.
        Intent done = send(chat, "慰问红包", "3", "3.00");

        PaperApi.Paper paper = PaperApi.get().paper(done.getStringExtra("paper_id"));
        assertEquals(3, paper.nums);
        assertEquals(group, paper.groupId);
        assertEquals("17.00", me.balance);
        // In the group conversation, whose id is group_ plus the group id, the envelope must
        // arrive with type 130.
        kit.as(peer, () -> assertEquals(130, GsonUtils.fromJson(kit.lastCustom("group_" + group), RedEnvelopesBean.class).getType()));
    }

    @Test
    public void claimsAnEnvelopeAndSeesWhoClaimedIt() {
        Users.User me = kit.signIn("阿明");
        Users.User peer = payer(kit.user("小红"), "50.00");
        // The peer sends 6.66 out of 50.00 before the chat opens, which leaves 43.34 once claimed.
        String id = envelope(peer, me.id, "6.66", "1");
        TimChatActivity chat = kit.chat(peer, "小红");
        kit.waitFor("新年快乐");
        kit.tap("新年快乐");
        // Tapping the message opens a dialog, and its 開 button claims the envelope.
        kit.waitFor("開");
        kit.tap("開");
        kit.next(RedEnvelopesActivity.class);
        kit.waitFor("阿明");
        assertTrue(kit.shows("小红的红包"));
        // The whole 6.66 of the single share reaches me's balance.
        assertEquals("6.66", me.balance);
        assertEquals("43.34", peer.balance);

        // Back in the chat, the message must show as claimed, along with the claim notice.
        kit.app.back(chat);
        kit.waitFor("你领取了小红的红包");
        assertTrue(kit.shows("已领取"));
        // The device must keep a row for the claim with status -1; cached is called twice per
        // check, so each poll reads Room twice.
        assertTrue(kit.until(() -> cached(id, me) != null && cached(id, me).status == -1));
        // Claiming also sends the peer a message whose custom data contains red_envelopes_receive.
        kit.as(peer, () -> assertTrue(kit.lastCustom("c2c_" + me.id).contains("red_envelopes_receive")));
    }

    @Test
    public void recordsWhatWasSentAndReceivedByYear() {
        Users.User me = payer(kit.signIn("阿明"), "30.00");
        Users.User peer = payer(kit.user("小红"), "30.00");
        // me sends 5.00 and receives 2.50, so this year's sent and received records each hold one
        // envelope.
        envelope(me, peer.id, "5.00", "1");
        String got = envelope(peer, me.id, "2.50", "1");
        kit.onDevice(me);
        // The claim goes through the request directly as me, which gives a received record without
        // the UI.
        kit.status(new ChatRequest().paperReceive(got));
        kit.app.launch(HandOutRedEnvelopesActivity.class, new Intent().putExtra("IsGroup", false)
                .putExtra("id", peer.id).putExtra("type", "RedEnvelopes"));
        // The records page is reached from the send page's toolbar menu.
        kit.toolbarRight();
        kit.tap("红包记录");
        kit.next(RedEnvelopesRecordActivity.class);
        kit.waitFor("小红");
        assertTrue(kit.shows("2.50"));
        assertTrue(kit.shows("共1个红包"));

        kit.toolbarRight();
        kit.tap("发出的红包");
        kit.waitFor("5.00");
        assertTrue(kit.shows("阿明共发出"));

        // Records open on the current year; last year has no envelopes, so picking it must show a
        // count of 0.
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        String year = String.valueOf(thisYear - 1);
        kit.tap(thisYear + "年");
        kit.tap(year);
        kit.waitFor(year + "年");
        assertTrue(kit.shows("共0个红包"));
    }

    /** The user with money and a pay password 1234 (the mine part's pages set one). */
    private Users.User payer(Users.User user, String balance) {
        user.balance = balance;
        MineApi.setPayPassword(user, "1234");
        // Only the signed-in user is pushed to the device; other users are changed on the backend
        // alone.
        if (user == kit.me) {
            kit.onDevice(user);
        }
        return user;
    }

    /**
     * Sends an envelope from the chat's input panel: the action, a count for a group, the amount,
     * then the pay password on its pad; the result the page hands back, which the chat receives.
     */
    private Intent send(TimChatActivity chat, String action, String count, String amount) {
        kit.tap("+");
        kit.tap(action);
        // Under Robolectric the chat only records the activity it started for a result, so the
        // send page is launched here by hand with that intent.
        ShadowActivity.IntentForResult request = shadowOf(chat).getNextStartedActivityForResult();
        HandOutRedEnvelopesActivity page = kit.app.launch(HandOutRedEnvelopesActivity.class, request.intent);
        if (count != null) {
            kit.fill("填写个数", count);
        }
        kit.fill("0.00", amount);
        // A count means a group condolence envelope, whose button text differs.
        kit.tap(count == null ? "塞钱进红包" : "塞钱进慰问红包");
        // The digits 1, 2, 3, 4 typed on the pad are the password payer sets.
        for (String digit : new String[]{"1", "2", "3", "4"}) {
            kit.tap(digit);
        }
        assertTrue(kit.until(page::isFinishing));
        // The page must finish with RESULT_OK; its result intent is what the chat is handed next.
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent result = shadowOf(page).getResultIntent();
        kit.app.back(chat);
        // receiveResult delivers the result to the chat with the original request intent, as a
        // real return from the page would.
        shadowOf(chat).receiveResult(request.intent, Activity.RESULT_OK, result);
        kit.app.run(500);
        return result;
    }

    /** from sends an envelope of one share to a user as the app does, then its message; the envelope's id. */
    private String envelope(Users.User from, String to, String amount, String nums) {
        // The send runs on the device as from; the device is then switched back to kit.me, so
        // later UI steps act as the signed-in user.
        kit.onDevice(from);
        // cate 1 sends to a user, and the password must match the 1234 that payer sets, or the
        // assert below fails with the server's message.
        StatusInfo status = kit.status(new ChatRequest().paperAdd(amount, "1", "新年快乐", "1", to, nums, "1234"));
        kit.onDevice(kit.me);
        assertTrue(status.statusMessage, status.isSuccessful());
        // The new envelope's id is the store's count, as in the rules test.
        String id = String.valueOf(PaperApi.get().count());
        RedEnvelopesBean bean = new RedEnvelopesBean();
        bean.setRed_envelopes_id(id);
        bean.setMoney_amount(amount);
        bean.setBlessing("新年快乐");
        bean.setType(129);
        // The message carries the bean as JSON with type 129 and is sent as from to the user id
        // to.
        kit.as(from, () -> V2TIMManager.getMessageManager().sendMessage(
                MessageInfoUtil.buildCustomRedEnvelopes(GsonUtils.toJson(bean)).getTimMessage(), to, null, 0, false, null, null));
        return id;
    }

    /** What the device keeps of the envelope for the user (Room is read off the main thread). */
    private static PaperDetailBean cached(String id, Users.User user) {
        AtomicReference<PaperDetailBean> row = new AtomicReference<>();
        // Room refuses queries on the main thread, so the read runs on a new thread and join waits
        // for it.
        Thread reader = new Thread(() -> row.set(ClanDatabase.get().getPaperDetailDao().findById(id, user.id)));
        reader.start();
        try {
            reader.join();
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of returning a row that was never read.
            throw new AssertionError(e);
        }
        return row.get();
    }
}
