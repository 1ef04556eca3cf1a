package com.soltalix.architecture.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The six boxes of a pay password, showing a dot for each digit typed.
 */
public class PayPasswordNumInputView extends NumberInputView {
    public static final int LENGTH = 6;

    public PayPasswordNumInputView(Context context) {
        this(context, null);
    }

    public PayPasswordNumInputView(Context context, AttributeSet attrs) {
        super(context, attrs, LENGTH, true);
    }
}
