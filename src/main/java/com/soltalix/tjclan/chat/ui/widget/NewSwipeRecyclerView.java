/*
 * Decides, for every touch event it dispatches, whether its parent may take over the gesture. On
 * ACTION_DOWN it records the touch point in startX and startY and forbids parent interception. On
 * each ACTION_MOVE it measures travel from that point and keeps forbidding it only while the list
 * itself can scroll along the axis with more travel. On ACTION_UP or ACTION_CANCEL it lets the
 * parent intercept again. Every event is then handed on to SwipeRecyclerView's own dispatch.
 */
package com.soltalix.tjclan.chat.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class NewSwipeRecyclerView extends SwipeRecyclerView {
    private int startX;
    private int startY;

    public NewSwipeRecyclerView(Context context) {
        super(context);
    }

    public NewSwipeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewSwipeRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = (int) ev.getX();//点击时x轴的坐标
                startY = (int) ev.getY();//点击时y轴的坐标
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int endX = (int) ev.getX();
                int endY = (int) ev.getY();
                int disX = Math.abs(endX - startX);
                int disY = Math.abs(endY - startY);
                // Equal travel on both axes, including none, falls to the vertical branch.
                if (disX > disY) {//x轴滑动的距离比较长，进行横向滑动
                    // The direction passed is start minus current, so a finger moving left asks
                    // about scrolling toward the end. From startX 100 to endX 40, disX is 60 and
                    // the list is asked whether it can scroll by +60; if it cannot, the parent is
                    // allowed to intercept.
                    getParent().requestDisallowInterceptTouchEvent(canScrollHorizontally(startX - endX));
                    //是否可以左右滚动
                } else {//进行上下滑动
                    getParent().requestDisallowInterceptTouchEvent(canScrollVertically(startY - endY));
                    //是否可以上下滚动
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                //不再拦截事件，主要由子View处理
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
