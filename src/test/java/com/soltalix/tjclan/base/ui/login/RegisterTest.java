/*
 * Drives the login screen through registering and through setting a new password, then checks the
 * outcome in the stub backend's user store. Each test opens the screen, taps a string resource to
 * pick a path, passes the mobile-and-code page with passCodePage, types both password fields and
 * submits. A success is checked through assertLoggedIn and the stored password. A refusal is
 * checked through a toast, an unchanged store and a login activity that is not finishing. open,
 * tap, type, smsCode, agree, app, users and login are inherited from LoginScreen.
 */
package com.soltalix.tjclan.base.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.soltalix.tjclan.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.Users;

/** Registering, and setting a new password for a forgotten one. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest extends LoginScreen {

    /** Mobile and SMS code on the first page, then "next" once the server took the code. */
    private void passCodePage(String mobile, int next) {
        type(R.id.mobileText, mobile);
        // The code is whatever smsCode gives for the same mobile, so the page should accept it and
        // move on.
        type(R.id.smsCodeText, smsCode(mobile));
        tap(R.string.login_next_step);
        // The message of a failed wait is the screen's visible texts, so a timeout shows which
        // page was reached instead of the expected one.
        assertTrue(app.texts().toString(), app.runUntil(() -> app.texts().contains(text(next)), WAIT));
    }

    private void typePasswords(String password, String confirm) {
        type(R.id.pwdEditText, password);
        type(R.id.confirmPwdEditText, confirm);
    }

    @Test
    public void register() {
        open();
        tap(R.string.no_account_go_register);
        passCodePage("13900000011", R.string.set_password);
        typePasswords("secret1", "secret1");
        agree();
        tap(R.string.register_button);
        // The user is looked up by country code 86 and mobile only after the tap, because the
        // record is created by registering.
        Users.User user = users.byMobile("86", "13900000011");
        assertLoggedIn(user);
        assertEquals("secret1", user.password);
    }

    @Test
    public void registerRefused() {
        // The number already exists with secret1, so the final register tap must be refused and
        // that password must stay.
        users.register("86", "13900000012", "secret1");
        open();
        tap(R.string.no_account_go_register);
        type(R.id.mobileText, "13900000012");
        // The real code is kept for the retry, because the wrong code 12345 is typed first to get
        // the 验证码错误 toast.
        String code = smsCode("13900000012");
        type(R.id.smsCodeText, "12345");
        tap(R.string.login_next_step);
        assertTrue(app.runUntil(() -> "验证码错误".equals(toast()), WAIT));

        type(R.id.smsCodeText, code);
        tap(R.string.login_next_step);
        assertTrue(app.runUntil(() -> app.texts().contains(text(R.string.set_password)), WAIT));
        agree();
        // The two passwords differ, so the toast below is compared without any runUntil and must
        // already be showing right after the tap.
        typePasswords("secret2", "secret3");
        tap(R.string.register_button);
        assertEquals(text(R.string.the_confirmation_password_is_inconsistent_with_the_new_password_please_re_enter), toast());
        typePasswords("secret2", "secret2");
        tap(R.string.register_button);
        assertTrue(app.runUntil(() -> "该手机号码已注册".equals(toast()), WAIT));
        // The refused registration leaves the earlier password in place.
        assertEquals("secret1", users.byMobile("86", "13900000012").password);
        // Not finishing means the user stays on the login screen after the refusal.
        assertFalse(login.isFinishing());
    }

    @Test
    public void resetPassword() {
        // The returned record is the one checked at the end: its password must read secret9, so
        // the reset changes this same user.
        Users.User user = users.register("86", "13900000013", "secret1");
        open();
        tap(R.string.forget_the_password);
        passCodePage("13900000013", R.string.set_a_new_password);
        typePasswords("secret9", "secret9");
        tap(R.string.finish);
        assertLoggedIn(user);
        assertEquals("secret9", user.password);
    }

    @Test
    public void resetOfUnknownNumberRefused() {
        open();
        tap(R.string.forget_the_password);
        passCodePage("13900000014", R.string.set_a_new_password);
        typePasswords("secret9", "secret9");
        tap(R.string.finish);
        assertTrue(app.runUntil(() -> "该手机号码未注册".equals(toast()), WAIT));
        // A refused reset creates no user for the unknown number.
        assertNull(users.byMobile("86", "13900000014"));
        assertFalse(login.isFinishing());
    }
}
