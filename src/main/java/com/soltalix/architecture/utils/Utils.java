/*
 * Returns the instance held in BaseApp.INSTANCE when it is set, and otherwise the one reported by
 * blankj utilcode's Utils.
 */
package com.soltalix.architecture.utils;

import android.app.Application;

import com.soltalix.architecture.app.BaseApp;

/**
 * The running application.
 */
public class Utils {
    public static Application getApp() {
        if (BaseApp.INSTANCE != null) {
            return BaseApp.INSTANCE;
        }
        return com.blankj.utilcode.util.Utils.getApp();
    }
}
