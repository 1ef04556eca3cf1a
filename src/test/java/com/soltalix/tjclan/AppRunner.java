package com.soltalix.tjclan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stub.backend.Backend;
import stub.backend.Users;

/**
 * Runs the app the way a user does under Robolectric: starts a backend stand-in with no data, launches
 * activities, follows the activities the app starts, and lets the main looper and the network run.
 */
public class AppRunner {
    public final Backend backend = Backend.restart();
    private Activity current;

    public AppRunner() {
        // Each test starts as a fresh install: nobody logged in to the app or the IM, no settings
        // (the app's user, the IM and utilcode's settings live in static fields that outlast a test).
        UserManager.getInstance().logout();
        V2TIMManager.getInstance().logout(null);
        SPUtils.getInstance().clear(true);
        // Pages of earlier tests are never destroyed: they leave the in-process event bus, and the
        // main screen's "back again to exit" flag (static) starts unarmed, so that no stale main
        // screen ends the test process.
        try {
            Field receivers = EventUtils.class.getDeclaredField("RECEIVERS");
            receivers.setAccessible(true);
            ((Map<?, ?>) receivers.get(null)).clear();
            Field backPressed = ClanMainActivity.class.getDeclaredField("mBackKeyPressed");
            backPressed.setAccessible(true);
            backPressed.set(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // ARouter initialises once per class loader and would start activities from the first
        // test's application: this test's is handed to it.
        for (String router : new String[]{"com.alibaba.android.arouter.launcher._ARouter",
                "com.alibaba.android.arouter.core.LogisticsCenter"}) {
            try {
                Field context = Class.forName(router).getDeclaredField("mContext");
                context.setAccessible(true);
                context.set(null, RuntimeEnvironment.getApplication());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        resetPicker();
    }

    /**
     * The picture picker ignores a call that comes within 0.8 s of its last one on the clock,
     * which each test starts anew: the picker's last call is forgotten.
     */
    public static void resetPicker() {
        try {
            Field last = Class.forName("com.luck.picture.lib.tools.DoubleUtils").getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.set(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public <T extends Activity> T launch(Class<T> activity, Intent intent) {
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        current = started;
        return started;
    }

    public Activity current() {
        return current;
    }

    /** Comes back to an activity opened before (the one on top finished). */
    public void back(Activity activity) {
        current = activity;
    }

    /** Opens the activity that the app started last, or returns null when it started none. */
    public Activity follow() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null && current != null) {
            next = shadowOf(current).getNextStartedActivity();
        }
        if (next == null || next.getComponent() == null) {
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return launch(type, next);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets time pass on the main looper while background work (network, IM) goes on; the work
     * gets a fifth of that time in real time.
     */
    public void run(long millis) {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(10);
        }
    }

    /**
     * Runs until the condition holds; false when it didn't within the time given (looper time; a
     * slow machine gets at least 30 s of real time, as the server and the IM work in real time).
     */
    public boolean runUntil(BooleanSupplier condition, long millis) {
        long deadline = System.currentTimeMillis() + Math.max(millis, 30_000);
        for (long t = 0; t < millis || System.currentTimeMillis() < deadline; t += 50) {
            if (condition.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(5);
        }
        return condition.getAsBoolean();
    }

    /** The texts on screen: the current activity's and those of the dialogs shown over it. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : roots()) {
            collect(root, texts);
        }
        return texts;
    }

    /** The window roots on screen, the activity's first. */
    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (current != null) {
            roots.add(current.getWindow().getDecorView());
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** Clicks the first shown view whose text is text (as a touch does: it or its clickable parent). */
    public boolean click(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), text);
            while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            if (view != null) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        return false;
    }

    /**
     * A user who logged in on an earlier launch and agreed to the terms: registered with the
     * backend (or found there) and logged in, kept on the device.
     */
    public Users.User storeUser(String mobile) {
        Users.User user = backend.users.byMobile("86", mobile);
        if (user == null) {
            user = backend.users.register("86", mobile, "123456");
        }
        backend.users.login(user);
        Gson gson = new Gson();
        UserManager.getInstance().save(gson.fromJson(gson.toJson(backend.users.detail(user)), UserBean.class));
        SPUtils.getInstance().put("clan_agreement_and_privacy_policy", true);
        return user;
    }

    /** The text of the last toast shown, or null when none was. */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if ((text == null || text.isEmpty()) && toast.getView() != null) {
            List<String> texts = new ArrayList<>();
            collect(toast.getView(), texts, false);
            text = String.join("", texts);
        }
        return text;
    }

    /** The first shown view under view whose text is text; null when none shows it. */
    public static View find(View view, String text) {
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

    private static void collect(View view, List<String> texts) {
        collect(view, texts, true);
    }

    private static void collect(View view, List<String> texts, boolean shownOnly) {
        if (shownOnly && !view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, shownOnly);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
