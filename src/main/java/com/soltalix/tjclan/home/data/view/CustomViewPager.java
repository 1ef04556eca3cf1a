/*
 * Lets a ViewPager take its height from the page it is showing instead of needing a fixed height.
 * onMeasure runs the normal pager measurement, picks the non-decor child whose left edge is
 * nearest the current item's offset, measures that child with the pager's own specs, and then
 * replaces the pager height with the result of measureHeight.
 */
package com.soltalix.tjclan.home.data.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Description : 继承ViewPager，重写源码中的onMeasure达到自适应高度的锅
 */

public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Uses the child laid out at the current item's position as the visible page.
        View view = findCurrentPage();
        if (view != null) {
            view.measure(widthMeasureSpec, heightMeasureSpec);
        }
        int height = measureHeight(heightMeasureSpec, view);
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    /**
     * The current page's expected left edge is the left padding plus one page stride per item: a
     * width of 1080 with no padding or margin at item 2 gives 2160, and the child nearest that
     * wins. Decor children are skipped, and null is returned when there are no page children.
     */
    private View findCurrentPage() {
        int clientWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int target = getPaddingLeft() + getCurrentItem() * (clientWidth + getPageMargin());
        View best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).isDecor) {
                continue;
            }
            int distance = Math.abs(child.getLeft() - target);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = child;
            }
        }
        return best;
    }

    /**
     * EXACTLY keeps the given size; AT_MOST caps the page height, so a page of 800 with a limit of
     * 600 gives 600; UNSPECIFIED uses the page height, which is 0 when no page was found.
     */
    private int measureHeight(int measureSpec, View view) {
        int result = 0;
        int specSize = MeasureSpec.getSize(measureSpec);
        int childHeight = 0;
        if (view != null) {
            childHeight = view.getMeasuredHeight();
        }
        int specMode = MeasureSpec.getMode(measureSpec);

        // 确定大小
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            // 现父控件的大小 取 子view的大小
            result = childHeight;
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, specSize);
            }
        }
        return result;
    }

    /**
     * 以未指定模式测量view
     *
     * @param view
     */
    public void measeureView(View view) {
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(width, height);
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
    }


}
