/*
 * Reads a QR code, either from the camera or from an album image, and returns the decoded text to
 * the caller. init binds the ZXingView and registers this activity as its delegate. onStart starts
 * the camera and spotting, onStop stops the camera and onDestroy releases the view. A successful
 * decode from either source reaches onScanQRCodeSuccess, which puts the text under the extra
 * "json" on the launching intent and finishes with RESULT_OK. The album path runs through
 * ClickProxyImp.album, then the picker with request code 188, then onActivityResult.
 */
package com.soltalix.tjclan.base.ui.zxing;

import android.content.Intent;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.ActivityZxingScanBinding;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;

import java.util.List;

@Route(path = "/zxing/scan")
public class ScanActivity extends ClanBaseActivity implements QRCodeView.Delegate {
    /**
     * Assigned in init. onStart, onStop and onDestroy dereference it, so they rely on init having
     * run before the activity starts.
     */
    ZXingView mZXingView;
    ScanViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ScanViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_zxing_scan, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        mZXingView = ((ActivityZxingScanBinding)getBinding()).zxingview;
        mZXingView.setDelegate(this);
    }

    @Override
    protected void onStart() {

        super.onStart();
        mZXingView.startCamera();
        mZXingView.startSpotAndShowRect();
        // Decoding is limited to the area inside the drawn scan box.
        mZXingView.getScanBoxView().setOnlyDecodeScanBoxArea(true);
    }

    public class ClickProxyImp extends ClickProxy {
        public void onBack() {
            finish();
        }

        public void showImgList() {
        }

        public void onLight() {
        }

        public void album() {
            // Without both storage permissions a confirm dialog is shown. Confirming opens the
            // same picker, and cancelling stores true under the preference key storagePermission.
            if (XXPermissions.isGranted(ScanActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")) {
                // Request code 188 must match the check in onActivityResult.
                Picker.pickSingleNoCamera(ScanActivity.this, 188);
            } else {
                new XPopup.Builder(ScanActivity.this)
                        .asConfirm("", "从相册选择需要获取您的存储权限。", () -> {
                            Picker.pickSingleNoCamera(ScanActivity.this, 188);
                        }, new OnCancelListener() {
                            @Override
                            public void onCancel() {
                                SPUtils.getInstance().put("storagePermission", true);
                            }
                        })
                        .show();
            }
        }
    }

    @Override
    protected void onStop() {
        mZXingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Intent intent = getIntent();
        // The launching intent is reused as the result, so any extras the caller sent come back
        // next to the decoded text under json.
        intent.putExtra("json", result);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }
        
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 188: request code used when picking an image from the album
            if (188 == requestCode) {
                List<LocalMedia> photos = PictureSelector.obtainMultipleResult(data);
                if (photos == null || photos.size() == 0) return;
                // Only the first selected image is decoded. Its real path is preferred, and
                // getPath is the fallback when the real path is empty.
                mZXingView.decodeQRCode(StringUtils.isEmpty(photos.get(0).getRealPath()) ? photos.get(0).getPath() : photos.get(0).getRealPath());
            }
        }
    }
}
