/*
 * A VideoView that takes its size from its parent's specs instead of from the video's aspect
 * ratio, so the video fills the area it is given.
 */
package com.soltalix.tjclan.home.data.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 描述：按父布局给定的尺寸铺满,来达到全屏
 */
public class FullWindowVideoView extends VideoView {

    public FullWindowVideoView(Context context) {
        super(context);
    }

    public FullWindowVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullWindowVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a default of 0, an UNSPECIFIED spec gives 0, while EXACTLY and AT_MOST give the
        // spec size.
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }
}
