/*
 * Uploads a batch of local files in the background, sending one multipart POST per path with the
 * user's token. Once every file in the batch has succeeded, it gathers the server's file ids.
 * start packs the paths into the intent. onStartCommand hands them to onHandleIntent, which builds
 * fresh per-batch collections and calls UpFile for each index. Callbacks fill the batch's
 * SparseArray by index and report failures by toast and notification. They also lower the shared
 * uploading count, so the service stops itself once no request from any batch is pending.
 */
package com.soltalix.tjclan.home.ui.publish;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;
import android.util.SparseArray;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NotificationUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.global.data.bean.UpLoadBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.home.R;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Request;

public class PublishTrendsService extends Service {
    private final static String Files = "files";
    /** Uploads of every batch still waiting for their answer; the service stops at zero. */
    private int uploading = 0;

    public static void start(Context context, ArrayList<String> files) {
        Intent starter = new Intent(context, PublishTrendsService.class);
        starter.putStringArrayListExtra(Files, files);
        context.startService(starter);
    }


    public PublishTrendsService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onHandleIntent(intent);
        // Service's default return asks for a sticky restart. A restarted service can receive a
        // null intent, which onHandleIntent skips.
        return super.onStartCommand(intent, flags, startId);
    }

    protected void onHandleIntent(Intent intent) {
        if (null != intent) {
            ArrayList<String> img_list = new ArrayList<>();
            SparseArray<UpLoadBean> uploadBeanSparseArray = new SparseArray<>();
            ArrayList<String> file_ids = new ArrayList<>();//图片集合//视频文件id
            ArrayList<String> files = intent.getStringArrayListExtra(Files);

            // Copying into img_list means a missing extra leaves an empty batch rather than a null
            // one.
            if (files != null) {
                img_list.addAll(files);
            }

            // The loop index becomes the file's slot in the batch. It is used as the SparseArray
            // key and as the notification id offset.
            for (int i = 0; i < img_list.size(); i++) {
                UpFile(img_list.get(i), i, img_list, uploadBeanSparseArray, file_ids);
            }
        }
    }

    public void UpFile(String path, int index, ArrayList<String> localImgList, SparseArray<UpLoadBean> upLoadBeans, ArrayList<String> localUpFileIds) {
        File file = new File(path);
        // The count is raised before the request is sent, so each call is matched by the decrement
        // in onAfter.
        uploading++;
        OkHttpUtils.post()//
                .url("https://media-host.example/api/file/upload")//
                .tag(this)
                .addParams("token", UserManager.getInstance().getToken())
                .addFile("file", file.getName(), file)
                .build()//
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.showShort(e.getMessage());
                        Log.d("StringCallbackId", "Id - onError : " + id);
                        // The notification id is the batch list's hash plus the index, so failures
                        // of different files in one batch use different ids.
                        // Tapping it opens the publish screen again.
                        NotificationUtils.notify(localImgList.hashCode() + index, builder ->
                                builder.setSmallIcon(R.mipmap.ic_logo)
                                        .setContentTitle("上传失败")
                                        .setContentText(e.getMessage())
                                        .setContentIntent(PendingIntent.getActivity(getApplicationContext(), 0,
                                                new Intent(getApplicationContext(), PublishTrendsActivity.class),
                                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                                        .setAutoCancel(true));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // A body that fails to parse gives null and is ignored; only code 0 counts
                        // as success.
                        UpLoadBean upLoadBean = GsonUtils.fromJson(response, UpLoadBean.class);
                        if (upLoadBean != null && upLoadBean.code == 0) {
                            upLoadBean.data.localPath = path;
                            upLoadBean.data.localIndex = index;
                            // Entries are keyed by index, so a repeated answer for the same file
                            // replaces its entry instead of growing the count.
                            upLoadBeans.put(upLoadBean.data.localIndex, upLoadBean);
                            // Ids are gathered only when every file of the batch has succeeded.
                            // Example: three files answering in the order 2, 0, 1 reach size 3 on
                            // the last answer, and the ids are then added for keys 0, 1 and 2,
                            // which is the original order. If any file fails, the size never
                            // reaches the batch size and no ids are added.
                            if (upLoadBeans.size() == localImgList.size()) {
                                for (int i = 0; i < upLoadBeans.size(); i++) {
                                    localUpFileIds.add(upLoadBeans.get(i).data.id);
                                }
                            }
                        } else if (upLoadBean != null) {
                            // A refused file is told, as a failed request is.
                            ToastUtils.showShort(upLoadBean.msg);
                        }
                    }

                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                        Log.d("StringCallbackId", "Id - onBefore : " + id);
                    }

                    @Override
                    public void onAfter(int id) {
                        super.onAfter(id);
                        Log.d("StringCallbackId", "Id - onAfter : " + id);
                        // Runs after every answer or error, so the service stops once all are in.
                        if (--uploading == 0) {
                            stopSelf();
                        }
                    }

                    @Override
                    public void inProgress(float progress, long total, int id) {
                        super.inProgress(progress, total, id);
                        Log.d("StringCallbackId", "Id - inProgress : " + id);
                    }

                });
    }
}
