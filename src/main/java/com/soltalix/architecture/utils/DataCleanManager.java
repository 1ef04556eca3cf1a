package com.soltalix.architecture.utils;

import android.content.Context;

/**
 * Clears what the app keeps only to be faster: its cache folders.
 */
public class DataCleanManager {
    public static void clearAllCache(Context context) {
        FileUtils.deleteDir(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            FileUtils.deleteDir(context.getExternalCacheDir());
        }
    }
}
