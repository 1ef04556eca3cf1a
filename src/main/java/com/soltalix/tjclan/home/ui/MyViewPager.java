package com.soltalix.tjclan.home.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the video tab. Besides paging, it shows every touch event that reaches it to
 * its own OnTouchListener (the tab uses it to see a left swipe on the last page, where the pager
 * itself no longer moves).
 */
public class MyViewPager extends ViewPager {

    public interface OnTouchListener {
        void onTouch(MotionEvent ev);
    }

    private OnTouchListener onTouchListener;

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTouchListener(OnTouchListener listener) {
        onTouchListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (onTouchListener != null) {
            onTouchListener.onTouch(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
