package com.soltalix.architecture.utils;

import java.io.File;

/**
 * Where video editing keeps its work: a cache folder for intermediate files and an output
 * folder for the results.
 */
public class Constants {
    /** The cache folder of recordings, made if missing. */
    public static String getRecordCachePath() {
        File dir = new File(Utils.getApp().getCacheDir(), "record");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /** A file in the cache folder of recordings. */
    public static String getRecordCachePath(String name) {
        return new File(getRecordCachePath(), name).getAbsolutePath();
    }

    /** A file in the output folder of recordings, made if missing. */
    public static String getRecordOutputPath(String name) {
        File base = Utils.getApp().getExternalFilesDir(null);
        File dir = new File(base != null ? base : Utils.getApp().getFilesDir(), "record");
        dir.mkdirs();
        return new File(dir, name).getAbsolutePath();
    }
}
