/*
 * Covers each branch of the splash screen. On first launch it shows consent, and agreeing stores
 * two flags and moves on to login. The consent text's two links open the web page typed as
 * agreement and as privacy. With consent already stored, the splash goes to login when no user is
 * stored, to the main screen for a valid stored user, and to login for a token the backend
 * refuses. openedAfterSplash launches the splash and returns the activity it starts within 8000
 * ms, or null.
 */
package com.soltalix.tjclan.base.ui.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.login.LoginActivity;
import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.soltalix.tjclan.base.ui.web.BaseWebActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.backend.Users;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final AppRunner app = new AppRunner();

    private String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private Activity openedAfterSplash() {
        app.launch(SplashActivity.class, new Intent());
        Activity[] next = new Activity[1];
        // The result of the same follow() call that ends the wait is kept in next[0], since the
        // lambda calls follow() anew on each poll.
        app.runUntil(() -> (next[0] = app.follow()) != null, 8000);
        return next[0];
    }

    @Test
    public void firstLaunchAsksForConsentAndAgreeingLeadsToLogin() {
        app.launch(SplashActivity.class, new Intent());
        // The consent text is there right after launch, before the looper is run.
        assertTrue(app.texts().contains(text(R.string.consent_agree)));
        assertTrue(app.click(text(R.string.consent_agree)));
        assertTrue(SPUtils.getInstance().getBoolean("clan_agreement_and_privacy_policy"));
        // Agreeing writes both preference keys.
        assertTrue(SPUtils.getInstance().getBoolean("user_agree"));
        Activity[] next = new Activity[1];
        assertTrue(app.runUntil(() -> (next[0] = app.follow()) != null, 8000));
        assertEquals(LoginActivity.class, next[0].getClass());
    }

    @Test
    public void theConsentLinksOpenTheAgreementAndPrivacyPages() {
        app.launch(SplashActivity.class, new Intent());
        TextView content = null;
        // The consent text can be in a dialog's window, so every root is searched and the first
        // match is kept.
        for (View root : app.roots()) {
            content = content != null ? content : root.findViewById(R.id.tvContent);
        }
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        // The two links appear in text order: index 0 is the agreement, index 1 the privacy
        // policy.
        assertEquals(2, links.length);
        links[0].onClick(content);
        assertEquals("agreement", app.follow().getIntent().getStringExtra("type"));
        links[1].onClick(content);
        Activity web = app.follow();
        assertEquals(BaseWebActivity.class, web.getClass());
        assertEquals("privacy", web.getIntent().getStringExtra("type"));
    }

    @Test
    public void laterLaunchesSkipConsentAndGoToLoginWhenNobodyIsLoggedIn() {
        // Storing the consent key beforehand marks consent as already given.
        SPUtils.getInstance().put("clan_agreement_and_privacy_policy", true);
        assertEquals(LoginActivity.class, openedAfterSplash().getClass());
        assertFalse(app.texts().contains(text(R.string.consent_agree)));
    }

    @Test
    public void aStoredUserIsLoadedIntoTheImAndReachesTheMainScreen() {
        SPUtils.getInstance().put("clan_agreement_and_privacy_policy", true);
        Users.User user = app.backend.users.register("86", "13900000001", "123456");
        app.backend.users.login(user);
        // The nickname is set on the backend's record before its detail is copied into the stored
        // UserBean, so both carry it.
        user.nickname = "张三";
        Gson gson = new Gson();
        UserManager.getInstance().save(gson.fromJson(gson.toJson(app.backend.users.detail(user)), UserBean.class));

        assertEquals(ClanMainActivity.class, openedAfterSplash().getClass());
        // The user's details came from the server, and the IM logged in as that user.
        assertEquals("张三", UserManager.getInstance().getUser().nickname);
        // The IM's login user is the backend user's id.
        assertEquals(user.id, V2TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void aStoredUserWhoseTokenNoLongerWorksIsLoggedOut() {
        SPUtils.getInstance().put("clan_agreement_and_privacy_policy", true);
        // A stored bean with only an id and a token the backend does not hold; the splash must end
        // on login and clear it.
        UserBean stale = new UserBean();
        stale.id = "1";
        stale.token = "expired";
        UserManager.getInstance().save(stale);

        assertEquals(LoginActivity.class, openedAfterSplash().getClass());
        assertFalse(UserManager.getInstance().isLogin());
    }
}
