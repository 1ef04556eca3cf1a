package com.soltalix.tjclan.find;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.mine.ui.MineFragment;
import com.tencent.base.BaseChatApp;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMFriendApplicationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

import stub.backend.FindApi;
import stub.backend.Users;

/** What the find tests share: the app runner, the find data of the backend and users. */
class FindRun extends AppRunner {
    private static int next = 1000;
    private long lastTap;
    final FindApi find = FindApi.get();

    /** Taps the shown text where the user would: its nearest clickable view (a row, a button). */
    boolean tap(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), text, true);
            if (view == null) {
                view = find(roots.get(i), text, false);
            }
            while (view != null && !view.hasOnClickListeners() && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null) {
                press(view);
                return true;
            }
        }
        return false;
    }

    /** Taps the first shown view with that id (an icon). */
    boolean tap(int id) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = withId(roots.get(i), id);
            if (view != null) {
                press(view);
                return true;
            }
        }
        return false;
    }

    private void press(View view) {
        // Toolbar buttons drop a click that follows another by less than half a second of
        // wall-clock time; a user is never that quick.
        long wait = lastTap + 600 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        lastTap = System.currentTimeMillis();
        view.performClick();
        run(300);
    }

    private static View withId(View view, int id) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withId(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into the shown text field with that hint (null: the first field of the topmost window). */
    void type(String hint, String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            EditText field = field(roots.get(i), hint);
            if (field != null) {
                field.setText(text);
                run(300);
                return;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    private static EditText field(View view, String hint) {
        if (view instanceof EditText && view.isShown() && (hint == null || hint.contentEquals(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text, boolean exact) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView) {
            TextView shown = (TextView) view;
            String value = shown.getText().length() == 0 && shown.getHint() != null ? shown.getHint().toString() : shown.getText().toString();
            if (exact ? value.equals(text) : value.contains(text)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, exact);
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

    /** Whether that toast shows within a few seconds. */
    boolean toasted(String text) {
        return runUntil(() -> text.equals(lastToast()), 5000);
    }

    /** Whether that text shows within a few seconds. */
    boolean shows(String text) {
        return runUntil(() -> texts().contains(text), 5000);
    }

    /** Makes two users IM friends as they would: a asks, b accepts; a is logged in after. */
    void befriend(Users.User a, Users.User b) {
        login(b);
        login(a);
        V2TIMManager.getFriendshipManager().addFriend(new V2TIMFriendAddApplication(b.id), null);
        login(b);
        V2TIMManager.getFriendshipManager().getFriendApplicationList(new V2TIMValueCallback<V2TIMFriendApplicationResult>() {
            @Override
            public void onSuccess(V2TIMFriendApplicationResult result) {
                for (V2TIMFriendApplication asked : result.getFriendApplicationList()) {
                    V2TIMManager.getFriendshipManager().acceptFriendApplication(asked,
                            V2TIMFriendApplication.V2TIM_FRIEND_ACCEPT_AGREE_AND_ADD, null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }
        });
        run(200);
        login(a);
    }

    /** The device knows where it is (as after the splash asked for a fix). */
    void locateDevice(double latitude, double longitude) {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(fix);
        LocationInfoManage.getInstance().locationInfoLiveData.setValue(null);
        LocationInfoManage.getInstance().requestSingleFreshLocation();
        runUntil(() -> LocationInfoManage.getInstance().locationInfoLiveData.getValue() != null, 3000);
    }

    /** The me page (page 4 of the main screen), whose entries open find's pages. */
    void mePage() {
        launch(MeHost.class, new Intent()).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MineFragment.newInstance()).commitNow();
        run(300);
    }

    /** Holds the me page as the main screen does. */
    public static class MeHost extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // fragment_mine holds MaterialCardViews, which want a MaterialComponents theme.
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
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
