package com.soltalix.architecture.utils;

import com.blankj.utilcode.util.LogUtils;

/**
 * Error log of the app.
 */
public class Logger {
    public static void e(Object message) {
        LogUtils.e(message);
    }
}
