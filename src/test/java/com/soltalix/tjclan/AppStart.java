/*
 * Runs one app start under Robolectric and records every screen it reaches. start() empties the
 * output folder, optionally stores a logged-in user through storeUser, finds the activity the
 * manifest marks as launcher, and starts it through the AppRunner. It records the first screen,
 * the screen after the consent button if that button is there, and then up to four more activity
 * changes. record numbers each capture from the screens counter, so the PNG and text files sort in
 * the order the screens appeared.
 */
package com.soltalix.tjclan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import stub.backend.Users;

/**
 * The start of the app here (Robolectric is its host): boots App from the manifest, starts the
 * backend stand-in, launches the LAUNCHER activity, lets the app run, and writes a screenshot and
 * the visible texts of each screen reached into target/start.
 * <pre>
 * mvn test -Dtest=AppStart                            first launch: consent, agree, login screen
 * mvn test -Dtest=AppStart -Dstart.user=13800000000   with that user stored: the main screen
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-hdpi")
public class AppStart {
    private final File out = new File(System.getProperty("start.output", "target/start"));
    private final AppRunner app = new AppRunner();
    /**
     * Count of screens recorded so far; record increments it before use, so the first files are
     * named 01-….
     */
    private int screens;

    @Test
    public void start() throws IOException {
        // Only files directly in the folder are removed, so a shorter run doesn't leave screens
        // from an earlier run beside its own numbered files.
        out.mkdirs();
        for (File old : out.listFiles()) {
            old.delete();
        }
        // The empty default means no user is stored, and the app starts as on a fresh install.
        String mobile = System.getProperty("start.user", "");
        if (!mobile.isEmpty()) {
            storeUser(mobile);
        }
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> first;
        try {
            // A missing class is rethrown unchecked so start() declares only IOException;
            // asSubclass throws if the launcher component is not an Activity.
            first = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        app.launch(first, launcher);
        // 500 ms of looper time lets the first screen lay out before it is drawn.
        app.run(500);
        record();
        // When click finds nothing showing the agree text, as after storeUser set the consent
        // flag, no extra screen is recorded.
        if (app.click(RuntimeEnvironment.getApplication().getString(com.soltalix.tjclan.base.R.string.consent_agree))) {
            app.run(500);
            record();
        }
        for (int i = 0; i < 4; i++) {
            // Stops early once no new activity appears within 8000 ms, so the run ends after the
            // last screen instead of waiting out all four rounds.
            if (!app.runUntil(() -> app.follow() != null, 8000)) {
                break;
            }
            // 2000 ms lets each new screen finish its requests and layout before the capture.
            app.run(2000);
            record();
        }
    }

    /** A user who logged in on an earlier launch: registered with the backend, kept on the device. */
    private void storeUser(String mobile) {
        Users users = app.backend.users;
        // Reuses the account if the number is already registered under code 86, otherwise
        // registers it with a fixed password.
        Users.User user = users.byMobile("86", mobile);
        if (user == null) {
            user = users.register("86", mobile, "123456");
        }
        users.login(user);
        Gson gson = new Gson();
        // The backend's user detail goes through a Gson round trip into the app's UserBean,
        // matching fields by name, and UserManager keeps it as the stored login.
        UserManager.getInstance().save(gson.fromJson(gson.toJson(users.detail(user)), UserBean.class));
        // With the consent flag already set, the splash shows no consent dialog.
        SPUtils.getInstance().put("clan_agreement_and_privacy_policy", true);
    }

    private void record() throws IOException {
        String name = String.format("%02d-%s", ++screens, app.current().getClass().getSimpleName());
        List<View> roots = app.roots();
        View main = roots.get(0);
        // Math.max(1, …) keeps the bitmap size above zero, which createBitmap requires, when the
        // root has not been laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, main.getWidth()), Math.max(1, main.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Parts the window leaves transparent come out white in the PNG.
        canvas.drawColor(Color.WHITE);
        main.draw(canvas);
        // Every further root, such as a dialog, is drawn centred over the first; a 300×200 dialog
        // on a 540×1080 bitmap is shifted by (120, 440).
        for (View dialog : roots.subList(1, roots.size())) {
            // save and restore keep one dialog's translation from adding to the next.
            canvas.save();
            canvas.translate((bitmap.getWidth() - dialog.getWidth()) / 2f, (bitmap.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream png = new FileOutputStream(new File(out, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        // The visible texts go to a UTF-8 file named like the PNG and are printed to the console
        // as well.
        String texts = String.join("\n", app.texts());
        Files.write(new File(out, name + ".txt").toPath(), texts.getBytes(StandardCharsets.UTF_8));
        System.out.println("== " + name + "\n" + texts);
    }
}
