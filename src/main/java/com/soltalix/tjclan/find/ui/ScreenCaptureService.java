/*
 * Records the screen and the microphone into an MP4 in the public Movies folder, then offers to
 * publish the file. Starting or binding passes an intent whose "data" extra holds the projection
 * grant. The first such call prepares the recorder, points a virtual display at the recorder's
 * surface and starts recording on a worker thread; later calls only repeat the foreground setup.
 * Unbind and destroy release the recorder, the display and the projection. stopScreenCapture,
 * reached through the binder, scans the file and asks whether to publish it.
 */
package com.soltalix.tjclan.find.ui;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.soltalix.tjclan.find.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ScreenCaptureService extends Service {

    private static final String TAG = "ScreenCaptureService";

    /**
     * 1000 * 50 = 50,000 ms, which is fifty seconds.
     */
    private static final int RECORD_TIME_MAX = 1000 * 50;

    private static final int NOTIFICATION_ID = 1;
    private static final String CHANNEL_ID = "ScreenCaptureChannel";
    private static final String CHANNEL_NAME = "ScreenCapture";

    private MediaProjectionManager mProjectionManager;
    private MediaRecorder mMediaRecorder;
    private VirtualDisplay mVirtualDisplay;
    private MediaProjection mProjection;
    private boolean mIsRecording; // 标记是否在录屏

    private NotificationManager mNotificationManager;

    private String mVideoPath;


    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG,"onCreate");
        // The recorder is made only here. startScreenCapture configures it, and releaseRecord sets
        // the field to null, after which nothing in this class makes a new one.
        mProjectionManager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);
        mMediaRecorder = new MediaRecorder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG,"onStartCommand");
        startServiceAction(intent);
        // With START_STICKY the system restarts the service after it is killed, possibly with a
        // null intent; startScreenCapture logs that case and returns.
        return START_STICKY;
    }

    private void startServiceAction(Intent intent) {
        // 创建通知渠道,显示通知栏提示
        NotificationChannel channel = null;
        // Only API 26 and above create the channel and call startForeground; on older systems the
        // service records without a notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            mNotificationManager = getSystemService(NotificationManager.class);
            mNotificationManager.createNotificationChannel(channel);

            Notification notification = new Notification.Builder(this, CHANNEL_ID)
                    .setContentTitle("天奖谱林")
                    .setContentText("天奖祭拜大厅录制中")
                    .setSmallIcon(R.mipmap.ic_logo)
                    .build();
            startForeground(NOTIFICATION_ID, notification);
        }
        // The flag is set before the capture is attempted and nothing here clears it, so each
        // service instance tries to set up capture at most once, even if that attempt fails.
        if(!mIsRecording){
            mIsRecording = true;
            startScreenCapture(intent);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(TAG,"onBind");
        startServiceAction(intent);
        // Binding runs the same start path, so binding with the grant intent is enough to begin
        // recording.
        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.d(TAG,"onUnbind");
        releaseRecord();
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        Log.d(TAG,"onDestroy");
        releaseRecord();
        super.onDestroy();
    }

    /**
     * 释放录屏资源
     */
    private synchronized void releaseRecord(){
        // releaseRecord runs from both onUnbind and onDestroy. Nulling the fields makes the second
        // call skip the recorder, the display and the projection.
        if (mMediaRecorder != null) {
            try {
                // stop() throws when the recorder never started or captured no data; catching it
                // lets reset and release still run.
                mMediaRecorder.stop();
            } catch (RuntimeException e) {
                Log.w(TAG, "releaseRecord: stop failed", e);
            }
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        if (mVirtualDisplay != null) {
            mVirtualDisplay.release();
            mVirtualDisplay = null;
        }
        if (mProjection != null) {
            mProjection.stop();
            mProjection = null;
        }
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    private void startScreenCapture(Intent data) {
        if (data == null) {
            Log.e(TAG, "startScreenCapture: data is null");
            return;
        }

        // Builds the projection from the permission result stored under "data", with the result
        // code fixed to RESULT_OK.
        MediaProjection projection = mProjectionManager.getMediaProjection(Activity.RESULT_OK, data.getParcelableExtra("data"));
        mProjection = projection;
        mVideoPath = getOutputFile();
        Log.d(TAG, "startScreenCapture: video path = " + mVideoPath);

        // MediaRecorder needs this order: sources first, then the output format, then encoders,
        // size, file and rates, and then prepare. A source set after the format throws.
        mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mMediaRecorder.setVideoSize(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight()); //设置分辨率
        mMediaRecorder.setOutputFile(mVideoPath);
        // 2 * 1024 * 1024 = 2,097,152 bits per second, at 30 frames per second and the full screen
        // size.
        mMediaRecorder.setVideoEncodingBitRate(2 * 1024 * 1024);
        mMediaRecorder.setVideoFrameRate(30);
        try {
            mMediaRecorder.prepare();

            // The virtual display draws into the recorder's input surface, which exists only after
            // prepare(). This call therefore has to follow it. From target 34 on, a projection
            // needs a callback before it makes a display.
            projection.registerCallback(new MediaProjection.Callback() {
            }, null);
            mVirtualDisplay = projection.createVirtualDisplay("MainScreen", ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), ScreenUtils.getScreenDensityDpi(),
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, mMediaRecorder.getSurface(), null, null);
            // start() runs on its own thread under the service lock. The null check skips it if
            // releaseRecord has already run and cleared the recorder.
            new Thread(() -> {
                synchronized (ScreenCaptureService.this) {
                    if (mMediaRecorder != null) {
                        mMediaRecorder.start();
                    }
                }
            }).start();
        } catch (IOException e) {
            e.printStackTrace();
            releaseRecord();
            mVideoPath = null;
        }
    }

    private String getOutputFile() {
        // The subfolder goes under the shared Movies directory and is created on first use.
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        File outputDir = new File(path, "天奖谱林");
        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }

        // Names take the form <prefix>_yyyy-MM-dd_HH-mm-ss.mp4 in local time, to the second.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault());
        String currentTime = dateFormat.format(new Date());
        return new File(outputDir, "天奖祭拜_" + currentTime + ".mp4").getAbsolutePath();
    }

    private void refreshVideo(File videoFile){
        Log.d(TAG,"screen record end,file length:"+videoFile.length()+".");
        // 录制完成后把该mp4文件插入媒体数据库
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        scanIntent.setData(Uri.fromFile(videoFile));
        sendBroadcast(scanIntent);//这样在系统的相册中就找到了

        // The dialog attaches to whichever activity is on top at this moment, and neither a touch
        // outside nor Back closes it. Confirming sends the /home/publish route type "video" and a
        // one-item list, as JSON, holding the recorded path.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .isDestroyOnDismiss(true)
                .asConfirm("","视频录制完毕，是否发布？", () -> {
                    LocalMedia media = new LocalMedia();
                    media.setRealPath(mVideoPath);
                    media.setMimeType("video/mp4");

                    List<LocalMedia> data = new ArrayList<>();
                    data.add(media);

                    ARouter.getInstance().build("/home/publish")
                            .withString("type", "video")
                            .withString("data", GsonUtils.toJson(data))
                            .navigation();
                }).show();
    }

    /**
     * Returns when no capture was set up or prepare failed. It does not stop the recorder; that
     * happens only in releaseRecord, on unbind or destroy.
     */
    public void stopScreenCapture(){
        if (mVideoPath == null) {
            return;
        }
        refreshVideo(new File(mVideoPath));
    }

    /**
     * The binder hands out this service instance, so a bound client can call its public methods
     * directly.
     */
    private final IBinder mBinder = new ScreenCaptureBinder();

    public class ScreenCaptureBinder extends Binder {
        public ScreenCaptureService getService() {
            return ScreenCaptureService.this;
        }
    }
}
