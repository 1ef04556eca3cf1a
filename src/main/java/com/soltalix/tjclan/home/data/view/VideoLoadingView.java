/*
 * Draws a looping loading bar. A ValueAnimator sweeps progress from 0 to 1 every 700 ms, and each
 * update stores the value and calls invalidate. onDraw turns progress into the width and alpha of
 * a centred rectangle. Attach and visibility callbacks go through updateAnimation and detach
 * cancels directly, so the animator runs only while the view is attached and shown.
 */
package com.soltalix.tjclan.home.data.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The thin loading line at the bottom of a feed page: while visible, a bar grows from the middle
 * to both edges and fades, again and again.
 */
public class VideoLoadingView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    /**
     * Latest animated value in 0..1, written by the update listener and read by onDraw.
     */
    private float progress;

    public VideoLoadingView(Context context) {
        this(context, null);
    }

    public VideoLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
        animator.setDuration(700);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half-width of the bar. At progress 0.5 on a 400 px wide view it is 100, so the bar spans
        // 100..300 and the alpha is (int) 127.5 = 127.
        float half = getWidth() / 2f * progress;
        paint.setAlpha((int) (255 * (1f - progress)));
        canvas.drawRect(getWidth() / 2f - half, 0, getWidth() / 2f + half, getHeight(), paint);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateAnimation();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }

    private void updateAnimation() {
        if (isShown() && isAttachedToWindow()) {
            // Checking isStarted keeps a second callback from restarting a cycle that is already
            // running back at 0.
            if (!animator.isStarted()) {
                animator.start();
            }
        } else {
            animator.cancel();
        }
    }
}
