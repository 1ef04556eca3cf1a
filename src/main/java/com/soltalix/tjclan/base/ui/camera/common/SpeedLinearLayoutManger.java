/*
 * Makes smooth scrolls to a position centre the target item in the RecyclerView instead of only
 * bringing it into view. smoothScrollToPosition builds a new CenterSmoothScroller for each call.
 * That scroller ignores the snap preference, aligns the item's centre with the centre of the
 * layout box, and caps the time of each scroll step at 200 ms.
 */
package com.soltalix.tjclan.base.ui.camera.common;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 平滑滚动时将目标项居中
 */
public class SpeedLinearLayoutManger extends LinearLayoutManager {

    public SpeedLinearLayoutManger(Context context) {
        super(context);
    }

    public SpeedLinearLayoutManger(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SpeedLinearLayoutManger(Context context, AttributeSet attrs
            , int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private class CenterSmoothScroller extends LinearSmoothScroller {

        CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            return SpeedLinearLayoutManger.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                                    int snapPreference) {
            // Worked example: with a box from 0 to 1000 and a view from 700 to 900, c1 is 1000 and
            // c2 is 800. That gives dt = 0 + 500 - 800 = -300, which moves the view's centre to
            // 500.
            int c1 = boxEnd - boxStart;
            int c2 = viewStart + (viewEnd - viewStart) / 2;
            int dt = boxStart + c1 / 2 - c2;
            return dt;
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            return super.calculateSpeedPerPixel(displayMetrics);
        }

        @Override
        protected int calculateTimeForScrolling(int dx) {
            // LinearSmoothScroller gives this time in milliseconds. The cap keeps long jumps to at
            // most 200 ms per step, while short ones keep their normal duration.
            return Math.min(super.calculateTimeForScrolling(dx), 200);
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
