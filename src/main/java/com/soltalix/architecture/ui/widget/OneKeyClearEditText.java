/*
 * Adds an end-side clear icon to an edit text. A text watcher and focus changes both call
 * updateClearButton, which shows the icon only while the field is focused and not empty.
 * onTouchEvent treats a finger lifted over the icon as a clear.
 */
package com.soltalix.architecture.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.base.SimpleTextWatcher;

/**
 * A text field with a clear button at its end while it has focus and text; a tap on the button
 * empties the field.
 */
public class OneKeyClearEditText extends AppCompatEditText {
    private Drawable clearDrawable;

    public OneKeyClearEditText(Context context) {
        this(context, null);
    }

    public OneKeyClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public OneKeyClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clearDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_edit_clear);
        if (clearDrawable != null) {
            // The icon is fixed at 16dp square, and its bounds must be set because
            // setCompoundDrawablesRelative draws a drawable at its own bounds.
            int size = (int) (16 * getResources().getDisplayMetrics().density);
            clearDrawable.setBounds(0, 0, size, size);
        }
        addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                updateClearButton();
            }
        });
        // Runs once here so the icon matches any text set from layout attributes before the
        // watcher existed.
        updateClearButton();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearButton();
    }

    private void updateClearButton() {
        if (clearDrawable == null) {
            return;
        }
        boolean show = hasFocus() && !TextUtils.isEmpty(getText());
        // Keeps the start, top and bottom drawables and replaces only the end slot at index 2.
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], show ? clearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawablesRelative()[2];
        if (end != null && event.getAction() == MotionEvent.ACTION_UP) {
            // In left-to-right layouts the hit area starts at the icon's left edge: width 300,
            // right padding 20 and a 48 px icon give start 232, so lifts at x >= 232 clear.
            int start = getWidth() - getPaddingRight() - end.getBounds().width();
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            if (rtl ? event.getX() <= getPaddingLeft() + end.getBounds().width() : event.getX() >= start) {
                setText("");
                // Consuming the ACTION_UP keeps super from handling the tap. Clearing fires
                // afterTextChanged, which hides the icon.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
