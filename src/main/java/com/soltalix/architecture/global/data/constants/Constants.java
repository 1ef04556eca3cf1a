package com.soltalix.architecture.global.data.constants;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Values shared by the modules.
 */
public class Constants {
    /** Seconds of the SMS code countdown; the countdown value rests here while idle. */
    public static int defaultTime = 60;
    /** Address of the worship hall page; the server's clan config fills it in. */
    public static String jiZuUrl = "";
    /** Most pictures in one moment. */
    public static int trendsMaxSelectImg = 9;
    /** Longest video of a moment, in seconds. */
    public static int trendsVideoMaxDuration = 60;

    /** Folder of the photos that the app takes. */
    public static String getImageSavePath() {
        return generateImageFileDir();
    }

    /** Folder of the pictures that the app writes, made if missing. */
    public static String generateImageFileDir() {
        File dir = new File(Utils.getApp().getExternalFilesDir(null), "images");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
