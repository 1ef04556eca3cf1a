/*
 * Uploads an article's media files and then sends the article to the server, either as a new post
 * or as an edit of an existing one, from a started service. A static start method packs the type,
 * title, content and file paths into an Intent, and onStartCommand reads them back to build a
 * PublishArticle or ModifyArticle, whose constructor begins the work at once. Each of those
 * uploads every listed file, swaps each local path in the content for its returned URL once every
 * upload has succeeded, then calls publish. The launching Activity is held in a static field so
 * that a new post can close it.
 */
package com.soltalix.tjclan.mine.ui.my_article;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NotificationUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UpLoadBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.repository.MineDataRepository;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class PublishArticleService extends Service {
    public static final String ArticleTypePublish = "publish";
    public static final String ArticleTypeModify = "modify";
    public static final String ArticleTitle = "article";
    public static final String ArticleContent = "content";
    public static final String ArticleRes = "res";
    public static final String ArticleType = "type";
    public static final String ArticleId = "id";
    /**
     * Set by both start methods from the caller's context, which must be an Activity or the cast
     * throws; PublishArticle.publish later sets its result and finishes it.
     */
    private static Activity activity;

    /**
     * Starts the service for a new post; type should be ArticleTypePublish, and resList holds
     * local file paths that appear inside content and are to be uploaded.
     */
    public static void startPublishArticleService(Context context, String type, String article, String content, ArrayList<String> resList) {
        PublishArticleService.activity = (Activity) context;
        Intent intent = new Intent(context, PublishArticleService.class);
        intent.putExtra(ArticleType, type);
        intent.putExtra(ArticleTitle, article);
        intent.putExtra(ArticleContent, content);
        intent.putStringArrayListExtra(ArticleRes, resList);
        context.startService(intent);
    }

    /**
     * Same as the other start method plus the article id, used with ArticleTypeModify so the edit
     * request names the article to change.
     */
    public static void startPublishArticleService(Context context, String type, String id, String article, String content, ArrayList<String> resList) {
        PublishArticleService.activity = (Activity) context;
        Intent intent = new Intent(context, PublishArticleService.class);
        intent.putExtra(ArticleType, type);
        intent.putExtra(ArticleId, id);
        intent.putExtra(ArticleTitle, article);
        intent.putExtra(ArticleContent, content);
        intent.putStringArrayListExtra(ArticleRes, resList);
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound; binding throws.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Dispatch on the type extra; a type matching neither constant starts no work.
        if (intent != null) {
            String type = intent.getStringExtra(ArticleType);
            if (type.equals(ArticleTypePublish)) {
                String title = intent.getStringExtra(ArticleTitle);
                String content = intent.getStringExtra(ArticleContent);
                ArrayList<String> resList = intent.getStringArrayListExtra(ArticleRes);
                // The constructor starts uploading or publishing immediately, so the new object is
                // not stored.
                new PublishArticle(title, content, resList);
            } else if (type.equals(ArticleTypeModify)) {
                String id = intent.getStringExtra(ArticleId);
                String title = intent.getStringExtra(ArticleTitle);
                String content = intent.getStringExtra(ArticleContent);
                ArrayList<String> resList = intent.getStringArrayListExtra(ArticleRes);
                new ModifyArticle(id, title, content, resList);
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * One new-article job: the content text, the local paths to upload, the path-to-URL map filled
     * by uploads and a count of finished uploads that decides when to publish.
     */
    public class PublishArticle {
        public ArrayList<String> resList = new ArrayList<>();
        public String title;
        public String content;
        public HashMap<String, String> urlMap = new HashMap<>();
        /**
         * Counts successful uploads only; publish runs when it equals resList.size().
         */
        public int upFileNum = 0;

        public PublishArticle(String title, String content, ArrayList<String> resList) {
            this.title = title;
            this.content = content;
            this.resList = resList;
            initData();
        }

        public void initData() {
            // With no files there is nothing to wait for, so the article goes straight to publish;
            // otherwise every upload starts at once and the last successful response triggers
            // publish.
            if (resList != null && resList.size() > 0) {
                for (int i = 0; i < resList.size(); i++) {

                    UpFile(resList.get(i), i);

                }
            } else {
                publish();
            }
        }

        /**
         * Posts one file with the user's token; index is its place in resList, used in the
         * notification id and in the shown file number (index + 1).
         */
        public synchronized void UpFile(String path, int index) {
            // One-slot array so the callback can update the time of the last progress
            // notification; starting at 0 makes the first progress callback always notify.
            final long[] time = {0};
            File file = new File(path);
            OkHttpUtils.post()
                    .url("https://app.example/api/file/upload")
                    .tag(this)
                    .addParams("token", UserManager.getInstance().getToken())
                    .addFile("file", file.getName(), file)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            ToastUtils.showShort(e.getMessage());
                            Log.d("UpFile", "onError : " + e.getMessage());
                        }


                        @Override
                        public void onResponse(String response, int id) {
                            UpLoadBean upLoadBean = GsonUtils.fromJson(response, UpLoadBean.class);
                            // Code 0 means the server accepted the file; any other code shows the
                            // server message and leaves upFileNum unchanged.
                            if (upLoadBean.code == 0) {
                                // Keyed by path, so responses may arrive in any order; with three
                                // paths, publish runs on whichever successful response brings
                                // upFileNum to 3.
                                urlMap.put(path, upLoadBean.data.url);
                                upFileNum++;
                                if (upFileNum == resList.size()) {
                                    // Replace every occurrence of each local path in content with
                                    // its uploaded URL, e.g. content holding /sdcard/a.jpg gets
                                    // the returned URL in its place, so the sent text points at
                                    // the server copy.
                                    for (Map.Entry<String, String> strin : urlMap.entrySet()) {
                                        if (content.contains(strin.getKey())) {
                                            content = content.replace(strin.getKey(), strin.getValue());
                                        }
                                    }
                                    String artCon = content;
                                    publish();
                                }
                            } else {
                                ToastUtils.showShort(upLoadBean.msg);
                            }
                        }

                        @Override
                        public void inProgress(float progress, long total, int id) {
                            super.inProgress(progress, total, id);
                            // Refresh the notification at most about once a second per file.
                            if (System.currentTimeMillis() - 1000 > time[0]) {
                                time[0] = System.currentTimeMillis();
                                // The id is file.hashCode() + index, so each file in the batch
                                // gets its own notification, and the same id is used to cancel it.
                                NotificationUtils.notify(file.hashCode() + index, builder ->
                                        builder.setSmallIcon(R.mipmap.ic_logo)
                                                .setContentTitle("上传中")
                                                .setContentText("正在上传第" + (index + 1) + "个媒体文件:%" + ((int) (progress * 100)))
                                                .setContentIntent(PendingIntent.getActivity(Utils.getApp(), 0, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                                                .setAutoCancel(true)
                                );
                            }
                            // Removes the progress notification once the upload reports
                            // completion; auto-cancel alone would only clear it on tap.
                            if (progress >= 1.0f) {
                                NotificationUtils.cancel(file.hashCode() + index);
                            }
                        }


                    });
        }


        /**
         * Sends title, content (already rewritten if files were uploaded) and token to articleAdd
         * on an io thread, with results delivered on the main thread.
         */
        public void publish() {
            HashMap<String, Object> param = new HashMap<>();
            param.put("title", title);
            param.put("content", content);
            param.put("token", UserManager.getInstance().getToken());
            MineDataRepository.getInstance().articleAdd(param)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ArrayBean>() {

                        @Override
                        public void onSubscribe(Disposable d) {
                            // Runs as soon as the request is subscribed, before any response: the
                            // launching Activity gets result code 9998 with an empty Intent and is
                            // closed, and the outcome is only reported later by toast.
                            Intent data = new Intent();
                            activity.setResult(9998, data);
                            activity.finish();
                        }

                        @Override
                        public void onNext(ArrayBean value) {
                            Log.d("articleAdd", "onNext : " + GsonUtils.toJson(value));
                            // Shows the status message carried in the response body.
                            ToastUtils.showShort(value.statusInfo.statusMessage);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.d("articleAdd", "onError : " + GsonUtils.toJson(e));
                            ToastUtils.showShort(e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Same upload-then-send flow as PublishArticle, but it carries the article id, sends to
     * articleEdit and never touches the launching Activity.
     */
    public class ModifyArticle {
        public ArrayList<String> resList = new ArrayList<>();
        public String id;
        public String title;
        public String content;
        public HashMap<String, String> urlMap = new HashMap<>();
        public int upFileNum = 0;

        public ModifyArticle(String id, String title, String content, ArrayList<String> resList) {
            this.id = id;
            this.title = title;
            this.content = content;
            this.resList = resList;
            initData();
        }

        public void initData() {
            if (resList != null && resList.size() > 0) {
                for (int i = 0; i < resList.size(); i++) {

                    UpFile(resList.get(i), i);

                }
            } else {
                publish();
            }
        }

        public synchronized void UpFile(String path, int index) {
            final long[] time = {0};
            File file = new File(path);
            OkHttpUtils.post()
                    .url("https://app.example/api/file/upload")
                    .tag(this)
                    .addParams("token", UserManager.getInstance().getToken())
                    .addFile("file", file.getName(), file)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            ToastUtils.showShort(e.getMessage());
                            Log.d("UpFile", "onError : " + e.getMessage());
                        }


                        @Override
                        public void onResponse(String response, int id) {
                            UpLoadBean upLoadBean = GsonUtils.fromJson(response, UpLoadBean.class);
                            // Same rule as in PublishArticle: only code 0 counts toward upFileNum.
                            if (upLoadBean.code == 0) {
                                urlMap.put(path, upLoadBean.data.url);
                                upFileNum++;
                                if (upFileNum == resList.size()) {
                                    for (Map.Entry<String, String> strin : urlMap.entrySet()) {
                                        // Replaces without a contains check; String.replace with
                                        // an absent key leaves content unchanged, so the result
                                        // matches PublishArticle.
                                        content = content.replace(strin.getKey(), strin.getValue());
                                    }
                                    publish();
                                }
                            } else {
                                ToastUtils.showShort(upLoadBean.msg);
                            }
                        }

                        @Override
                        public void inProgress(float progress, long total, int id) {
                            super.inProgress(progress, total, id);
                            if (System.currentTimeMillis() - 1000 > time[0]) {
                                time[0] = System.currentTimeMillis();
                                NotificationUtils.notify(file.hashCode() + index, builder ->
                                        builder.setSmallIcon(R.mipmap.ic_logo)
                                                .setContentTitle("上传中")
                                                .setContentText("正在上传第" + (index + 1) + "个媒体文件:%" + ((int) (progress * 100)))
                                                .setContentIntent(PendingIntent.getActivity(Utils.getApp(), 0, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                                                .setAutoCancel(true)
                                );
                            }
                            if (progress >= 1.0f) {
                                NotificationUtils.cancel(file.hashCode() + index);
                            }
                        }
                    });
        }


        /**
         * Adds the id so the server edits that article instead of creating one.
         */
        public void publish() {
            HashMap<String, Object> param = new HashMap<>();
            param.put("id", id);
            param.put("title", title);
            param.put("content", content);
            param.put("token", UserManager.getInstance().getToken());
            MineDataRepository.getInstance().articleEdit(param)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ArrayBean>() {
                        // Unlike PublishArticle, subscribing does nothing here, so the screen that
                        // started the edit stays open.
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ArrayBean value) {
                            Log.d("articleAdd", "onNext : " + GsonUtils.toJson(value));
                            ToastUtils.showShort(value.statusInfo.statusMessage);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.d("articleAdd", "onError : " + GsonUtils.toJson(e));
                            ToastUtils.showShort(e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }
}
