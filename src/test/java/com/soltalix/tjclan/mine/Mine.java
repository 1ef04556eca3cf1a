package com.soltalix.tjclan.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stub.backend.Users;

/** What the mine tests share: a logged-in user, taps, fields, pictures, the backend's answers. */
final class Mine {
    /** How long the tests let the app run at most for an answer (run time, not real time). */
    static final long WAIT = 30000;
    private static long lastTap;

    private Mine() {
    }

    /** A user registered with the backend and logged in on the device. */
    static Users.User login(AppRunner app, String mobile) {
        Users.User user = app.storeUser(mobile);
        // The user's live data is posted; a post still pending when an earlier test ended was
        // dropped with that test's looper, and LiveData then never posts again: set it here.
        UserManager.getInstance().getUserLiveData().setValue(UserManager.getInstance().getUser());
        return user;
    }

    /** Sets the user's pay password the way the pay password page does (SMS code, then the password). */
    static void setPayPassword(AppRunner app, Users.User user, String password) {
        Map<String, String> form = new HashMap<>();
        form.put("area_code", user.areaCode);
        form.put("mobile", user.mobile);
        app.backend.call("api/login/sendsms.html", form);
        form.put("token", user.token);
        form.put("paypwd", password);
        form.put("smscode", app.backend.users.lastSms(user.areaCode, user.mobile));
        app.backend.call("api/user/oppwd.html", form);
    }

    /** Types digits on the number pad once it shows. */
    static void type(AppRunner app, String digits) {
        for (char digit : digits.toCharArray()) {
            if (!app.runUntil(() -> press(app, String.valueOf(digit)), 3000)) {
                throw new AssertionError("no key " + digit + " on screen");
            }
        }
    }

    /** Calls the backend as the user's app would, e.g. to make what a test needs; the answer's data. */
    static Object call(AppRunner app, Users.User user, String path, String... pairs) {
        Map<?, ?> answer = answer(app, user, path, pairs);
        if (!Integer.valueOf(0).equals(answer.get("code"))) {
            throw new AssertionError(path + ": " + answer.get("msg"));
        }
        return answer.get("data");
    }

    /** The backend's whole answer (code, msg, data) to the user's call. */
    static Map<?, ?> answer(AppRunner app, Users.User user, String path, String... pairs) {
        Map<String, String> form = new HashMap<>();
        form.put("token", user.token);
        for (int i = 0; i < pairs.length; i += 2) {
            form.put(pairs[i], pairs[i + 1]);
        }
        return (Map<?, ?>) app.backend.call(path, form);
    }

    /** Uploads file as the app's upload helpers do; its url on the server. */
    static String upload(Users.User user, File file) {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", user.token)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url("https://app.example/api/file/upload").post(body).build()).execute()) {
            Map<?, ?> answer = new Gson().fromJson(response.body().string(), Map.class);
            return (String) ((Map<?, ?>) answer.get("data")).get("url");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shown text field with that hint (its prompt while empty). */
    static EditText input(AppRunner app, String hint) {
        for (View root : app.roots()) {
            EditText found = input(root, hint);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    private static EditText input(View view, String hint) {
        if (view instanceof EditText && view.isShown() && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = input(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of that type under view (depth first). */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The page a web view shows last, as the app handed it over. */
    static String page(Activity activity) {
        WebView web = find(activity.getWindow().getDecorView(), WebView.class);
        ShadowWebView.LoadDataWithBaseURL data = shadowOf(web).getLastLoadDataWithBaseURL();
        return data == null ? "" : data.data;
    }

    /** The first shown text field under view. */
    static EditText field(View view) {
        if (view instanceof EditText && view.isShown()) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Logs the user in to the IM, as the app does after its login. */
    static void imLogin(Users.User user) {
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), Users.IM_APP_ID, new V2TIMSDKConfig(), null);
        V2TIMManager.getInstance().login(user.id, "sig-" + user.id, null);
    }

    /** The text of the last toast shown. */
    static String toast() {
        return AppRunner.lastToast();
    }

    /** Answers the picture picker the activity opened last with file, as the album would. */
    static void pick(Activity activity, File file) {
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
    }

    /** A small picture file in the app's cache. */
    static File picture(String name) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try {
            Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    /**
     * Taps the shown text, or the row around it that takes the tap; false when none is shown. Taps
     * are at least half a second apart, as a user's are: the app drops taps closer than that.
     */
    static boolean tap(AppRunner app, String text) {
        long wait = lastTap + 520 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        app.run(50);
        boolean tapped = press(app, text);
        lastTap = System.currentTimeMillis();
        return tapped;
    }

    /** Taps at once (keys of a number pad). */
    static boolean press(AppRunner app, String text) {
        List<View> roots = app.roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = AppRunner.find(roots.get(i), text);
            while (view != null && !view.hasOnClickListeners() && !view.isClickable() && view.getParent() instanceof View) {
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
}
