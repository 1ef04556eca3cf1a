/*
 * Checks the stub backend's rules by calling it directly as the user, with no screen, comparing
 * the msg of each refusal and success. msg reads the message whatever the answer's code is, while
 * Mine.call fails unless the code is 0 and returns the data. Each test logs in its own mobile
 * number, so users and balances never cross between tests. Refusals come first and are followed by
 * a success, so the state checked last shows the refusals changed nothing.
 */
package com.soltalix.tjclan.mine;

import static org.junit.Assert.assertEquals;

import com.soltalix.tjclan.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import stub.backend.Users;

/** The server's rules the mine jobs rest on: money, cards, verification, articles, settings. */
@RunWith(RobolectricTestRunner.class)
public class MineRulesTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void moneyMovesOnlyWithThePayPasswordAndEnoughBalance() {
        Users.User user = Mine.login(app, "13900001001");
        user.balance = "50.00";
        // No pay password is set yet, so even a valid point purchase is refused.
        assertEquals("请先设置支付密码", msg(user, "api/pay/order.html", "option_name", "point", "amount", "10", "num", "1", "channel_id", "3", "password", "1234"));
        // A pay password with a non-digit, as in 12a4, is refused before the SMS code matters.
        assertEquals("支付密码为4位数字", msg(user, "api/user/oppwd.html", "paypwd", "12a4", "smscode", "000000"));
        Mine.setPayPassword(app, user, "1234");
        // Channel 3 with the password pays from the balance: 1.00 does not match the VIP price,
        // and 98.00 matches but is more than the 50.00 balance.
        assertEquals("金额与会员价格不符", msg(user, "api/pay/order.html", "option_name", "open_vip", "amount", "1.00", "num", "1", "channel_id", "3", "password", "1234"));
        assertEquals("余额不足", msg(user, "api/pay/order.html", "option_name", "open_vip", "amount", "98.00", "num", "1", "channel_id", "3", "password", "1234"));
        // 6000 is over the 5000.00 cap. WeChat and bank withdrawals fail for lack of a bound
        // WeChat account or a bound card.
        assertEquals("提现金额不能超过5000.00元", msg(user, "api/withdraw/add.html", "pay_type", "alipay", "money", "6000", "paypwd", "1234", "account", "a@b.c", "truename", "张三"));
        assertEquals("请先绑定微信", msg(user, "api/withdraw/add.html", "pay_type", "wxpay", "money", "20", "paypwd", "1234"));
        assertEquals("请选择您绑定的银行卡", msg(user, "api/withdraw/add.html", "pay_type", "bank", "money", "20", "paypwd", "1234", "account", "6222021000000000017"));
        // None of the refused calls above touched the balance.
        assertEquals("50.00", user.balance);
        // A point purchase of 10 succeeds: 50.00 - 10 = 40.00, and the first bill entry records it
        // as -10.00.
        assertEquals("成功", msg(user, "api/pay/order.html", "option_name", "point", "amount", "10", "num", "1", "channel_id", "3", "password", "1234"));
        assertEquals("40.00", user.balance);
        Map<?, ?> bill = (Map<?, ?>) ((List<?>) Mine.call(app, user, "api/bill/load.html")).get(0);
        assertEquals("-10.00", bill.get("value"));
    }

    @Test
    public void bankCardsAndRealNameAreChecked() {
        Users.User user = Mine.login(app, "13900001002");
        assertEquals("无法识别的银行卡号", msg(user, "api/bankcard/checkaccount.html", "account", "6222021000000000018"));
        assertEquals("无法识别的银行卡号", msg(user, "api/bankcard/checkaccount.html", "account", "4111111111111111"));
        // The SMS code goes to the card's own phone number, which differs from the user's, and the
        // stub hands back the last code sent there.
        Mine.call(app, user, "api/login/sendsms.html", "area_code", "86", "mobile", "13900001099");
        String code = app.backend.users.lastSms("86", "13900001099");
        String[] card = {"truename", "张三", "card_num", "6228480000000000000", "bank_id", "2", "area_code", "86", "mobile", "13900001099"};
        Mine.call(app, user, "api/bankcard/add.html", concat(card, "smscode", code));
        // A fresh code is fetched, so the second add can be refused only because the card is
        // already added.
        Mine.call(app, user, "api/login/sendsms.html", "area_code", "86", "mobile", "13900001099");
        assertEquals("该银行卡已添加", msg(user, "api/bankcard/add.html", concat(card, "smscode", app.backend.users.lastSms("86", "13900001099"))));

        String[] auth = {"idcard[front]", "https://app.example/uploads/f.png", "idcard[back]", "https://app.example/uploads/b.png", "name", "张三"};
        // The ID number is refused, then a valid number without the two photo URLs; the full set
        // succeeds once, and a repeat is refused.
        assertEquals("身份证号码不正确", msg(user, "api/user.auth/add", concat(auth, "no", "350102199001011234")));
        assertEquals("请上传身份证正反面照片", msg(user, "api/user.auth/add", "name", "张三", "no", "11010519491231002X"));
        assertEquals("成功", msg(user, "api/user.auth/add", concat(auth, "no", "11010519491231002X")));
        assertEquals("您已完成实名认证", msg(user, "api/user.auth/add", concat(auth, "no", "11010519491231002X")));
    }

    @Test
    public void onlyTheAuthorManagesAnArticleAndPrivateOnesStayHidden() {
        Users.User author = Mine.login(app, "13900001003");
        Mine.call(app, author, "api/article/add.html", "title", "家书", "content", "<p>见字如面</p>");
        // The id comes from the first entry of the author's own list, which holds only this
        // article.
        String id = (String) ((Map<?, ?>) ((List<?>) Mine.call(app, author, "api/article/load.html", "type", "own")).get(0)).get("id");
        // The second user is registered and logged in on the backend only, not through Mine.login.
        Users.User other = app.backend.users.register("86", "13900001004", "123456");
        app.backend.users.login(other);
        assertEquals("只能修改自己的文章", msg(other, "api/article/edit.html", "id", id, "title", "改", "content", "改"));
        assertEquals("只能删除自己的文章", msg(other, "api/article/delete.html", "id", id));
        Map<?, ?> comment = (Map<?, ?>) Mine.call(app, other, "api/article.comment/add.html", "article_id", id, "content", "好");
        Users.User third = app.backend.users.register("86", "13900001005", "123456");
        app.backend.users.login(third);
        // The third user neither wrote the article nor the comment, so deleting the comment is
        // refused.
        assertEquals("只能删除自己的评论", msg(third, "api/article.comment/delete.html", "comment_id", (String) comment.get("id")));
        // The author may remove comments on the article.
        assertEquals("删除成功", msg(author, "api/article.comment/delete.html", "comment_id", (String) comment.get("id")));

        // Secret 2 hides the article from others: detail says it is gone and the other user's list
        // is empty, yet the author still lists it.
        Mine.call(app, author, "api/article/secret.html", "id", id, "secret", "2");
        assertEquals("文章不存在或已删除", msg(other, "api/article/detail.html", "id", id));
        assertEquals(0, ((List<?>) Mine.call(app, other, "api/article/load.html")).size());
        assertEquals(1, ((List<?>) Mine.call(app, author, "api/article/load.html", "type", "own")).size());
    }

    @Test
    public void settingsTakeKnownSwitchesOnly() {
        Users.User user = Mine.login(app, "13900001006");
        // Unknown fields and values other than 0 or 1 are refused. The accepted hide_clan_son
        // switch is read back as son under hide_clan.
        assertEquals("未知的设置项", msg(user, "api/user.extend/edit.html", "field", "balance", "value", "1"));
        assertEquals("设置值只能为0或1", msg(user, "api/user.extend/edit.html", "field", "hide_clan_son", "value", "2"));
        assertEquals("设置成功", msg(user, "api/user.extend/edit.html", "field", "hide_clan_son", "value", "1"));
        Map<?, ?> hidden = (Map<?, ?>) ((Map<?, ?>) Mine.call(app, user, "api/user.extend/index.html")).get("hide_clan");
        assertEquals(1, hidden.get("son"));
    }

    /**
     * Returns the message even when the answer's code reports a failure, so refusals can be
     * compared.
     */
    private String msg(Users.User user, String path, String... pairs) {
        return (String) Mine.answer(app, user, path, pairs).get("msg");
    }

    /**
     * Copies pairs and appends more; the 10 card entries plus smscode and its value give 12.
     */
    private static String[] concat(String[] pairs, String... more) {
        String[] all = java.util.Arrays.copyOf(pairs, pairs.length + more.length);
        System.arraycopy(more, 0, all, pairs.length, more.length);
        return all;
    }
}
