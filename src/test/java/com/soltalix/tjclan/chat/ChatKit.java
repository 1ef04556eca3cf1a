package com.soltalix.tjclan.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import stub.backend.Users;

/** Users of the chat tests: the device's user and peers, each known to the backend and the IM. */
final class ChatKit {
    private static final AtomicInteger MOBILES = new AtomicInteger();
    final AppRunner app = new AppRunner();
    Users.User me;

    ChatKit() {
        // ARouter inits once per JVM and keeps the first test's Application to start activities
        // from: routes must start them from this test's.
        try {
            for (String type : new String[]{"com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter"}) {
                Field context = Class.forName(type).getDeclaredField("mContext");
                context.setAccessible(true);
                context.set(null, RuntimeEnvironment.getApplication());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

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
        if (me != null) {
            imLogin(me);
        }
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

    /** What the logged-in user gets from an IM call. */
    @SuppressWarnings("unchecked")
    <T> T im(Consumer<V2TIMValueCallback<T>> call) {
        Object[] out = new Object[2];
        call.accept(new V2TIMValueCallback<T>() {
            @Override
            public void onSuccess(T value) {
                out[0] = value;
                out[1] = "ok";
            }

            @Override
            public void onError(int code, String desc) {
                out[1] = code + " " + desc;
            }
        });
        app.runUntil(() -> out[1] != null, 2000);
        if (!"ok".equals(out[1])) {
            throw new AssertionError("IM call failed: " + out[1]);
        }
        return (T) out[0];
    }

    /** The logged-in user's friend IDs with their remarks. */
    Map<String, String> friends() {
        Map<String, String> friends = new HashMap<>();
        for (V2TIMFriendInfo info : this.<List<V2TIMFriendInfo>>im(c -> V2TIMManager.getFriendshipManager().getFriendList(c))) {
            friends.put(info.getUserID(), info.getFriendRemark());
        }
        return friends;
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

    /** Lets the app run until text shows; fails with what shows instead. */
    void waitFor(String text) {
        if (!app.runUntil(() -> shows(text), 5000)) {
            throw new AssertionError("\"" + text + "\" does not show on " + app.current() + ": " + app.texts());
        }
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

    /** Types text into the input of the topmost window (a popup's, else the page's first). */
    void type(String text) {
        List<View> roots = app.roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            EditText edit = edit(roots.get(i));
            if (edit != null) {
                edit.setText(text);
                app.run(100);
                return;
            }
        }
        throw new AssertionError("no input on screen");
    }

    private static EditText edit(View view) {
        if (view instanceof EditText && view.isShown()) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = edit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    View viewShowing(String text) {
        List<View> roots = app.roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), text);
            if (view != null) {
                return view;
            }
        }
        throw new AssertionError("nothing shows \"" + text + "\" in " + app.texts());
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

    /** The intent of the activity the app started last (not opened), or null. */
    Intent started() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next != null || app.current() == null ? next : shadowOf(app.current()).getNextStartedActivity();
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
