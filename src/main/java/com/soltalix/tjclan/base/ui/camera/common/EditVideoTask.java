/*
 * Runs an FFmpeg trim of a video on a background thread and reports the output path, or a failure,
 * through InitCallback on the main thread. doInBackground reads only the first EditVideoInfoBean,
 * clamps a negative start time to zero, and names the output after the current time plus the
 * source file name. With isSoundtrack set, it first cuts the clip into a cache file and then mixes
 * that file with the audio track into the output. Otherwise a single command cuts the clip and
 * applies the video volume. A nonzero FFmpeg return or an exception yields null, which
 * onPostExecute turns into onDataInitFailure.
 */
package com.soltalix.tjclan.base.ui.camera.common;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.soltalix.architecture.utils.Constants;
import com.soltalix.architecture.utils.FFmpegCMDUtils;
import com.soltalix.architecture.utils.FileUtils;
import com.soltalix.architecture.utils.StringUtils;
import com.soltalix.tjclan.base.data.bean.EditVideoInfoBean;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * Function:编辑视频异步任务
 */

public class EditVideoTask extends AsyncTask<EditVideoInfoBean, Void, String> {

    /**
     * Invoked from onPostExecute on the main thread, so it must be non-null when the task
     * finishes.
     */
    InitCallback callback;
    private Activity activity;
    private WeakReference<Activity> activityRef;

    public EditVideoTask(Activity context, InitCallback callback) {
        this.activityRef = new WeakReference<Activity>(context);
        this.callback = callback;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected String doInBackground(EditVideoInfoBean... args) {
        // If the activity has already been collected, no FFmpeg work runs, and the null result is
        // reported as a failure.
        if (activityRef.get() == null) {
            return null;
        }
        String outPutPath = "";
        //截取视频
        if (args.length > 0) {
            EditVideoInfoBean videoInfoBean = args[0];
            try {
                if (videoInfoBean.getStartTime() < 0) {
                    videoInfoBean.setStartTime(0);
                }

                File file = new File(videoInfoBean.videoPath);
                String videoName = file.getName();
                // The time prefix keeps repeated edits of the same source from writing to the same
                // output file.
                outPutPath = Constants.getRecordOutputPath(System.currentTimeMillis() + videoName.trim());
                //是否背景音
                if (videoInfoBean.isSoundtrack) {
                    Log.d("FFmpeg", "FFmpeg - onStart");

                    String mergeVideoPath = Constants.getRecordCachePath("videoTmp" + videoName.trim());
                    // The offset and the length are each multiplied by 1000 before conversion. For
                    // example, a start of 1500 and an end of 4500 pass 1500000 and 3000000.
                    int ret = RxFFmpegInvoke.getInstance().runCommand(FFmpegCMDUtils.cutTime(videoInfoBean.getVideoPath(),
                            FFmpegCMDUtils.convertUsToTime(videoInfoBean.getStartTime() * 1000, false),
                            FFmpegCMDUtils.convertUsToTime((videoInfoBean.getEndTime() - videoInfoBean.getStartTime()) * 1000, false),
                            mergeVideoPath), null);
                    if (ret != 0) {
                        return null;
                    }

                    // The trimmed cache file from the previous step is the video input here, so
                    // the two commands must run in this order.
                    ret = RxFFmpegInvoke.getInstance().runCommand(FFmpegCMDUtils.composeVideoAudio(
                            mergeVideoPath,
                            videoInfoBean.getAudioPath(),
                            videoInfoBean.getVideoVolume(), videoInfoBean.getAudioVolume(), outPutPath), null);
                    if (ret != 0) {
                        return null;
                    }
                } else {
                    int ret = RxFFmpegInvoke.getInstance().runCommand(FFmpegCMDUtils.cutTimeAndVolume(
                            file.getAbsolutePath(),
                            FFmpegCMDUtils.convertUsToTime(videoInfoBean.getStartTime() * 1000, false),
                            FFmpegCMDUtils.convertUsToTime((videoInfoBean.getEndTime() - videoInfoBean.getStartTime()) * 1000, false),
                            videoInfoBean.getVideoVolume(), outPutPath), null);
                    if (ret != 0) {
                        return null;
                    }
                }
                return outPutPath;
            } catch (Exception e) {
                LogUtils.eTag("clipException", "clipException:" + e.toString());
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(String result) {
        // Covers both the null and the empty result from every failure path.
        if (StringUtils.isEmpty(result)) {
            callback.onDataInitFailure();
        } else {
            // The whole record cache directory is cleared only on success, which also removes the
            // intermediate videoTmp file.
            FileUtils.deleteDir(Constants.getRecordCachePath());
            callback.onDataInitSuccess(result);
        }
    }

    public interface InitCallback {
        void onDataInitSuccess(String outPutPath);

        void onDataInitFailure();
    }
}
