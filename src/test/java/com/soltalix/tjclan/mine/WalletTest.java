/*
 * Drives the wallet screens end to end through AppRunner against the backend in stub.backend. Each
 * test logs a user in with its own phone number and edits that user's backend record directly. It
 * then launches an activity and polls with runUntil until the expected text appears. The first
 * test compares the shown balance with the cached UserManager user, then follows the FAQ list into
 * a details page. The second shows that a WeChat recharge only creates an unpaid order. The third
 * sets a pay password, picks a bank card by passing the picker's result back by hand, and
 * withdraws.
 */
package com.soltalix.tjclan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.mine.ui.my_bank_card.MyBankCardActivity;
import com.soltalix.tjclan.mine.ui.my_wallet.MyWalletActivity;
import com.soltalix.tjclan.mine.ui.my_wallet.RechargeActivity;
import com.soltalix.tjclan.mine.ui.my_wallet.TransactionDetailsActivity;
import com.soltalix.tjclan.mine.ui.my_wallet.WalletFAQDetailsActivity;
import com.soltalix.tjclan.mine.ui.my_wallet.WithdrawalActivity;
import com.soltalix.tjclan.mine.ui.setting.SetPayPasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.backend.MineApi;
import stub.backend.Users;

/** The wallet and its FAQ, recharging (unpaid), the pay password, withdrawing, the bills. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so every test gets its own runner.
     */
    private final AppRunner app = new AppRunner();

    @Test
    public void walletBalanceAndFaq() {
        Users.User user = Mine.login(app, "13900000501");
        // This is set before the wallet opens, so the screen's load reads 88.50 from the backend;
        // the UserManager check below shows that the same load also updated the cached user.
        user.balance = "88.50";
        // The returned id is what the details page must receive as its "id" extra, as checked
        // after the second tap.
        String faq = MineApi.publishOperatorArticle("question_wallet", "余额可以提现吗？", "<p>可以提现到本人银行卡。</p>");
        app.launch(MyWalletActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyWalletActivity.class));
        assertTrue(app.runUntil(() -> app.texts().contains("88.50"), Mine.WAIT));
        assertEquals("88.50", UserManager.getInstance().getUser().balance);
        assertTrue(Mine.tap(app, "常见问题"));
        app.follow();
        // The list loads asynchronously after the FAQ page opens, so the test polls for the
        // article title instead of reading it at once.
        assertTrue(app.runUntil(() -> app.texts().contains("余额可以提现吗？"), Mine.WAIT));
        assertTrue(Mine.tap(app, "余额可以提现吗？"));
        Activity details = app.follow();
        assertTrue(details instanceof WalletFAQDetailsActivity);
        assertEquals(faq, details.getIntent().getStringExtra("id"));
        assertTrue(app.runUntil(() -> Mine.page(details).contains("可以提现到本人银行卡。"), Mine.WAIT));
    }

    @Test
    public void rechargeByWeChatStaysUnpaid() {
        Users.User user = Mine.login(app, "13900000502");
        RechargeActivity page = app.launch(RechargeActivity.class, new Intent(RuntimeEnvironment.getApplication(), RechargeActivity.class));
        assertTrue(app.runUntil(() -> app.texts().contains("100元") && app.texts().contains("微信支付"), Mine.WAIT));
        assertTrue(Mine.tap(app, "100元"));
        assertTrue(Mine.tap(app, "微信支付"));
        assertTrue(Mine.tap(app, "立即支付"));
        // The order shows up only after the payment request finishes, so the test polls; get(0)
        // relies on this user being new, with no earlier orders.
        assertTrue(app.runUntil(() -> !MineApi.orders(user.id).isEmpty(), Mine.WAIT));
        MineApi.Order order = MineApi.orders(user.id).get(0);
        assertEquals("recharge", order.option);
        // The 100元 choice is stored as a two-decimal string: 100 becomes "100.00".
        assertEquals("100.00", order.amount);
        assertFalse(order.paid);
        // One more simulated second shows that no payment arrives: the page stays open and the
        // balance stays at 0.00.
        app.run(1000);
        assertFalse(page.isFinishing());
        assertEquals("0.00", user.balance);
    }

    @Test
    public void setPayPasswordThenWithdrawToABankCard() {
        Users.User user = Mine.login(app, "13900000503");
        user.balance = "300.00";
        user.truename = "李四";
        // sendsms stores a code for that number, and lastSms reads it back, so add.html gets a
        // matching smscode without any UI.
        Mine.call(app, user, "api/login/sendsms.html", "area_code", "86", "mobile", "13900000598");
        Mine.call(app, user, "api/bankcard/add.html", "truename", "李四", "card_num", "6228480000000000000", "bank_id", "2",
                "area_code", "86", "mobile", "13900000598", "smscode", app.backend.users.lastSms("86", "13900000598"));

        // The pay password page: an SMS code to the user's own phone, four digits twice.
        SetPayPasswordActivity setting = app.launch(SetPayPasswordActivity.class, new Intent(RuntimeEnvironment.getApplication(), SetPayPasswordActivity.class));
        assertTrue(Mine.tap(app, "获取验证码"));
        // The code goes to user.mobile, the login number, not to the number the card was added
        // with.
        assertTrue(app.runUntil(() -> app.backend.users.lastSms("86", user.mobile) != null, Mine.WAIT));
        Mine.input(app, "请输入验证码").setText(app.backend.users.lastSms("86", user.mobile));
        Mine.input(app, "请输入4位支付密码").setText("2468");
        Mine.input(app, "请再次输入支付密码").setText("2468");
        assertTrue(Mine.tap(app, "完成"));
        // The page finishes itself on success, and only then are the backend flag and the cached
        // user's flag checked.
        assertTrue(app.runUntil(setting::isFinishing, Mine.WAIT));
        assertTrue(user.paypwdSet);
        assertTrue(UserManager.getInstance().getUser().paypwd_set);

        WithdrawalActivity withdrawal = app.launch(WithdrawalActivity.class, new Intent(RuntimeEnvironment.getApplication(), WithdrawalActivity.class));
        assertTrue(app.runUntil(() -> app.texts().contains("银行卡"), Mine.WAIT));
        assertTrue(Mine.tap(app, "银行卡"));
        // Robolectric records the picker launch instead of running it, so the test launches
        // MyBankCardActivity with the same intent and passes its result back to the withdrawal
        // page itself.
        Intent picking = shadowOf(withdrawal).getNextStartedActivityForResult().intent;
        MyBankCardActivity cards = app.launch(MyBankCardActivity.class, picking);
        assertTrue(app.runUntil(() -> app.texts().contains("中国农业银行"), Mine.WAIT));
        assertTrue(Mine.tap(app, "中国农业银行"));
        // Tapping a card finishes the picker at once, with its result already set.
        assertTrue(cards.isFinishing());
        shadowOf(withdrawal).receiveResult(picking, shadowOf(cards).getResultCode(), shadowOf(cards).getResultIntent());
        // This makes the withdrawal page current again, so the inputs and taps below reach it.
        app.back(withdrawal);

        Mine.input(app, "请输入提现金额").setText("5");
        assertTrue(Mine.tap(app, "立即提现"));
        Mine.type(app, "2468");
        // Amount 5 is under the 10.00 minimum, and the rejection toast appears only after the pay
        // password has been typed.
        assertTrue(app.runUntil(() -> "提现金额不能少于10.00元".equals(Mine.toast()), Mine.WAIT));
        Mine.input(app, "请输入提现金额").setText("120");
        assertTrue(Mine.tap(app, "立即提现"));
        Mine.type(app, "1357");
        // A wrong password gives its own toast and leaves the page open with 120 still entered, so
        // 立即提现 can be tapped again at once.
        assertTrue(app.runUntil(() -> "支付密码错误".equals(Mine.toast()), Mine.WAIT));
        assertTrue(Mine.tap(app, "立即提现"));
        Mine.type(app, "2468");
        assertTrue(app.runUntil(withdrawal::isFinishing, Mine.WAIT));
        // 300.00 - 120.00 = 180.00, so neither failed attempt took money.
        assertEquals("180.00", user.balance);

        app.launch(TransactionDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(), TransactionDetailsActivity.class));
        // The withdrawal is listed as a negative amount with two decimals.
        assertTrue(app.runUntil(() -> app.texts().contains("-120.00"), Mine.WAIT));
    }
}
