/*
 * Runs a camera screen that takes filtered photos and records videos, then passes the result file
 * path to CheckAndPublishActivity. The user can also pick media from the album instead. The page
 * shares its panel toggles, the chosen filter index and the short-recording flag with
 * ClanCameraViewModel. The layout reads that state through data binding, and ClickProxyImp writes
 * it. The capture button's listener drives the glcamera view's recording state, and the
 * recording-finished callback checks isRecordShort to either delete the file or open the publish
 * page. Filter taps keep the adapter's isSelect flags, the stored position and the camera's active
 * filter in step.
 */
package com.soltalix.tjclan.base.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.atech.glcamera.interfaces.FileCallback;
import com.atech.glcamera.interfaces.FilteredBitmapCallback;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.data.bean.FilterInfo;
import com.soltalix.tjclan.base.databinding.ActivityClanCameraBinding;
import com.soltalix.tjclan.base.ui.camera.capture_view.capture_interface.ClanCaptureListener;
import com.soltalix.tjclan.base.ui.event.BaseEventAction;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * @describe：相机（录制视频和拍照）
 */
@Route(path = "/base/clancamera")
public class ClanCameraActivity extends ClanBaseActivity {

    /**
     * Filled in onCreate with the view model's own filterInfos list, so its item order matches
     * filterTypes and its isSelect flags are the same FilterInfo objects the view model holds.
     */
    private FilterAdapter mAdapter = new FilterAdapter();//滤镜adapter

    //绑定页面的clanCameraViewModel
    private ClanCameraViewModel clanCameraViewModel;
    private ActivityClanCameraBinding binding;

    @Override
    protected void initViewModel() {
        clanCameraViewModel = getActivityScopeViewModel(ClanCameraViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm, a ClickProxyImp as clickProxy and the filter adapter as
        // adapter, which the layout uses for its buttons, panels and filter list.
        return new DataBindingConfig(R.layout.activity_clan_camera, BR.vm, clanCameraViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView reads the binding through getBinding after super.onCreate has returned, and
        // initFilters fills the lists before the adapter is handed filterInfos.
        initView();

        //滤镜
        clanCameraViewModel.initFilters();
        mAdapter.setNewInstance(clanCameraViewModel.filterInfos);
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initView() {
        //初始化
        binding = (ActivityClanCameraBinding) getBinding();

        binding.captureBtn.setButtonFeatures(259);
        // Both limits are in milliseconds: the minimum is 3 * 1000 = 3000, and the maximum is
        // Constants.trendsVideoMaxDuration seconds times 1000.
        binding.captureBtn.setMinDuration(3 * 1000);
        binding.captureBtn.setDuration(Constants.trendsVideoMaxDuration * 1000);

        //美颜
        binding.glcamera.enableBeauty(true);
        // Beauty is switched on but starts at level 0, so it has no visible strength until the
        // seek bar moves.
        binding.glcamera.setBeautyLevel(0.0f);//美颜强度
        binding.sbBeauty.animate().rotation(270);//美颜强度seekbar旋转270度
        binding.sbBeauty.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress becomes a fraction of 100, e.g. progress 50 gives level 0.5f and
                // progress 100 gives 1.0f.
                binding.glcamera.setBeautyLevel(progress / 100.0f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //监听拍摄
        binding.glcamera.setrecordFinishedListnener(new FileCallback() {
            @Override
            public void onData(File file) {
                // isRecordShort starts true in the view model, recordShort sets it true, and
                // recordStart and recordEnd set it false. While it is true, the finished file is
                // deleted here instead of being published.
                if (clanCameraViewModel.isRecordShort.getValue()) {
                    //录制时间短删除
                    if (file.exists()) {
                        file.delete();
                    }
                } else {
                    // After a normal take, the publish page is opened 500 ms later on the view's
                    // thread with type video and the file's absolute path.
                    binding.glcamera.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(ClanCameraActivity.this, CheckAndPublishActivity.class);
                            intent.putExtra("type", "video");
                            intent.putExtra("fileUrl", file.getAbsolutePath());

                            startActivity(intent);
                        }
                    }, 500);
                }
            }
        });
        binding.captureBtn.setCaptureListener(new ClanCaptureListener() {
            @Override
            public void takePictures() {
                onCapture();
            }

            @Override
            public void recordShort(long time) {
                ToastUtils.showShort(R.string.record_short);
                // The flag is set before changeRecordingState(false), so it already reads true
                // whenever the recording-finished callback runs for this take.
                clanCameraViewModel.isRecordShort.setValue(true);
                binding.glcamera.changeRecordingState(false);
            }

            @Override
            public void recordStart() {
                clanCameraViewModel.isRecordShort.setValue(false);
                binding.glcamera.changeRecordingState(true);
            }

            @Override
            public void recordEnd(long time) {
                // Clearing the flag here as well lets the finished file go on to the publish page.
                clanCameraViewModel.isRecordShort.setValue(false);
                binding.glcamera.changeRecordingState(false);
            }

            @Override
            public void recordError() {

            }

            @Override
            public void recordZoom(float zoom) {

            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping the filter that is already selected does nothing. Otherwise the old item
                // is deselected and redrawn, the new position is stored, the new item is selected
                // and redrawn, and the FilterType at the same index is applied. For example, going
                // from 0 to 3 clears item 0, sets item 3 and applies filterTypes.get(3).
                if (clanCameraViewModel.selectFilterPosLiveData.getValue() == position) {
                    return;
                }
                ((FilterInfo) mAdapter.getData().get(clanCameraViewModel.selectFilterPosLiveData.getValue())).isSelect = false;
                mAdapter.notifyItemChanged(clanCameraViewModel.selectFilterPosLiveData.getValue());

                // The previous position has to be read above before this overwrites it; otherwise
                // the old item would never be cleared.
                clanCameraViewModel.selectFilterPosLiveData.setValue(position);

                ((FilterInfo) mAdapter.getData().get(position)).isSelect = true;
                mAdapter.notifyItemChanged(position);

                binding.glcamera.updateFilter(clanCameraViewModel.filterTypes.get(position));
            }
        });

    }

    private void onCapture() {
        binding.glcamera.takePicture(new FilteredBitmapCallback() {
            @Override
            public void onData(Bitmap bitmap) {
                // Each photo is saved as a PNG named by the current time in milliseconds under
                // Constants.getImageSavePath(). PNG is lossless, so Android ignores the quality
                // value 80.
                File file = new File(Constants.getImageSavePath() + File.separator + System.currentTimeMillis() + ".png");
                FileOutputStream out = null;
                try {
                    out = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 80, out);
                    out.flush();
                    out.close();

                    // The bitmap is recycled only after it has been compressed, flushed and the
                    // stream closed.
                    bitmap.recycle();

                    // The publish page is started through the view's message queue with type img
                    // and the saved file's absolute path.
                    binding.glcamera.post(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(ClanCameraActivity.this, CheckAndPublishActivity.class);
                            intent.putExtra("type", "img");
                            intent.putExtra("fileUrl", file.getAbsolutePath());

                            startActivity(intent);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    // On failure the stream is closed quietly and the partly written file is
                    // deleted. When opening the stream itself failed, out is still null and no
                    // file is removed.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (Exception ignored) {
                        }
                        file.delete();
                    }
                }
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Every value set on cameraSwitchLiveData flips the camera, whatever the Boolean is;
        // camera_switch is what sets it.
        clanCameraViewModel.cameraSwitchLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.glcamera.switchCamera();
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Recording is turned off when the page is no longer visible and again when it is
        // destroyed.
        binding.glcamera.changeRecordingState(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.glcamera.changeRecordingState(false);
    }


    @Override
    public void handlerEvent(ClanEvent event) {
        super.handlerEvent(event);
        // Another page can close this camera by posting the finishClanCamera event.
        if (event.clanEventAction == BaseEventAction.finishClanCamera) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled, and 188 is the request code that camera_album
        // passes to Picker.pick.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 188:// 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList == null || selectList.size() == 0) {
                        ToastUtils.showShort(R.string.an_error_occurred);
                        return;
                    }
                    // Only the first selected item decides the branch. Type 2 opens the publish
                    // page as a video, using the real path or falling back to getPath when that is
                    // empty. Type 1 sends the whole selection as JSON to /home/publish and closes
                    // this page. Any other type does nothing.
                    int mineType = PictureMimeType.getMimeType(selectList.get(0).getMimeType());
                    if (mineType == 2) {//视频
                        Intent intent = new Intent(ClanCameraActivity.this, CheckAndPublishActivity.class);
                        intent.putExtra("type", "video");
                        intent.putExtra("fileUrl", StringUtils.isEmpty(selectList.get(0).getRealPath()) ? selectList.get(0).getPath() : selectList.get(0).getRealPath());

                        startActivity(intent);
                    } else if (mineType == 1) {//图片
                        ARouter.getInstance().build("/home/publish")
                                .withString("type", "img")
                                .withString("data", GsonUtils.toJson(selectList))
                                .navigation();
                        finish();
                    }

                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Click handlers the layout calls through the clickProxy binding variable.
     */
    public class ClickProxyImp extends ClickProxy {

        public void camera_switch() {
            if (clanCameraViewModel != null) {
                // Treats the initial null as false, so the first tap stores true and later taps
                // alternate; the observer in subscribe reacts to every set.
                clanCameraViewModel.cameraSwitchLiveData.setValue(clanCameraViewModel.cameraSwitchLiveData.getValue() == null ? true : !clanCameraViewModel.cameraSwitchLiveData.getValue());
            }
        }

        public void camera_album() {
            Picker.pick(ClanCameraActivity.this, Constants.trendsMaxSelectImg, 1, 188);
        }

        public void camera_beauty() {
            if (clanCameraViewModel != null) {
                // Shows or hides the beauty seek bar; the flag starts false in the view model, so
                // getValue is not null here.
                clanCameraViewModel.isShowCameraBeauty.setValue(!clanCameraViewModel.isShowCameraBeauty.getValue());
            }
        }

        public void camera_filter() {
            // Shows or hides the filter list, starting from the false value set in the view model.
            clanCameraViewModel.isShowFilterLiveData.setValue(!clanCameraViewModel.isShowFilterLiveData.getValue());
        }

        public void back() {
            finish();
        }
    }
}
