package com.soltalix.tjclan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.backend.Backend;

/**
 * Runs the app the way a user does under Robolectric: starts the backend stand-in, launches
 * activities, follows the activities the app starts, and lets the main looper and the network run.
 */
public class AppRunner {
    public final Backend backend = Backend.start();
    private Activity current;

    public AppRunner() {
        // ARouter is set up once per class loader and keeps the first test's application as the
        // context it starts activities from; each test has an application of its own.
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            if (context.get(null) != null) {
                context.set(null, RuntimeEnvironment.getApplication());
            }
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

    /** Back on an activity launched earlier (the one above it finished): its screen is the one shown. */
    public <T extends Activity> T back(T activity) {
        current = activity;
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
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

    /** Lets time pass on the main looper while background work (network, IM) goes on. */
    public void run(long millis) {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep();
        }
    }

    /** Runs until the condition holds; false when it didn't within the time given. */
    public boolean runUntil(BooleanSupplier condition, long millis) {
        for (long t = 0; t < millis; t += 50) {
            if (condition.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep();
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

    /** Clicks the first shown view whose text is text. */
    public boolean click(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), text);
            if (view != null) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        return false;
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

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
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
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
