/*
 * A centered popup that starts downloading the video on the IO pool as soon as it is built, writes
 * it to an app folder and shows percent progress; when the download is done it sets isFinish so
 * the layout can offer WeChat. The OkHttp call is kept in a field so that closing the popup by any
 * path cancels it. A cancelled download deletes its partial file without a failure toast.
 * downloadUrl and userId must be set before showing, since onCreate reads them.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupShareVideoBinding;
import com.soltalix.architecture.global.wx.WXAPI;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Shares a video through WeChat: downloads it into the phone's movies (named after its author),
 * showing the progress, then offers to open WeChat to send it.
 */
public class ShareVideoPopupView extends CenterPopupView {
    private String downloadUrl;
    private String userId;
    private PopupShareVideoBinding binding;
    private Call call;

    public ShareVideoPopupView(@NonNull Context context) {
        super(context);
    }

    public ShareVideoPopupView setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public ShareVideoPopupView setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_share_video;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        if (binding == null) {
            return;
        }
        binding.setClickProxy(new ClickProxyImp());
        binding.setIsFinish(false);
        binding.setDownloadProgress(getContext().getString(R.string.video_downloading, 0));
        download();
    }

    private void download() {
        // Prefers the app's external movies folder and falls back to files/movies in internal
        // storage when no external folder is available.
        File dir = getContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (dir == null) {
            dir = new File(getContext().getFilesDir(), "movies");
        }
        dir.mkdirs();
        // For userId "42" the name is video_42_ followed by the current milliseconds and .mp4;
        // without a user id it is video_ plus the milliseconds.
        File target = new File(dir, "video_" + (userId == null ? "" : userId + "_") + System.currentTimeMillis() + ".mp4");
        try {
            // A missing or malformed URL throws here, before any thread starts, and is reported at
            // once.
            call = new OkHttpClient().newCall(new Request.Builder().url(downloadUrl).build());
        } catch (RuntimeException e) {
            failed(e);
            return;
        }
        // The background task works on this local copy, the same call that onDismiss cancels
        // through the field.
        Call running = call;
        ThreadUtils.getIoPool().execute(() -> {
            try (Response response = running.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                long total = body.contentLength();
                long done = 0;
                int shown = -1;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        // With a known length of 2,000,000 bytes, 500,000 bytes read gives 25; an
                        // unknown length (-1) keeps the value at 0. Only changes are posted, so
                        // the UI gets at most 101 updates.
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        if (percent != shown) {
                            shown = percent;
                            ThreadUtils.runOnUiThread(() -> progress(percent));
                        }
                    }
                }
                ThreadUtils.runOnUiThread(() -> {
                    if (binding != null) {
                        binding.setIsFinish(true);
                    }
                });
            } catch (IOException | RuntimeException e) {
                // Any failure, including the IOException of a cancelled call, removes the partial
                // file; the toast and dismiss are skipped when the cancel came from closing the
                // popup.
                target.delete();
                if (!running.isCanceled()) {
                    ThreadUtils.runOnUiThread(() -> failed(e));
                }
            }
        });
    }

    private void progress(int percent) {
        if (binding != null) {
            binding.setDownloadProgress(getContext().getString(R.string.video_downloading, percent));
        }
    }

    private void failed(Exception e) {
        Logger.e(e);
        ToastUtils.showShort(R.string.video_download_failed);
        dismiss();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (call != null) {
            // Stops a download that is still running, whether the popup closed by a button, by a
            // failure or by the user.
            call.cancel();
        }
    }

    public class ClickProxyImp extends ClickProxy {
        public void close() {
            dismiss();
        }

        public void openWeChat() {
            dismiss();
            // openWXApp is tried only when WeChat is installed; if either check fails, the
            // not-installed toast is shown.
            if (!WXAPI.getWxApi().isWXAppInstalled() || !WXAPI.getWxApi().openWXApp()) {
                ToastUtils.showShort(R.string.wechat_not_installed);
            }
        }
    }
}
