package com.soltalix.architecture.utils;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtils {
    /** Deletes the folder at path with everything in it; true when nothing is left. */
    public static boolean deleteDir(String path) {
        return path == null || deleteDir(new File(path));
    }

    public static boolean deleteDir(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return file.delete();
    }
}
