package com.soltalix.tjclan.base.ui.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.soltalix.tjclan.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;

/**
 * Scanning a QR code from a picture of the album; the text goes back to the caller. Decoding
 * needs real pixels (native graphics), which run in a sandbox of their own; this screen needs no
 * backend, whose server belongs to the other sandbox, so the test runs the screen itself.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanTest {
    {
        AppRunner.resetPicker();
    }

    @Test
    public void codeInAPictureIsReturnedToTheCaller() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, new Intent()).setup().get();
        pick(scan, picture("{\"type\":\"user\",\"id\":\"10000123\"}"));

        assertTrue(runUntilFinished(scan));
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        assertEquals("{\"type\":\"user\",\"id\":\"10000123\"}", shadowOf(scan).getResultIntent().getStringExtra("json"));
    }

    @Test
    public void pictureWithoutCodeGivesNoTextAndTheAlbumWaitsForPermission() throws Exception {
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, new Intent()).setup().get();
        assertTrue(click(scan, "相册"));
        assertTrue(click(null, "取消"));
        assertTrue(SPUtils.getInstance().getBoolean("storagePermission"));
        assertNull(shadowOf(scan).getNextStartedActivityForResult());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Thread.sleep(600); // the album button drops a tap that comes within half a second of the last
        pick(scan, picture(null));
        assertTrue(runUntilFinished(scan));
        assertNull(shadowOf(scan).getResultIntent().getStringExtra("json"));
    }

    private static void pick(ScanActivity scan, File picture) {
        assertTrue(click(scan, "相册"));
        ShadowActivity.IntentForResult album = shadowOf(scan).getNextStartedActivityForResult();
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getAbsolutePath());
        shadowOf(scan).receiveResult(album.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(Collections.singletonList(media))));
    }

    /** A PNG showing the QR code of text, or a blank one for null. */
    private static File picture(String text) throws IOException, WriterException {
        BitMatrix code = text == null ? new BitMatrix(240) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                bitmap.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "code-" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Clicks the view showing text on the screen, or on the dialog shown last when screen is null. */
    private static boolean click(Activity screen, String text) {
        View root = screen != null ? screen.getWindow().getDecorView() : ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View view = find(root, text);
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        if (view == null) {
            return false;
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the decoding thread and the main looper run until the screen finished. */
    private static boolean runUntilFinished(Activity screen) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return screen.isFinishing();
    }
}
