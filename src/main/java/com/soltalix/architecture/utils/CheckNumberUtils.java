package com.soltalix.architecture.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Checks phone numbers as the user typed them.
 */
public class CheckNumberUtils {
    /** Mainland China: 11 digits starting with 1 and 3 to 9. */
    private static final Pattern MAINLAND = Pattern.compile("^1[3-9]\\d{9}$");
    /** Elsewhere: 5 to 15 digits. */
    private static final Pattern OTHER = Pattern.compile("^\\d{5,15}$");

    /**
     * Tells whether mobile is a wrong number, one not valid for the dialling code areaCode ("86" when empty):
     * true means the number is wrong.
     */
    public static boolean isWrongMobileNumber(String areaCode, String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            return true;
        }
        String area = TextUtils.isEmpty(areaCode) ? "86" : areaCode.replace("+", "").trim();
        Pattern pattern = "86".equals(area) ? MAINLAND : OTHER;
        return !pattern.matcher(mobile.trim()).matches();
    }
}
