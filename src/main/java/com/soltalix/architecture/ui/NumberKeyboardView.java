/*
 * Builds a four-row pad of TextViews from KEYS and keeps the typed digits in one StringBuilder.
 * Each key press that changes the buffer sends the whole buffer to the listener, along with
 * whether its length equals maxLength.
 */
package com.soltalix.architecture.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A number pad (1 to 9, 0 and delete) that collects up to maxLength digits and reports each
 * change to its listener.
 */
public class NumberKeyboardView extends LinearLayout {
    private static final String DELETE = "⌫";
    /**
     * Read row by row as laid out. The empty string at bottom left becomes a blank, transparent
     * key with no click listener.
     */
    private static final String[][] KEYS = {
            {"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"", "0", DELETE}
    };

    private final StringBuilder input = new StringBuilder();
    /**
     * Defaults to four digits. setMaxLength does not trim digits already typed: if the input is
     * longer than the new limit, further digits are refused, and complete stays false until
     * deletes bring the length down to the limit.
     */
    private int maxLength = 4;
    private OnNumberKeyboardInputListener listener;

    public NumberKeyboardView(Context context) {
        this(context, null);
    }

    public NumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#F2F2F2"));
        int keyHeight = dp(52);
        int gap = dp(1);
        for (String[] row : KEYS) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(HORIZONTAL);
            // Each row spans the full width at 52dp high with a 1dp gap above. Keys have width 0
            // and weight 1, so three keys share a row equally, and the grey background shows
            // through the 1dp gaps as lines.
            LayoutParams lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, keyHeight);
            lineParams.topMargin = gap;
            addView(line, lineParams);
            for (String key : row) {
                TextView view = new TextView(context);
                view.setText(key);
                view.setGravity(Gravity.CENTER);
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                view.setTextColor(Color.parseColor("#222222"));
                view.setBackgroundColor(key.isEmpty() ? Color.TRANSPARENT : Color.WHITE);
                LayoutParams keyParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
                keyParams.leftMargin = gap;
                line.addView(view, keyParams);
                if (!key.isEmpty()) {
                    // The lambda captures this iteration's key, so each button presses its own
                    // label.
                    view.setOnClickListener(v -> press(key));
                }
            }
        }
    }

    public void setOnNumberKeyboardInputListener(OnNumberKeyboardInputListener listener) {
        this.listener = listener;
    }

    /** How many digits make a complete input. */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /** Forgets the digits typed. */
    public void clear() {
        // Also notifies the listener, so with the default limit it receives ("", false).
        input.setLength(0);
        notifyInput();
    }

    private void press(String key) {
        if (DELETE.equals(key)) {
            // Delete on an empty buffer and a digit at the limit both return without notifying.
            // With maxLength 4, "123" followed by 4 reports ("1234", true), and a further 5 is
            // dropped silently.
            if (input.length() == 0) {
                return;
            }
            input.deleteCharAt(input.length() - 1);
        } else {
            if (input.length() >= maxLength) {
                return;
            }
            input.append(key);
        }
        notifyInput();
    }

    private void notifyInput() {
        // Without a listener, presses still change the buffer, so a listener set later sees only
        // the changes made after that.
        if (listener != null) {
            listener.onInputValue(input.toString(), input.length() == maxLength);
        }
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
