/*
 * Lets one outside listener follow scrolling. onScrollChanged first lets the ScrollView do its own
 * work, then forwards the same four positions to whatever listener was last set: new x and y,
 * followed by old x and y.
 */
package com.soltalix.tjclan.home.data.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view of the user profile page; it reports every scroll change to its listener.
 */
public class PersonalScrollView extends ScrollView {

    public interface OnScrollListener {
        void onScroll(int scrollX, int scrollY, int oldX, int oldY);
    }

    /**
     * Only one listener is held. A later setOnScrollListener replaces the earlier one, and null
     * stops forwarding.
     */
    private OnScrollListener onScrollListener;

    public PersonalScrollView(Context context) {
        super(context);
    }

    public PersonalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PersonalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        onScrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            onScrollListener.onScroll(l, t, oldl, oldt);
        }
    }
}
