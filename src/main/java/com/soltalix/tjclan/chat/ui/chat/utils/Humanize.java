/*
 * Holds static size and time formatters that return null for every argument.
 */
package com.soltalix.tjclan.chat.ui.chat.utils;

public class Humanize {

    public static String size(int size) {
        return null;
    }

    public static String time(long msec) {
        return null;
    }

}
