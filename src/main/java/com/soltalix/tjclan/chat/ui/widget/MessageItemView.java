/*
 * A LinearLayout that can stop presses from reaching its children. While the checkable flag is
 * true, it intercepts the ACTION_DOWN that starts each gesture; otherwise interception is left to
 * LinearLayout. The flag starts false and changes only through setCheckable. onLayout adds nothing
 * to the parent's behaviour.
 */
package com.soltalix.tjclan.chat.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * 消息布局
 */
public class MessageItemView extends LinearLayout {

    //是否可选择
    private boolean checkable = false;

    public MessageItemView(Context context) {
        super(context);
    }

    public MessageItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MessageItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MessageItemView(Context context, AttributeSet attrs,
                           int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        //可选的时候消息不能点击
        if (isCheckable() && ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Intercepting on ACTION_DOWN means the children never receive this gesture, and the
            // rest of it goes to this view's own onTouchEvent.
            return true; //点击事件拦截掉，不下发
        }

        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 是否可选
     */
    public boolean isCheckable() {
        return checkable;
    }

    /**
     * 设置可选状态
     */
    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }
}
