package com.soltalix.tjclan.base.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.backend.Users;

/** The login screen as the splash opens it, and what a user does on it. */
abstract class LoginScreen {
    /** How long (in the looper's time) to wait for the server: about ten seconds of real time. */
    static final long WAIT = 100_000;
    final AppRunner app = new AppRunner();
    final Users users = app.backend.users;
    LoginActivity login;

    void open() {
        login = app.launch(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
    }

    String text(int id) {
        return login.getString(id);
    }

    void type(int id, String text) {
        ((TextView) login.findViewById(id)).setText(text);
    }

    /** Clicks the view showing text, then lets the app talk to the server. */
    void tap(String text) {
        assertTrue("no " + text + " in " + app.texts(), app.click(text));
        app.run(300);
    }

    void tap(int stringId) {
        tap(text(stringId));
    }

    void agree() {
        tap(R.string.agree_agreement_and_policy);
    }

    /** Sends a code to the number typed and reads it off the phone. */
    String smsCode(String mobile) {
        return smsCode("86", mobile);
    }

    String smsCode(String area, String mobile) {
        tap(R.string.get_captcha);
        assertTrue(app.runUntil(() -> users.lastSms(area, mobile) != null, WAIT));
        return users.lastSms(area, mobile);
    }

    /** The text of the last toast (ToastUtils shows its text in a view of its own). */
    String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        return toast.getView() == null ? ShadowToast.getTextOfLatestToast() : firstText(toast.getView());
    }

    /** Whether the view (an activity's window) shows text. */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** The user is logged in: stored on the device, in the IM, and the main screen opens. */
    void assertLoggedIn(Users.User user) {
        assertTrue(app.texts().toString(), app.runUntil(login::isFinishing, WAIT));
        assertEquals(ClanMainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(user.token, UserManager.getInstance().getToken());
        assertEquals(user.id, V2TIMManager.getInstance().getLoginUser());
    }
}
