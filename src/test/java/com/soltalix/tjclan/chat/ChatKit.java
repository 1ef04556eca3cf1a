package com.soltalix.tjclan.chat;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import stub.backend.Users;

/** Users of the chat tests: the device's user and peers, each known to the backend and the IM. */
final class ChatKit {
    private static final AtomicInteger MOBILES = new AtomicInteger();
    final AppRunner app = new AppRunner();
    Users.User me;

    /** A new account with this nickname, registered with the backend and the IM. */
    Users.User user(String nickname) {
        String mobile;
        do {
            mobile = String.format("139%08d", MOBILES.incrementAndGet());
        } while (app.backend.users.byMobile("86", mobile) != null);
        Users.User user = app.backend.users.register("86", mobile, "123456");
        user.nickname = nickname;
        user.familyNameId = 1;
        app.backend.users.login(user);
        imLogin(user);
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.setNickname(nickname);
        V2TIMManager.getInstance().setSelfInfo(info, null);
        return user;
    }

    /** The user who signed in on this device earlier: kept by the app, logged in to the IM. */
    Users.User signIn(String nickname) {
        me = user(nickname);
        Gson gson = new Gson();
        UserManager.getInstance().save(gson.fromJson(gson.toJson(app.backend.users.detail(me)), UserBean.class));
        SPUtils.getInstance().put("clan_agreement_and_privacy_policy", true);
        return me;
    }

    void imLogin(Users.User user) {
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), Users.IM_APP_ID, new V2TIMSDKConfig(), null);
        V2TIMManager.getInstance().login(user.id, "sig-" + user.id, null);
    }

    /** Does what the peer does on their own device, then the device's user is back in the IM. */
    void as(Users.User peer, Runnable action) {
        imLogin(peer);
        action.run();
        imLogin(me);
        app.run(100);
    }

    static void send(String text, String to) {
        V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(text);
        V2TIMManager.getMessageManager().sendMessage(message, to, null, 0, false, null, null);
    }

    /** The main screen on its message page (page 3), with the conversation list loaded. */
    ClanMainActivity chatPage() {
        V2TIMManager.getInstance().logout(null);
        ClanMainActivity main = app.launch(ClanMainActivity.class, null);
        app.run(300);
        ((BottomNavigationView) main.findViewById(com.soltalix.tjclan.base.R.id.navView))
                .setSelectedItemId(com.soltalix.tjclan.base.R.id.navigation_find);
        app.run(1200);
        return main;
    }

    boolean shows(String text) {
        return app.texts().contains(text);
    }

    boolean waitFor(String text) {
        return app.runUntil(() -> shows(text), 5000);
    }

    /** Clicks the view showing text, or its nearest clickable parent. */
    void tap(String text) {
        View view = clickable(text, false);
        view.performClick();
        app.run(300);
    }

    void longPress(String text) {
        clickable(text, true).performLongClick();
        app.run(300);
    }

    private View clickable(String text, boolean longClick) {
        List<View> roots = app.roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), text);
            while (view != null && !(longClick ? view.isLongClickable() : view.hasOnClickListeners())) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null) {
                return view;
            }
        }
        throw new AssertionError("nothing to click shows \"" + text + "\" in " + app.texts());
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Follows the activity the app started and returns it. */
    <T extends Activity> T next(Class<T> type) {
        app.run(100);
        Activity next = app.follow();
        if (!type.isInstance(next)) {
            throw new AssertionError("expected " + type.getSimpleName() + " but got " + next);
        }
        app.run(800);
        return type.cast(next);
    }
}
