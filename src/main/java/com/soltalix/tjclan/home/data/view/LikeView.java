/*
 * A GestureDetector receives every touch, because onTouchEvent hands all events to it. A single
 * tap is reported only after the detector rules out a double tap. A double tap adds a HeartView
 * child at the touch point and animates it up and out, then removes it when the animation ends.
 * Both listeners are optional and are skipped when unset.
 */
package com.soltalix.tjclan.home.data.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The touch layer over a playing video: a single tap pauses or resumes (OnPlayPauseListener), a
 * double tap likes (OnLikeListener) and shows a heart where the finger was, which rises and fades.
 */
public class LikeView extends FrameLayout {

    public interface OnPlayPauseListener {
        void onPlayOrPause();
    }

    public interface OnLikeListener {
        void onLikeListener();
    }

    private static final int HEART_SIZE_DP = 80;

    private final GestureDetector gestureDetector;
    private OnPlayPauseListener onPlayPauseListener;
    private OnLikeListener onLikeListener;

    public LikeView(Context context) {
        this(context, null);
    }

    public LikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event is what lets this view receive the rest of the gesture;
                // without it no tap would be detected.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (onPlayPauseListener != null) {
                    onPlayPauseListener.onPlayOrPause();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // The heart is shown even when no like listener is set.
                showHeart(e.getX(), e.getY());
                if (onLikeListener != null) {
                    onLikeListener.onLikeListener();
                }
                return true;
            }
        });
    }

    public void setOnPlayPauseListener(OnPlayPauseListener listener) {
        onPlayPauseListener = listener;
    }

    public void setOnLikeListener(OnLikeListener listener) {
        onLikeListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    private void showHeart(float x, float y) {
        // Converts 80 dp to pixels, for example 240 px at density 3.
        int size = (int) (HEART_SIZE_DP * getResources().getDisplayMetrics().density);
        HeartView heart = new HeartView(getContext());
        LayoutParams params = new LayoutParams(size, size);
        addView(heart, params);
        // Centres the heart horizontally on the finger and puts its bottom edge at the finger.
        heart.setX(x - size / 2f);
        heart.setY(y - size);
        heart.setScaleX(0.6f);
        heart.setScaleY(0.6f);
        // The heart rises by its own height while growing from 0.6 to 1.2 and fading out over 700
        // ms. Removing it at the end keeps hearts from piling up as children.
        heart.animate().scaleX(1.2f).scaleY(1.2f).translationYBy(-size).alpha(0f).setDuration(700)
                .withEndAction(() -> removeView(heart)).start();
    }

    /** A red heart shape. */
    private static final class HeartView extends View {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        HeartView(Context context) {
            super(context);
            paint.setColor(Color.parseColor("#FE2C55"));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth();
            float h = getHeight();
            path.reset();
            // Starts at the bottom tip, 90% of the way down. Two mirrored curves run to the dip at
            // 25% height and back, forming the two lobes. Their control points lie just outside
            // the view so the lobes reach its edges.
            path.moveTo(w / 2f, h * 0.9f);
            path.cubicTo(-w * 0.1f, h * 0.45f, w * 0.2f, -h * 0.05f, w / 2f, h * 0.25f);
            path.cubicTo(w * 0.8f, -h * 0.05f, w * 1.1f, h * 0.45f, w / 2f, h * 0.9f);
            canvas.drawPath(path, paint);
        }
    }
}
