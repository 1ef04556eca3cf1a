/*
 * Drives the login screen through LoginScreen's helpers against the backend's Users. Password and
 * SMS-code logins succeed, and after a password login the last mobile is restored. Refused
 * attempts leave login open and give the backend user no token. WeChat login either reports a
 * failure or, after userThirdAdd, binds a phone before logging in. Errors are read from the latest
 * toast, and server answers are awaited for up to WAIT.
 */
package com.soltalix.tjclan.base.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.soltalix.tjclan.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Clock;
import java.time.Duration;

import stub.backend.Users;

/** Logging in by password, by SMS code and by WeChat. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends LoginScreen {

    @Test
    public void passwordLogin() {
        Users.User user = users.register("86", "13900000001", "secret1");
        open();
        type(R.id.mobileEditText, "13900000001");
        type(R.id.passwordEditText, "secret1");
        agree();
        tap(R.string.login_button);
        assertLoggedIn(user);

        open();
        // Reopening after a successful login shows the number used before.
        assertTrue("last mobile restored", app.texts().contains("13900000001"));
    }

    @Test
    public void passwordLoginRefused() {
        users.register("86", "13900000002", "secret1");
        open();
        type(R.id.mobileEditText, "13900000002");
        type(R.id.passwordEditText, "wrong-1");
        tap(R.string.login_button);
        // Without agreement the agreement toast comes first, even with a wrong password.
        assertEquals(text(R.string.you_can_login_only_after_you_agree_to_the_agreement), toast());

        agree();
        // Ten digits, one fewer than the other numbers here, is rejected as a wrong number.
        type(R.id.mobileEditText, "1390000000");
        tap(R.string.login_button);
        assertEquals(text(R.string.please_enter_the_correct_mobile_phone_number), toast());

        type(R.id.mobileEditText, "13900000002");
        tap(R.string.login_button);
        // The wrong password is only refused once the server answers, so the toast is awaited.
        assertTrue(app.runUntil(() -> "密码错误".equals(toast()), WAIT));
        assertFalse(login.isFinishing());
        // A refused login gives the backend user no token.
        assertNull(users.byMobile("86", "13900000002").token);
    }

    @Test
    public void smsCodeLogin() {
        Users.User user = users.register("86", "13900000003", "secret1");
        open();
        tap(R.string.mobile_number_login);
        type(R.id.mobileEditText, "13900000003");
        type(R.id.smsCodeEditText, smsCode("13900000003"));
        // Waits up to 5000 ms for the get-code label to be replaced, as during a countdown.
        assertTrue("countdown", app.runUntil(() -> !app.texts().contains(text(R.string.get_captcha)), 5000));
        agree();
        tap(R.string.login_button);
        assertLoggedIn(user);
    }

    @Test
    public void smsCodeWrongOrExpired() {
        users.register("86", "13900000004", "secret1");
        open();
        tap(R.string.mobile_number_login);
        type(R.id.mobileEditText, "13900000004");
        String code = smsCode("13900000004");
        agree();
        // Types a code sure to differ from the one sent, whichever it is.
        type(R.id.smsCodeEditText, code.equals("000000") ? "111111" : "000000");
        tap(R.string.login_button);
        assertTrue(app.runUntil(() -> "验证码错误".equals(toast()), WAIT));

        // Shifts the backend's clock one second past the code's validity, so the correct code now
        // counts as expired; finally restores the system clock for the rest of the test.
        users.clock = Clock.offset(Clock.systemUTC(), Duration.ofMillis(Users.SMS_VALID_MILLIS + 1000));
        try {
            type(R.id.smsCodeEditText, code);
            tap(R.string.login_button);
            assertTrue(app.runUntil(() -> "验证码已过期，请重新获取".equals(toast()), WAIT));
        } finally {
            users.clock = Clock.systemUTC();
        }
        assertFalse(login.isFinishing());
        assertNull(users.byMobile("86", "13900000004").token);
    }

    @Test
    public void wechatLoginSaysNoAccount() throws InterruptedException {
        open();
        login.findViewById(R.id.ivLoginWx).performClick();
        app.run(300);
        // Without agreement, the WeChat icon gives the agreement toast.
        assertEquals(text(R.string.you_can_login_only_after_you_agree_to_the_agreement), toast());

        agree();
        Thread.sleep(600); // the icon takes one tap in half a second
        login.findViewById(R.id.ivLoginWx).performClick();
        app.run(300);
        assertEquals(text(R.string.wechat_login_failed), toast());
        assertFalse(login.isFinishing());
    }

    /** What the WeChat sign-in hands on, when an account signs in: a new one binds a phone first. */
    @Test
    public void wechatAccountBindsPhone() {
        open();
        // Calls the view model directly, as the WeChat sign-in would, with the arguments shown.
        new ViewModelProvider(login).get(LoginViewModel.class).userThirdAdd("open-1", "union-1", "微信用户", "1", "", "");
        assertTrue(app.runUntil(() -> app.texts().contains(text(R.string.bind_and_login)), WAIT));
        type(R.id.mobileText, "13900000005");
        type(R.id.smsCodeText, smsCode("13900000005"));
        tap(R.string.bind_and_login);
        Users.User user = users.byMobile("86", "13900000005");
        assertLoggedIn(user);
        // The union id and nickname passed to userThirdAdd end up on the account bound to that
        // phone.
        assertEquals("union-1", user.wechatUnionId);
        assertEquals("微信用户", user.nickname);
    }
}
