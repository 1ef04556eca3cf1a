/*
 * Shows typed characters in a centred row of fixed-size boxes, one character per box. The caller
 * passes the whole current input to updateInputNum, and every box is rewritten with its character,
 * or with a dot when masked.
 */
package com.soltalix.architecture.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of boxes that shows the digits typed on a number pad, one per box.
 */
public class NumberInputView extends LinearLayout {
    /**
     * One TextView per box; the count is fixed in the constructor for the life of the view.
     */
    private final TextView[] boxes;
    private final boolean masked;

    public NumberInputView(Context context) {
        this(context, null);
    }

    /**
     * Views made from layouts get four plain boxes; subclasses choose the count and the masking
     * through the protected constructor.
     */
    public NumberInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, false);
    }

    /** count boxes; masked shows a dot for each digit. */
    protected NumberInputView(Context context, AttributeSet attrs, int count, boolean masked) {
        super(context, attrs);
        this.masked = masked;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        boxes = new TextView[count];
        int size = dp(44);
        for (int i = 0; i < count; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            box.setTextColor(Color.parseColor("#222222"));
            GradientDrawable border = new GradientDrawable();
            border.setColor(Color.WHITE);
            border.setStroke(dp(1), Color.parseColor("#CCCCCC"));
            border.setCornerRadius(dp(4));
            box.setBackground(border);
            // Each box is 44dp square with 4dp on both sides, so four boxes take 4 × (44 + 8) =
            // 208dp of width.
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = dp(4);
            params.rightMargin = dp(4);
            addView(box, params);
            boxes[i] = box;
        }
    }

    /** Shows value, one digit a box. */
    public void updateInputNum(String value) {
        // A null value leaves every box empty, and characters beyond the box count are ignored.
        // With four masked boxes, "12" gives ●, ●, empty, empty.
        String text = value == null ? "" : value;
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setText(i < text.length() ? (masked ? "●" : String.valueOf(text.charAt(i))) : "");
        }
    }

    /**
     * Truncates toward zero: at density 2.75, dp(44) is 121 px and dp(1) is 2 px.
     */
    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
