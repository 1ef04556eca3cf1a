package com.example.selectcover;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.selectcover.databinding.ViewTimelineBinding;

/**
 * The strip under the cover preview: a row of frames spread over the whole video and a handle that
 * the user drags along it. The handle shows the frame at its own place and reports each new
 * position (milliseconds) to the listener.
 */
public class ThumbnailTimeline extends FrameLayout {

    /** Told of each position the handle is dragged to, in milliseconds. */
    public interface OnSeekListener {
        void onSeek(long positionMs);
    }

    private static final int FRAME_COUNT = 8;

    private final ViewTimelineBinding binding;
    private Uri videoUri;
    private long durationMs;
    private long positionMs;
    private OnSeekListener onSeekListener;

    public ThumbnailTimeline(Context context) {
        this(context, null);
    }

    public ThumbnailTimeline(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThumbnailTimeline(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = ViewTimelineBinding.inflate(LayoutInflater.from(context), this);
    }

    public void setOnSeekListener(OnSeekListener listener) {
        onSeekListener = listener;
    }

    /** Loads the row of frames of a video whose length is durationMs, with the handle at positionMs. */
    public void setVideo(Uri uri, long durationMs, long positionMs) {
        this.videoUri = uri;
        this.durationMs = Math.max(durationMs, 0);
        binding.viewSeekBar.setDataSource(uri);
        fillFrames();
        setPosition(positionMs);
    }

    public long getPosition() {
        return positionMs;
    }

    /** Moves the handle to a position in milliseconds without telling the listener. */
    public void setPosition(long positionMs) {
        this.positionMs = Math.max(0, Math.min(positionMs, durationMs));
        binding.viewSeekBar.seekTo(this.positionMs);
        placeHandle();
    }

    private void fillFrames() {
        LinearLayout row = binding.containerThumbnails;
        row.removeAllViews();
        if (videoUri == null) {
            return;
        }
        final Context context = getContext().getApplicationContext();
        final Uri uri = videoUri;
        for (int i = 0; i < FRAME_COUNT; i++) {
            ImageView frameView = new ImageView(getContext());
            frameView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            row.addView(frameView, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            final long at = durationMs * i / FRAME_COUNT;
            CropVideoView.runInBackground(() -> {
                Bitmap frame = CropVideoView.readFrame(context, uri, at);
                if (frame != null) {
                    frameView.post(() -> {
                        if (uri.equals(videoUri)) {
                            frameView.setImageBitmap(frame);
                        }
                    });
                }
            });
        }
    }

    private void placeHandle() {
        int travel = getWidth() - binding.containerSeekBar.getWidth();
        float fraction = durationMs == 0 ? 0f : (float) positionMs / durationMs;
        binding.containerSeekBar.setTranslationX(Math.max(travel, 0) * fraction);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeHandle();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through: a tap moves the handle too
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                seekToTouch(event.getX());
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void seekToTouch(float x) {
        if (durationMs == 0) {
            return;
        }
        int handle = binding.containerSeekBar.getWidth();
        int travel = getWidth() - handle;
        if (travel <= 0) {
            return;
        }
        float fraction = (x - handle / 2f) / travel;
        fraction = Math.max(0f, Math.min(1f, fraction));
        long position = (long) (durationMs * fraction);
        if (position != positionMs) {
            setPosition(position);
            if (onSeekListener != null) {
                onSeekListener.onSeek(positionMs);
            }
        }
    }
}
