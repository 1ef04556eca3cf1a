package com.soltalix.architecture.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The four boxes of a pay password (the pay password page sets four digits), showing a dot for each digit typed.
 */
public class PayPasswordNumInputView extends NumberInputView {
    public static final int LENGTH = 4;

    public PayPasswordNumInputView(Context context) {
        this(context, null);
    }

    public PayPasswordNumInputView(Context context, AttributeSet attrs) {
        super(context, attrs, LENGTH, true);
    }
}
