/*
 * When a string starts with "<", parses it with Html.fromHtml and copies the spanned characters
 * out as plain text; any other string, or null, comes back unchanged.
 */
package com.soltalix.tjclan.chat.ui.chat.utils;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

public class WfcTextUtils {
    public static String htmlToText(String html) {
        if (html != null && html.startsWith("<")) {
            Spanned s = Html.fromHtml(html);
            char[] chars = new char[s.length()];
            TextUtils.getChars(s, 0, s.length(), chars, 0);
            String text = new String(chars);
            return text;
        }
        return html;
    }
}
