package com.soltalix.tjclan.find;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;
import com.tencent.base.BaseChatApp;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.List;

import stub.backend.FindApi;
import stub.backend.Users;

/** What the find tests share: the app runner, the find data of the backend and users. */
class FindRun extends AppRunner {
    private static int next = 1000;
    final FindApi find = FindApi.get();

    FindRun() {
        // ARouter keeps the Application of its first init; each test here runs a new one.
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the shown text where the user would: its nearest clickable view (a row, a button). */
    boolean tap(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), text);
            while (view != null && !view.hasOnClickListeners()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null) {
                view.performClick();
                run(300);
                return true;
            }
        }
        return false;
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Launches the activity the app started last and lets it load. */
    Activity next() {
        Activity next = follow();
        run(500);
        return next;
    }

    /** The HTML a web view was last given. */
    static String html(com.tencent.smtt.sdk.WebView view) {
        ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) view.getView()).getLastLoadDataWithBaseURL();
        return page == null ? "" : page.data;
    }

    /** The last toast shown. */
    String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A new account on the backend. */
    Users.User user(String nickname, int sex) {
        Users.User user = backend.users.register("86", "1370000" + (next++), "123456");
        user.nickname = nickname;
        user.sex = sex;
        user.familyNameId = 1;
        return user;
    }

    /** The user logged in on this device on an earlier launch (as the splash finds it), IM too. */
    Users.User login(Users.User user) {
        backend.users.login(user);
        Gson gson = new Gson();
        UserManager.getInstance().save(gson.fromJson(gson.toJson(backend.users.detail(user)), UserBean.class));
        SPUtils.getInstance().put("clan_agreement_and_privacy_policy", true);
        BaseChatApp.INSTANCE.initTUIKit(UserManager.getInstance().getUser().getTencentImBeanAppId(), null);
        run(200);
        return user;
    }
}
