/* Stand-in for GLCamera's GLCameraView (com.atech.glcamera.views). The camera is a device this
 * build has no access to: the view is a plain dark placeholder. takePicture hands back a Bitmap of
 * the placeholder; a recording writes a small file into the app's cache dir that holds only an MP4
 * file-type header (no frames: there is no camera to record) and hands it to the FileCallback.
 * Camera side, beauty and filter settings are kept as state. */
package com.atech.glcamera.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.atech.glcamera.interfaces.FileCallback;
import com.atech.glcamera.interfaces.FilteredBitmapCallback;
import com.atech.glcamera.utils.FilterFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class GLCameraView extends View {

    /** An ISO base media 'ftyp' box: brand isom, minor version 512, compatible isom/iso2/mp41. */
    private static final byte[] MP4_HEADER = {
            0, 0, 0, 0x1c, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm', 'i', 's', 'o', '2', 'm', 'p', '4', '1'
    };

    private FileCallback recordFinishedListener;
    private boolean recording;
    private boolean frontCamera;
    private boolean beautyEnabled;
    private float beautyLevel;
    private FilterFactory.FilterType filterType = FilterFactory.FilterType.Original;

    public GLCameraView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public GLCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    /** Hands back, on the main thread, a bitmap of what the view shows. */
    public void takePicture(final FilteredBitmapCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                int width = getWidth() > 0 ? getWidth() : 480;
                int height = getHeight() > 0 ? getHeight() : 640;
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                draw(new Canvas(bitmap));
                callback.onData(bitmap);
            }
        });
    }

    public void setrecordFinishedListnener(FileCallback callback) {
        recordFinishedListener = callback;
    }

    /** true starts a recording; false ends a running one and hands its file to the listener. */
    public void changeRecordingState(boolean record) {
        if (record) {
            recording = true;
            return;
        }
        if (!recording) {
            return;
        }
        recording = false;
        File file = new File(getContext().getCacheDir(), "record_" + System.currentTimeMillis() + ".mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(MP4_HEADER);
        } catch (IOException e) {
            Log.w("GLCameraView", "cannot write " + file, e);
            return;
        }
        if (recordFinishedListener != null) {
            recordFinishedListener.onData(file);
        }
    }

    public void switchCamera() {
        frontCamera = !frontCamera;
    }

    public void enableBeauty(boolean enable) {
        beautyEnabled = enable;
    }

    public void setBeautyLevel(float level) {
        beautyLevel = level;
    }

    public void updateFilter(FilterFactory.FilterType type) {
        filterType = type;
    }
}
