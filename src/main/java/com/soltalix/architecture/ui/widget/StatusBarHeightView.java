/*
 * A spacer whose measured height is the status bar height from BarUtils, whatever height the
 * layout gives it, so content placed below starts beneath the bar.
 */
package com.soltalix.architecture.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

/**
 * An empty view as high as the status bar, for pages that draw under it.
 */
public class StatusBarHeightView extends View {
    public StatusBarHeightView(Context context) {
        super(context);
    }

    public StatusBarHeightView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusBarHeightView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A GONE view measures to 0, and the width follows the parent's spec as for a plain View.
        int height = getVisibility() == GONE ? 0 : BarUtils.getStatusBarHeight();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
