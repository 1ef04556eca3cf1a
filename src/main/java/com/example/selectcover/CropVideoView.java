package com.example.selectcover;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows one frame of a video: the large preview of the cover picker and the small frame inside the
 * timeline's seek handle. Frames are read with MediaMetadataRetriever off the main thread; only the
 * last requested position is shown.
 */
public class CropVideoView extends AppCompatImageView {

    private static final String TAG = "CropVideoView";
    private static final ExecutorService FRAMES = Executors.newSingleThreadExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Uri videoUri;
    private long requestedPosition = -1;

    public CropVideoView(Context context) {
        this(context, null);
    }

    public CropVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setDataSource(Uri uri) {
        videoUri = uri;
        requestedPosition = -1;
    }

    public Uri getDataSource() {
        return videoUri;
    }

    /** Shows the frame at the given position in milliseconds. */
    public void seekTo(long positionMs) {
        if (videoUri == null || positionMs == requestedPosition) {
            return;
        }
        requestedPosition = positionMs;
        final Uri uri = videoUri;
        final Context context = getContext().getApplicationContext();
        FRAMES.execute(() -> {
            if (positionMs != requestedPosition) {
                return;
            }
            Bitmap frame = readFrame(context, uri, positionMs);
            mainHandler.post(() -> {
                if (frame != null && positionMs == requestedPosition && uri.equals(videoUri)) {
                    setImageBitmap(frame);
                }
            });
        });
    }

    public long getPosition() {
        return Math.max(requestedPosition, 0);
    }

    /** The frame at a position in milliseconds, or null when the video can't be read. */
    static Bitmap readFrame(Context context, Uri uri, long positionMs) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            return retriever.getFrameAtTime(positionMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (RuntimeException e) {
            Log.w(TAG, "cannot read a frame of " + uri, e);
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to free
            }
        }
    }

    /** The video's length in milliseconds, or 0 when it can't be read. */
    static long readDuration(Context context, Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            Log.w(TAG, "cannot read the length of " + uri, e);
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to free
            }
        }
    }

    static void runInBackground(Runnable task) {
        FRAMES.execute(task);
    }
}
