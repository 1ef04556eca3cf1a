package com.soltalix.tjclan.home.data.utils.cache;

import android.content.Context;

import java.io.File;

/**
 * Where the feed keeps the videos it downloaded ahead (see PreloadManager), and how the settings
 * page empties it.
 */
public class ProxyVideoCacheManager {

    private static final String DIR = "video-cache";

    private ProxyVideoCacheManager() {
    }

    /** The cache folder, made if missing. */
    static File getCacheDir(Context context) {
        File dir = new File(context.getApplicationContext().getCacheDir(), DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** Deletes every cached video; returns false if a file could not be deleted. */
    public static boolean clearAllCache(Context context) {
        File[] files = getCacheDir(context).listFiles();
        boolean all = true;
        if (files != null) {
            for (File f : files) {
                all &= f.delete();
            }
        }
        return all;
    }
}
