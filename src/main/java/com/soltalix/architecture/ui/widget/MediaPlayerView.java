/*
 * Draws a circular progress indicator: a translucent full ring with a white arc over it.
 * setSweepAngle sets the arc's length, and onDraw paints both on each redraw.
 */
package com.soltalix.architecture.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A round progress: a ring with an arc of sweepAngle degrees drawn over it from the top.
 */
public class MediaPlayerView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int sweepAngle;

    public MediaPlayerView(Context context) {
        this(context, null);
    }

    public MediaPlayerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediaPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both strokes are 4dp wide, converted to pixels by screen density, so 12 px at density 3.
        float stroke = 4 * getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(Color.parseColor("#55FFFFFF"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.WHITE);
    }

    /** Degrees of the circle done, 0 to 360. */
    public void setSweepAngle(int sweepAngle) {
        // Clamps into 0..360 so the arc never overruns the ring: 400 becomes 360 and -5 becomes 0.
        // invalidate then schedules onDraw.
        this.sweepAngle = Math.max(0, Math.min(360, sweepAngle));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke width inside the padding, because a stroke is
        // centred on its path and would otherwise be clipped at the view edges.
        float half = ringPaint.getStrokeWidth() / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        // Angle -90 starts the arc at the top, since 0 is the 3 o'clock position, and a positive
        // sweep runs clockwise, so 90 fills the top-right quarter.
        canvas.drawArc(oval, -90, sweepAngle, false, arcPaint);
    }
}
