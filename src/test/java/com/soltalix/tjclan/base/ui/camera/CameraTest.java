/*
 * Tests the camera screen end to end through AppRunner. Each test stores a user, opens the camera
 * by its router path, and holds the shutter with press for a chosen time. A 100 ms press gives a
 * photo, 1500 ms gives a too-short toast, and 4000 ms gives a video. A picked large video also
 * goes on to a new path. The preview passes the capture on, and publish() picks the
 * PublishTrendsActivity intent out of the preview's started intents. media() decodes that intent's
 * JSON list of LocalMedia.
 */
package com.soltalix.tjclan.base.ui.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.R;
import com.soltalix.tjclan.home.ui.publish.PublishTrendsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.List;

/** The camera: a photo or a recording, its preview, and the hand-over to publishing. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void photoAndRecordingArePreviewedAndHandedToPublishing() {
        // The camera flow runs with a stored, logged-in user.
        app.storeUser("13900044001");
        ClanCameraActivity camera = openCamera();
        // 100 ms is short enough to count as a photo rather than a recording.
        press(camera.findViewById(R.id.captureBtn), 100);
        assertTrue(app.runUntil(() -> app.follow() != null, 3000));
        // The preview screen receives the kind of capture and its file path as extras.
        assertEquals("img", app.current().getIntent().getStringExtra("type"));
        String photo = app.current().getIntent().getStringExtra("fileUrl");
        assertTrue(new File(photo).length() > 0);
        Intent publish = publish();
        assertEquals("img", publish.getStringExtra("type"));
        assertEquals(photo, media(publish).getRealPath());
        // Handing the photo on also closes the camera.
        assertTrue(camera.isFinishing());

        camera = openCamera();
        // 4000 ms records long enough for the video to be kept, unlike the 1500 ms press in the
        // next test.
        press(camera.findViewById(R.id.captureBtn), 4000);
        assertTrue(app.runUntil(() -> app.follow() != null, 3000));
        assertEquals("video", app.current().getIntent().getStringExtra("type"));
        String video = app.current().getIntent().getStringExtra("fileUrl");
        publish = publish();
        assertEquals("video", publish.getStringExtra("type"));
        assertEquals(video, media(publish).getRealPath());
        assertEquals("video/mp4", media(publish).getMimeType());
    }

    @Test
    public void shortRecordingIsDroppedAndALargeVideoIsCompressedFirst() throws IOException {
        app.storeUser("13900044011");
        ClanCameraActivity camera = openCamera();
        // 1500 ms is too short: a toast appears and no preview starts, so follow() yields nothing.
        press(camera.findViewById(R.id.captureBtn), 1500);
        app.run(1000);
        assertEquals(camera.getString(R.string.record_short), AppRunner.lastToast());
        assertNull(app.follow());

        File large = new File(RuntimeEnvironment.getApplication().getCacheDir(), "large.mp4");
        // setLength gives a 51 MiB file with no real video data; only its size and the mime type
        // set below matter here.
        try (RandomAccessFile file = new RandomAccessFile(large, "rw")) {
            file.setLength(51L * 1024 * 1024);
        }
        assertTrue(app.click("相册"));
        // The picker is not run. Its result, with the large file as the one selection, is fed back
        // to the camera as the picker would return it.
        ShadowActivity.IntentForResult pick = shadowOf(camera).getNextStartedActivityForResult();
        LocalMedia picked = new LocalMedia();
        picked.setRealPath(large.getAbsolutePath());
        picked.setMimeType("video/mp4");
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(Collections.singletonList(picked))));
        assertTrue(app.runUntil(() -> app.follow() != null, 3000));
        Intent publish = publish();
        String compressed = media(publish).getRealPath();
        // The path handed on is a new one under a Camera directory, and the file there has the
        // same length as the source.
        assertTrue(compressed.contains("/Camera/"));
        assertEquals(large.length(), new File(compressed).length());
    }

    @Test
    public void holdingPastTheLongestRecordingGivesTheVideoAndNoPhoto() {
        app.storeUser("13900044021");
        ClanCameraActivity camera = openCamera();
        // Holds for the longest allowed recording plus two seconds; if trendsVideoMaxDuration were
        // 15, the press would last 17000 ms.
        press(camera.findViewById(R.id.captureBtn), Constants.trendsVideoMaxDuration * 1000L + 2000);
        app.run(2000);
        // Exactly one activity is started, the video preview; the release after the limit starts
        // no photo preview.
        Intent preview = shadowOf(camera).getNextStartedActivity();
        assertEquals("video", preview.getStringExtra("type"));
        assertNull(shadowOf(camera).getNextStartedActivity());
    }

    private ClanCameraActivity openCamera() {
        // Opens the camera by its router path instead of an explicit Intent.
        ARouter.getInstance().build("/base/clancamera").navigation();
        assertTrue(app.runUntil(() -> app.follow() != null, 2000));
        return (ClanCameraActivity) app.current();
    }

    /** Holds the shutter for the time given, in ms. */
    private void press(View button, long millis) {
        long down = SystemClock.uptimeMillis();
        // Both events carry the same down time, so the button sees them as a single press.
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        app.run(millis);
        button.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
    }

    /** Publishes from the preview and returns what it handed to the publishing screen. */
    private Intent publish() {
        Activity preview = app.current();
        assertTrue(app.click("发布"));
        // A one-element array lets the lambda hand the found intent back out.
        Intent[] next = new Intent[1];
        assertTrue(app.runUntil(() -> {
            // Each poll drains the preview's started intents until a PublishTrendsActivity one
            // turns up; runUntil repeats this while the app proceeds.
            for (Intent started = shadowOf(preview).getNextStartedActivity(); started != null && next[0] == null;
                 started = shadowOf(preview).getNextStartedActivity()) {
                if (PublishTrendsActivity.class.getName().equals(started.getComponent().getClassName())) {
                    next[0] = started;
                }
            }
            return next[0] != null;
        }, 3000));
        // The preview closes once it has handed the media on.
        assertTrue(preview.isFinishing());
        return next[0];
    }

    private static LocalMedia media(Intent publish) {
        // The data extra is a JSON list of LocalMedia; only the first entry is checked.
        List<LocalMedia> list = new Gson().fromJson(publish.getStringExtra("data"), new TypeToken<List<LocalMedia>>() { }.getType());
        return list.get(0);
    }
}
