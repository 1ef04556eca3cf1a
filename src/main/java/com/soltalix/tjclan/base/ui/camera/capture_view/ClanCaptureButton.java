/*
 * Turns touches into capture events for a ClanCaptureListener and draws the button's state.
 * ACTION_DOWN posts startRecord after the long-press timeout. If the finger is still down by then,
 * recording starts and tick reposts itself every FRAME_MS to redraw the ring and to stop at the
 * longest duration. A release before the timeout cancels startRecord and counts as a tap. A
 * release during recording goes to stopRecord, which picks recordShort or recordEnd by the elapsed
 * time. The flags pressed, recording and recorded are shared by the touch handler, the posted
 * runnables and onDraw, all on the UI thread.
 */
package com.soltalix.tjclan.base.ui.camera.capture_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.soltalix.tjclan.base.ui.camera.capture_view.capture_interface.ClanCaptureListener;

/**
 * Round shutter button: a tap takes a picture, holding it records a video until it is released or
 * the longest duration is reached. A recording shorter than the shortest duration is reported as
 * too short. While recording, a ring shows the elapsed part of the longest duration.
 */
public class ClanCaptureButton extends View {
    /** Taps take pictures only. */
    public static final int BUTTON_STATE_ONLY_CAPTURE = 257;
    /** Holding records only. */
    public static final int BUTTON_STATE_ONLY_RECORDER = 258;
    /** Both. */
    public static final int BUTTON_STATE_BOTH = 259;

    /**
     * Redraw period of the ring while recording; 50 ms gives about 20 frames a second.
     */
    private static final long FRAME_MS = 50;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private int buttonFeatures = BUTTON_STATE_BOTH;
    private int minDuration = 1500;
    private int duration = 10 * 1000;
    private ClanCaptureListener captureListener;
    private boolean recording;
    private long recordStartTime;
    private boolean pressed;
    /**
     * Set once this press has started a recording, so its release never also takes a picture, even
     * when the recording already stopped itself at the longest duration.
     */
    private boolean recorded;

    private final Runnable startRecord = () -> {
        // With BUTTON_STATE_ONLY_CAPTURE a long hold starts nothing, so its release still takes a
        // picture as a tap does.
        if (pressed && buttonFeatures != BUTTON_STATE_ONLY_CAPTURE) {
            recording = true;
            recorded = true;
            recordStartTime = SystemClock.uptimeMillis();
            if (captureListener != null) {
                captureListener.recordStart();
            }
            postDelayed(this::tick, FRAME_MS);
            invalidate();
        }
    };

    public ClanCaptureButton(Context context) {
        this(context, null);
    }

    public ClanCaptureButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setButtonFeatures(int buttonFeatures) {
        this.buttonFeatures = buttonFeatures;
    }

    /** Shortest recording in ms. */
    public void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
    }

    /** Longest recording in ms. */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setCaptureListener(ClanCaptureListener captureListener) {
        this.captureListener = captureListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                recorded = false;
                // A release before the system long-press timeout leaves recording unstarted and
                // counts as a tap.
                postDelayed(startRecord, ViewConfiguration.getLongPressTimeout());
                return true;
            case MotionEvent.ACTION_UP:
            // A cancel ends a running recording as a release does but never takes a picture,
            // because the tap branch needs ACTION_UP.
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                // Drops a pending start, so a short tap never begins recording after the finger is
                // up.
                removeCallbacks(startRecord);
                if (recording) {
                    stopRecord();
                } else if (!recorded && event.getActionMasked() == MotionEvent.ACTION_UP
                        && buttonFeatures != BUTTON_STATE_ONLY_RECORDER) {
                    // Fires any OnClickListener and the accessibility click event before the
                    // listener is asked for a picture.
                    performClick();
                    if (captureListener != null) {
                        captureListener.takePictures();
                    }
                }
                return true;
            default:
                // Moves and other actions are consumed so the rest of the gesture stays with this
                // view.
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void tick() {
        if (!recording) {
            return;
        }
        // With duration 10000, a tick 10020 ms after the start stops the recording while the
        // finger may still be down; the later release then finds recording false and recorded true
        // and does nothing.
        if (SystemClock.uptimeMillis() - recordStartTime >= duration) {
            stopRecord();
            return;
        }
        invalidate();
        postDelayed(this::tick, FRAME_MS);
    }

    private void stopRecord() {
        recording = false;
        // Elapsed time since the start: 1200 ms against a minDuration of 1500 goes to recordShort,
        // 4000 ms goes to recordEnd.
        long time = SystemClock.uptimeMillis() - recordStartTime;
        invalidate();
        if (captureListener == null) {
            return;
        }
        if (time < minDuration) {
            captureListener.recordShort(time);
        } else {
            captureListener.recordEnd(time);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // A tick still queued finds recording false and returns, so nothing reposts; no listener
        // callback is made here.
        removeCallbacks(startRecord);
        recording = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        float ring = radius / 6f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x99DDDDDD);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setColor(recording ? Color.RED : Color.WHITE);
        // While recording, the inner dot is red at half the radius; when idle, it is white and
        // fills all but 1.5 ring widths of the radius.
        canvas.drawCircle(cx, cy, recording ? radius / 2f : radius - ring * 1.5f, paint);
        if (recording && duration > 0) {
            // For example, 2500 ms into a 10000 ms recording sweeps 90 degrees; the draw call
            // clamps it to 360 if a frame runs past the duration.
            float sweep = 360f * (SystemClock.uptimeMillis() - recordStartTime) / duration;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(ring);
            paint.setColor(Color.GREEN);
            // Inset by half the stroke width so the ring's outer edge meets the outer circle.
            arcRect.set(cx - radius + ring / 2f, cy - radius + ring / 2f, cx + radius - ring / 2f, cy + radius - ring / 2f);
            // Starts at -90 degrees, the top, and grows clockwise.
            canvas.drawArc(arcRect, -90f, Math.min(sweep, 360f), false, paint);
        }
    }
}
