/*
 * A started service that downloads the apk at a given URL on a background thread into a partial
 * file under the app's private files. It then renames the file to update.apk and opens the system
 * installer with a FileProvider URI. A start that arrives while a download is alive only records
 * its start id. Results are posted to the main thread, which shows a toast and stops the service.
 */
package com.soltalix.architecture.global.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.utils.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a new version of the app (an apk) into the app's files and hands it to the system
 * installer. One download runs at a time; the service stops when it ends.
 */
public class AppUpdateService extends Service {
    private static final String EXTRA_URL = "url";
    private static final String APK_NAME = "update.apk";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Thread downloadThread;
    /**
     * The latest start id. Stopping with it lets the service end once the current download
     * finishes, even if further starts came in meanwhile.
     */
    private int lastStartId;

    public static void startAppUpdateService(Context context, String url) {
        Intent intent = new Intent(context, AppUpdateService.class);
        intent.putExtra(EXTRA_URL, url);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lastStartId = startId;
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        // Skips a start that has no URL or that arrives while another download runs; the service
        // is stopped right away only when nothing is running.
        if (url == null || (downloadThread != null && downloadThread.isAlive())) {
            if (downloadThread == null || !downloadThread.isAlive()) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        ToastUtils.showShort("开始下载新版本");
        downloadThread = new Thread(() -> download(url, startId), "app-update");
        downloadThread.start();
        // START_NOT_STICKY: if the process is killed, the system does not restart the service to
        // resume the download.
        return START_NOT_STICKY;
    }

    private void download(String url, int startId) {
        File dir = new File(getFilesDir(), "apk");
        dir.mkdirs();
        File apk = new File(dir, APK_NAME);
        // Bytes go to a .part file first so that update.apk only ever appears complete; on failure
        // the part file is deleted.
        File part = new File(dir, APK_NAME + ".part");
        try {
            Request request = new Request.Builder().url(url).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    // A non-success status or a missing body is treated as a failed download.
                    throw new IOException("HTTP " + response.code());
                }
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            }
            if (!part.renameTo(apk)) {
                throw new IOException("cannot write " + apk);
            }
            mainHandler.post(() -> {
                install(apk);
                stopSelf(lastStartId);
            });
        } catch (IOException | RuntimeException e) {
            Logger.e(e);
            part.delete();
            mainHandler.post(() -> {
                ToastUtils.showShort("新版本下载失败");
                stopSelf(lastStartId);
            });
        }
    }

    private void install(File apk) {
        // getUriForFile throws IllegalArgumentException unless a declared FileProvider with this
        // authority covers the apk folder.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is needed to start an activity from a service context, and the read grant lets
        // the installer open the file.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (RuntimeException e) {
            ToastUtils.showShort("无法打开安装程序");
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
