package com.soltalix.tjclan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.mine.ui.my_bank_card.AddBankCardActivity;
import com.soltalix.tjclan.mine.ui.my_bank_card.MyBankCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import stub.backend.Users;

/** My bank cards; adding one with the bank's SMS code; deleting one. */
@RunWith(RobolectricTestRunner.class)
public class BankCardTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void addAndDeleteABankCard() {
        Users.User user = Mine.login(app, "13900000401");
        user.truename = "张三";
        Mine.login(app, user.mobile);
        MyBankCardActivity list = app.launch(MyBankCardActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyBankCardActivity.class));
        assertTrue(app.runUntil(() -> Mine.tap(app, "添加银行卡"), Mine.WAIT));
        AddBankCardActivity add = (AddBankCardActivity) app.follow();
        // The card number is checked when the user moves on to the next field: it names the bank.
        Mine.input(app, "请输入持卡人本人的卡号").requestFocus();
        Mine.input(app, "请输入持卡人本人的卡号").setText("6222021000000000017");
        Mine.input(app, "请输入银行预留手机号").requestFocus();
        assertTrue(app.runUntil(() -> app.texts().contains("中国工商银行"), Mine.WAIT));
        // The holder's name is filled in from the profile; the user corrects it.
        Mine.input(app, "请输入姓名").setText("张小三");
        Mine.input(app, "请输入银行预留手机号").setText("13900000499");
        assertTrue(Mine.tap(app, "获取验证码"));
        assertTrue(app.runUntil(() -> app.backend.users.lastSms("86", "13900000499") != null, Mine.WAIT));
        String code = app.backend.users.lastSms("86", "13900000499");

        Mine.input(app, "请输入验证码").setText(code.equals("000000") ? "111111" : "000000");
        assertTrue(Mine.tap(app, "提交"));
        assertTrue(app.runUntil(() -> "验证码错误".equals(Mine.toast()), Mine.WAIT));
        assertFalse(add.isFinishing());
        Mine.input(app, "请输入验证码").setText(code);
        assertTrue(Mine.tap(app, "提交"));
        assertTrue(app.runUntil(add::isFinishing, Mine.WAIT));
        List<?> cards = (List<?>) Mine.call(app, user, "api/bankcard/load.html");
        assertEquals(1, cards.size());
        assertEquals("张小三", ((Map<?, ?>) cards.get(0)).get("truename"));

        // The list hears of the new card and shows it; in edit mode a card can be deleted.
        app.back(list);
        assertTrue(app.runUntil(() -> app.texts().contains("中国工商银行"), Mine.WAIT));
        assertTrue(Mine.tap(app, "编辑"));
        list.findViewById(com.soltalix.tjclan.mine.R.id.delBankCardView).performClick();
        assertTrue(Mine.tap(app, "确定"));
        assertTrue(app.runUntil(() -> ((List<?>) Mine.call(app, user, "api/bankcard/load.html")).isEmpty(), Mine.WAIT));
        assertTrue(app.runUntil(() -> !app.texts().contains("中国工商银行"), Mine.WAIT));
    }
}
