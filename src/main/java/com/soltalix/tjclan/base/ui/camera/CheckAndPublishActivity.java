/*
 * Previews a captured photo or video named by intent extras, then hands it on to
 * PublishTrendsActivity. onCreate copies the "type" and "fileUrl" extras into the view model and,
 * for videos, starts a looping player. The click proxy bound into the layout handles back, clip
 * and publish. Publishing checks a video's duration, then sends the file unchanged or after
 * compression. It also posts finishClanCamera, which this screen's handlerEvent answers by
 * finishing.
 */
package com.soltalix.tjclan.base.ui.camera;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.LoadingDialog;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.architecture.utils.StringUtils;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.ActivityCheckAndPublishBinding;
import com.soltalix.architecture.utils.VideoUtils;
import com.soltalix.tjclan.base.ui.event.BaseEventAction;
import com.soltalix.tjclan.home.ui.publish.PublishTrendsActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.vincent.videocompressor.VideoCompress;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

@Route(path = "/base/checkandclip")
public class CheckAndPublishActivity extends ClanBaseActivity {
    private CheckAndPublishViewModel mViewModel;
    private ClickProxyImp clickProxyImp = new ClickProxyImp();
    private ActivityCheckAndPublishBinding binding;


    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(CheckAndPublishViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_check_and_publish, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, clickProxyImp);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityCheckAndPublishBinding) getBinding();

        // preVideo is true only when the "type" extra is exactly "video"; a missing extra gives
        // false, and the player below is never set up.
        mViewModel.preVideo.setValue(StringUtils.equals("video", getIntent().getStringExtra("type")));
        mViewModel.publishType.setValue(getIntent().getStringExtra("type"));
        mViewModel.fileUrl.setValue(getIntent().getStringExtra("fileUrl"));

        if (mViewModel.preVideo.getValue() == true) {
            GSYVideoType.setShowType(0);
            binding.playerView.setUp(mViewModel.fileUrl.getValue(), true, "");
            binding.playerView.getBackButton().setVisibility(View.GONE);
            binding.playerView.setLooping(true);
            // Playback loops until onPause pauses it or onDestroy releases the player.
            binding.playerView.startPlayLogic();
        }
    }

    /**
     * These methods reach the layout through BR.clickProxy in getDataBindingConfig and run when
     * the matching views are tapped.
     */
    public class ClickProxyImp extends ClickProxy {
        public void back() {
            finish();
        }

        public void publish() {
            String currentUrl = mViewModel.fileUrl.getValue();

            // An empty or missing path stops here, before any player or file-size call.
            if (StringUtils.isEmpty(currentUrl)) {
                ToastUtils.showShort(getString(R.string.not_image_or_video));
                return;
            }

            // Duration is whole seconds, truncated, checked against the same limit the camera
            // records to.
            int duration = 0;
            // Images skip the duration check and go straight to the size check.
            if (mViewModel.preVideo.getValue() == true) {
                duration = binding.playerView.getDuration();
                duration /= 1000;

                Log.i("dev log", "视频文件路径： " + currentUrl + " " + duration);
                if (duration > Constants.trendsVideoMaxDuration) {
                    ToastUtils.showShort("发布视频太大，请先进行视频剪辑");
                    return;
                }
            }

            LogUtils.e("视频文件大小：" + VideoUtils.getFileOrFilesSize(currentUrl, 3));

            // Files under 50, in the unit chosen by the argument 3, are published unchanged.
            // Larger files of either type go through the video compressor.
            if (VideoUtils.getFileOrFilesSize(currentUrl, 3) < 50) {
                publishVideo(currentUrl);
                return;
            }

            // A one-element array lets the anonymous listener store the dialog created in onStart,
            // because captured locals must be effectively final.
            final LoadingDialog[] loadingDialog = new LoadingDialog[1];

            // The output goes under DCIM/Camera, named from the current time to the second and
            // formatted with the device locale.
            String compressVideoPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/Camera/" + new SimpleDateFormat("yyyyMMdd_HHmmss", getLocale()).format(new Date()) + ".mp4";
            VideoCompress.compressVideoMedium(currentUrl, compressVideoPath, new VideoCompress.CompressListener() {
                @Override
                public void onStart() {
                    // The dialog exists only after onStart runs, and the other three callbacks
                    // dereference it, so they rely on onStart coming first.
                    loadingDialog[0] = new LoadingDialog(CheckAndPublishActivity.this);
                    loadingDialog[0].show("压缩中");
                }

                @Override
                public void onSuccess() {
                    loadingDialog[0].dismiss();
                    // The compressed copy is published, not the original file.
                    publishVideo(compressVideoPath);
                }

                @Override
                public void onFail() {
                    // The failure text is shown and then dismissed; nothing is published and the
                    // screen stays open.
                    loadingDialog[0].show("压缩失败");
                    loadingDialog[0].postDismiss();
                }

                @Override
                public void onProgress(float percent) {
                    loadingDialog[0].onLoading(percent);
                }
            });
        }

        /**
         * The MIME type and the "type" extra sent on both follow publishType.
         */
        private void publishVideo(String currentUrl) {
            // The single file is wrapped as a one-element LocalMedia list and sent as JSON in the
            // "data" extra.
            LocalMedia localMedia = new LocalMedia();
            localMedia.setRealPath(currentUrl);
            localMedia.setMimeType("video".equals(mViewModel.publishType.getValue()) ? "video/mp4" : "image/jpeg");
            ArrayList<LocalMedia> selectList = new ArrayList<>();
            selectList.add(localMedia);

            // Posting this event reaches handlerEvent below, which also finishes this activity.
            // The explicit finish() after startActivity closes it either way.
            EventUtils.post(BaseEventAction.finishClanCamera);
            Intent intent = new Intent(CheckAndPublishActivity.this, PublishTrendsActivity.class);
            intent.putExtra("type", "video".equals(mViewModel.publishType.getValue()) ? "video" : "img");
            intent.putExtra("data", GsonUtils.toJson(selectList));
            startActivity(intent);
            finish();
        }

        /**
         * Returns the first configured locale on API 24 and above, otherwise the older single
         * locale field. It is used only to format the compressed file's name.
         */
        private Locale getLocale() {
            Configuration config = getResources().getConfiguration();
            Locale sysLocale = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                sysLocale = config.getLocales().get(0);
            } else {
                sysLocale = config.locale;
            }

            return sysLocale;
        }

        public void clip() {
            // Only videos open the trimming screen, which gets the same path under "videoPath".
            // Images just get a toast.
            if (mViewModel.preVideo.getValue() == true) {
                Intent intent = new Intent(CheckAndPublishActivity.this, EditVideoSourceActivity.class);
                intent.putExtra("videoPath", mViewModel.fileUrl.getValue());
                startActivity(intent);
            } else {
                ToastUtils.showShort(getString(R.string.not_video_not_clip));
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void handlerEvent(ClanEvent event) {
        super.handlerEvent(event);
        // Any screen that posts finishClanCamera, including this one's publishVideo, closes this
        // preview.
        if (event.clanEventAction == BaseEventAction.finishClanCamera) {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // binding is null-checked because it is assigned only in onCreate, after super.onCreate.
        if (binding != null && binding.playerView.isInPlayingState()) {
            binding.playerView.onVideoPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The player is released here so its resources do not outlive the activity.
        if (binding != null)
            binding.playerView.release();
    }
}
