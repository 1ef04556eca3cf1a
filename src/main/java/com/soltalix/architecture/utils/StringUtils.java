package com.soltalix.architecture.utils;

import android.text.TextUtils;

/**
 * Null-safe text checks.
 */
public class StringUtils {
    /** True for null and "". */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** True when both are null or hold the same characters. */
    public static boolean equals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }
}
