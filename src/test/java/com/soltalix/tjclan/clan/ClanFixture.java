package com.soltalix.tjclan.clan;

import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.base.ui.main.ClanMainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import stub.backend.ClanApi;
import stub.backend.Users;

/**
 * What the clan tests share: a user kept on the device from an earlier login (as AppStart stores
 * one), the clan data the server's admins make, and taps on the view that handles a text.
 */
class ClanFixture {
    /** How long the tests let the app wait for the network, in the main looper's time. */
    static final long WAIT = 20000;
    private static final AtomicInteger MOBILES = new AtomicInteger(100);
    final AppRunner app = new AppRunner();
    final ClanApi clans = ClanApi.get();
    Users.User user;

    /** A new account, logged in on the device, with a surname chosen. */
    Users.User storeUser() {
        Users users = app.backend.users;
        user = users.register("86", "13700000" + MOBILES.getAndIncrement(), "123456");
        user.familyNameId = 1;
        users.login(user);
        Gson gson = new Gson();
        UserManager.getInstance().save(gson.fromJson(gson.toJson(users.detail(user)), UserBean.class));
        SPUtils.getInstance().put("clan_agreement_and_privacy_policy", true);
        return user;
    }

    /** A genealogy (clan 1) or family tree (clan 0) of men and women in turn; id null: a new id. */
    ClanApi.Family family(String id, int clan, String name, String... members) {
        ClanApi.Family family = clans.addFamily(id, clan, name);
        for (String member : members) {
            clans.addMember(family, member, family.members.size() % 2 == 0 ? 1 : 2, "二十世");
        }
        return family;
    }

    /** A family whose first member is the user, bound by the code the admin gave. */
    ClanApi.Family mine(int clan, String name, String... members) {
        ClanApi.Family family = family(null, clan, name, members);
        family.members.get(0).userId = user.id;
        return family;
    }

    /** The genealogy or family tree chosen on the clan page, saved as the page saves it. */
    void choose(ClanApi.Family family) {
        String key = family.clan == 1 ? "isClanBigCheckId" : "isFamilyTreeCheckId";
        com.soltalix.architecture.utils.SPUtils.getInstance().put(key + user.id, family.id);
    }

    /** The intent a menu entry opens its page with. */
    static Intent menuIntent(Class<? extends Activity> page, ClanApi.Family family, boolean example) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
        intent.putExtra("type", family.clan == 1 ? "genealogy" : "family_tree");
        intent.putExtra("clan_example", example);
        return intent;
    }

    /** The page the web view of a web page shows: its last address or text. */
    static String shown(com.tencent.smtt.sdk.WebView web) {
        ShadowWebView shadow = Shadows.shadowOf((android.webkit.WebView) web.getView());
        return shadow.getLastLoadDataWithBaseURL() != null ? shadow.getLastLoadDataWithBaseURL().data : shadow.getLastLoadedUrl();
    }

    /** The main screen on its clan page, as the app opens it for a stored user. */
    ClanMainActivity openClanTab() {
        return app.launch(ClanMainActivity.class, new Intent());
    }

    Activity open(Intent intent) {
        try {
            Activity page = app.launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            app.run(300);
            return page;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the activity the app started last and lets it load. */
    Activity follow(Class<? extends Activity> expected) {
        Activity next = app.follow();
        if (next == null || !expected.isInstance(next)) {
            throw new AssertionError("expected " + expected.getSimpleName() + ", got " + next);
        }
        app.run(300);
        return next;
    }

    boolean waitFor(String text) {
        return app.runUntil(() -> app.texts().contains(text), WAIT);
    }

    /** The first text field of a view tree. */
    static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text of the last toast shown, or null. */
    String toast() {
        app.runUntil(() -> ShadowToast.getLatestToast() != null, WAIT);
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        List<String> texts = new ArrayList<>();
        collect(toast.getView(), texts);
        return String.join("", texts);
    }

    /** Leaves the activity for another one, as starting that one does. */
    static void leave(Activity activity) {
        ReflectionHelpers.callInstanceMethod(activity, "performPause");
        ReflectionHelpers.callInstanceMethod(activity, "performStop", from(boolean.class, false), from(String.class, "left"));
    }

    /** Brings the activity back on top when the one over it has closed. */
    static void comeBack(Activity activity) {
        ReflectionHelpers.callInstanceMethod(activity, "performRestart", from(boolean.class, true));
        ReflectionHelpers.callInstanceMethod(activity, "performResume", from(boolean.class, false), from(String.class, "back"));
    }

    /** The texts shown by an activity that is back on top. */
    boolean waitFor(Activity activity, String text) {
        return app.runUntil(() -> {
            List<String> texts = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), texts);
            return texts.contains(text);
        }, WAIT);
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Taps the view that handles a tap on the shown text: the text itself or a parent. */
    void tap(String text) {
        List<View> roots = app.roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = AppRunner.find(roots.get(i), text);
            for (; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
                if (view.isClickable()) {
                    view.performClick();
                    app.run(100);
                    return;
                }
            }
        }
        throw new AssertionError("nothing to tap shows " + text + ": " + app.texts());
    }
}
