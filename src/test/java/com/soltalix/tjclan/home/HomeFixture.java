package com.soltalix.tjclan.home;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.Postcard;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import stub.backend.HomeApi;
import stub.backend.Users;

/** What the home tests share: accounts on the backend stand-in, the device's user, moments. */
final class HomeFixture {
    private static final AtomicInteger NEXT = new AtomicInteger();
    final AppRunner app = new AppRunner();
    final HomeApi home = HomeApi.get();

    HomeFixture() {
        // Every media source the tests' players open plays for three seconds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /** A new account with a nickname, logged in on the backend. */
    Users.User user(String nickname) {
        String mobile = String.format("1370%07d", (System.nanoTime() / 1000 + NEXT.incrementAndGet()) % 10000000);
        Users.User user = app.backend.users.register("86", mobile, "123456");
        user.nickname = nickname;
        user.familyNameId = 1;
        app.backend.users.login(user);
        return user;
    }

    /** Keeps the account on the device as the user who is logged in. */
    Users.User device(Users.User user) {
        Gson gson = new Gson();
        UserManager.getInstance().save(gson.fromJson(gson.toJson(app.backend.users.detail(user)), UserBean.class));
        SPUtils.getInstance().put("clan_agreement_and_privacy_policy", true);
        return user;
    }

    /** The screen's data binding (the activity's content view). */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T binding(Activity activity) {
        return (T) DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The first EditText of the top window (a popup's input). */
    EditText input() {
        List<View> roots = app.roots();
        EditText found = first(roots.get(roots.size() - 1), EditText.class);
        if (found == null) {
            throw new AssertionError("no input on screen");
        }
        return found;
    }

    static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the list item (the nearest clickable view around the text) that shows text. */
    boolean clickItem(String text) {
        List<View> roots = new java.util.ArrayList<>(app.roots());
        roots.addAll(windows());
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = AppRunner.find(roots.get(i), text);
            while (view != null && !view.hasOnClickListeners()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null) {
                view.performClick();
                app.run(100);
                return true;
            }
        }
        return false;
    }

    /** Every window on screen, popup windows too, the newest last. */
    @SuppressWarnings("unchecked")
    static List<View> windows() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new java.util.ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the activity a route leads to, as another part of the app navigates there. */
    Activity route(Postcard postcard) {
        // with the context of this test's app (the router keeps the first app's context it was set up with)
        postcard.navigation(RuntimeEnvironment.getApplication());
        Activity next = app.follow();
        app.run(500);
        return next;
    }

    /** A public photo moment of author's with one label. */
    HomeApi.Moment photos(Users.User author, String title, String label) {
        return home.publish(author, title, "", Arrays.asList("https://app.example/uploads/" + title + ".jpg"),
                label, "1", Collections.emptyList());
    }
}
