/*
 * Drives the VIP purchase through the member centre and the pay page, checking the stub backend's
 * orders and the user's balance after each step. The user is given a balance and a pay password
 * first, then logged in once more so the device stores the user again before the member centre
 * opens. WeChat Pay only creates an unpaid order. Tapping WeChat Pay a second time leaves no
 * method chosen. A wrong pay password changes nothing, and the right one charges the balance,
 * makes the user VIP and closes the page.
 */
package com.soltalix.tjclan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.mine.ui.member_center.MemberCenterActivity;
import com.soltalix.tjclan.mine.ui.pay.PayForActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stub.backend.MineApi;
import stub.backend.Users;

/** The VIP centre, and paying for VIP by WeChat (stays unpaid) or by balance with the pay password. */
@RunWith(RobolectricTestRunner.class)
public class MemberPayTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void buyVipFromTheBalance() {
        Users.User user = Mine.login(app, "13900000201");
        user.balance = "200.00";
        Mine.setPayPassword(app, user, "1234");
        Mine.login(app, user.mobile);
        app.launch(MemberCenterActivity.class, new Intent(RuntimeEnvironment.getApplication(), MemberCenterActivity.class));
        assertTrue(app.runUntil(() -> app.texts().contains("会员标识"), Mine.WAIT));
        // 98.00 is the VIP price shown; paying it from 200.00 leaves the 102.00 checked at the
        // end.
        assertTrue(app.texts().contains("98.00"));

        assertTrue(Mine.tap(app, "立即开通"));
        Activity pay = app.follow();
        assertTrue(pay instanceof PayForActivity);
        assertTrue(app.runUntil(() -> app.texts().contains("余额支付"), Mine.WAIT));

        // WeChat Pay: the order is made, but nothing pays it.
        Mine.tap(app, "微信支付");
        Mine.tap(app, "立即支付");
        // The order list changing from empty shows the WeChat tap reached the backend; the extra
        // 500 ms gives any late payment time to show before paid is checked.
        assertTrue(app.runUntil(() -> !MineApi.orders(user.id).isEmpty(), Mine.WAIT));
        app.run(500);
        assertFalse(MineApi.orders(user.id).get(0).paid);
        assertFalse(pay.isFinishing());
        assertEquals("200.00", user.balance);

        // Tapped again, WeChat Pay is unselected: paying asks for a method and makes no order.
        Mine.tap(app, "微信支付");
        Mine.tap(app, "立即支付");
        assertTrue(app.runUntil(() -> "请选择一个支付方式".equals(Mine.toast()), Mine.WAIT));
        app.run(500);
        // Still one order: the WeChat order made above, with nothing new added after the refusal.
        assertEquals(1, MineApi.orders(user.id).size());

        Mine.tap(app, "余额支付");
        Mine.tap(app, "立即支付");
        // 1235 is one digit off the 1234 set above, so this payment must be refused and isVip
        // stays 0.
        Mine.type(app, "1235");
        assertTrue(app.runUntil(() -> "支付密码错误".equals(Mine.toast()), Mine.WAIT));
        assertEquals(0, user.isVip);

        // Paying again brings the number pad back for a second try.
        Mine.tap(app, "立即支付");
        Mine.type(app, "1234");
        assertTrue(app.runUntil(pay::isFinishing, Mine.WAIT));
        assertEquals("102.00", user.balance);
        assertEquals(1, user.isVip);
        // Both the backend's user record and the app's cached user must show VIP.
        assertEquals(1, UserManager.getInstance().getUser().is_vip);
        List<MineApi.Order> orders = MineApi.orders(user.id);
        // The last order is the balance payment; the first, the WeChat one, stays unpaid.
        assertTrue(orders.get(orders.size() - 1).paid);
    }
}
