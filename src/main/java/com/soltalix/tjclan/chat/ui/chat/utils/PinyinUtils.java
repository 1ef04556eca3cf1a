/*
 * Reduces a string to a sort key. It drops whitespace, turns each CJK ideograph in U+4E00 to
 * U+9FA5 into "#", and copies every other character, so "a 中b" becomes "a#b".
 */
package com.soltalix.tjclan.chat.ui.chat.utils;

import android.text.TextUtils;

public class PinyinUtils {

    public static String getPinyin(String inputString) {
        StringBuilder pinyin = new StringBuilder();
        // A null input throws here, so callers must pass a string.
        char[] arr = inputString.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char ch = arr[i];
            // 跳过空白字符
            boolean chinese = !Character.isWhitespace(ch);
            if (chinese) {
                // Because char is unsigned, this branch takes every code below 128, so ASCII
                // characters pass through unchanged.
                if (ch >= -127 && ch < 128) { // 英文字符
                    pinyin.append(ch);
                } else if (ch >= 0x4E00 && ch <= 0x9FA5) { // 判断中文范围
                    // 汉字统一记为 "#"
                    try {
                        pinyin.append("#");
                    } catch (Exception e) {
                        e.printStackTrace();
                        pinyin.append("#");
                    }
                } else {
                    pinyin.append(ch);
                }
            }
        }

        String string = pinyin.toString();
        // An empty or all-whitespace input yields "#" rather than an empty key.
        return !TextUtils.isEmpty(string) ? string : "#";
    }

}
