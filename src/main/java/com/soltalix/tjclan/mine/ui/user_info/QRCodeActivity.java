/*
 * Shows the current user's QR code page. The avatar is loaded with Glide from the stored user, and
 * the QR code is fetched through QRCodeViewModel into qrCodeLiveData, which the layout reads
 * through the vm variable. The click proxy reads the loaded QR code from that same live data to
 * show it full screen, save it to the album after a storage permission request, or share it as an
 * image, so each action relies on getQRCode having already delivered its data.
 */
package com.soltalix.tjclan.mine.ui.user_info;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ActivityQRCodeBinding;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPermission;
import com.lxj.xpopup.util.XPopupUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * The page is opened through this ARouter path string rather than by class.
 */
@Route(path = "/mine/qrcode")
public class QRCodeActivity extends ClanBaseActivity {

    private QRCodeViewModel mViewModel;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this field as the vm variable, so it must be set before that
        // config is built.
        mViewModel = getActivityScopeViewModel(QRCodeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // A new ClickProxyImp is made for each config, and its methods reach the view model
        // through the enclosing activity.
        return new DataBindingConfig(R.layout.activity_q_r_code, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.pageTitle, getString(R.string.qr_code))
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    public void init() {
        super.init();

        AppCompatImageView mCivUserHeadContainer = ((ActivityQRCodeBinding) getBinding()).ivHeadQr;
        // The default user icon is shown while the avatar request is pending.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.icon_user_default);

        Glide.with(this)
                .load(UserManager.getInstance().getUser().avatar_url)
                .apply(requestOptions)
                .into(mCivUserHeadContainer);

        // Starts the QR code request; every click action below reads its result from
        // qrCodeLiveData.
        mViewModel.getQRCode();
    }

    /**
     * Asks for the storage permission group through XPopup's XPermission helper. If it is granted,
     * the QR code image is saved to the album using ImageLoader; if it is denied, only a toast is
     * shown.
     */
    private void storegePermission() {
        XPermission.create(this, "android.permission-group.STORAGE")
                .callback(new XPermission.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        XPopupUtils.saveBmpToAlbum(QRCodeActivity.this, new ImageLoader(), mViewModel.qrCodeLiveData.getData().qrcode);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort(getString(R.string.no_save_permission_save_function_cannot_be_used));
                    }
                }).request();
    }

    public class ClickProxyImp extends ClickProxy {
        public void big_img(View view){
            // The tapped view must be an ImageView, because it is passed as the viewer's source
            // view.
            new XPopup.Builder(QRCodeActivity.this).asImageViewer((ImageView) view, mViewModel.qrCodeLiveData.getData().qrcode, new ImageLoader()).show();
        }

        public void save(){
            // If both storage permissions are already held, the save starts at once. Otherwise a
            // confirm dialog explains that saving the QR code needs storage permission, and
            // confirming starts the same permission request.
            if(XXPermissions.isGranted(QRCodeActivity.this,"android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE")){
                storegePermission();
            }else{
                new XPopup.Builder(QRCodeActivity.this)
                        .asConfirm("", "保存二维码需要存储权限，请授予", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                storegePermission();
                            }
                        })
                        .show();
            }
        }

        public void share(){
            // Shares the QR code image with the qr_code text to the WEIXIN platform only. The
            // success callback hides the loading indicator and shows a toast, and the start, error
            // and cancel callbacks do nothing.
            ShareAction shareAction=new ShareAction(QRCodeActivity.this);
            UMImage image=new UMImage(QRCodeActivity.this,mViewModel.qrCodeLiveData.getData().qrcode);
            shareAction.withMedias(image);
            shareAction.setPlatform(SHARE_MEDIA.WEIXIN).withText(getString(R.string.qr_code)).setCallback(new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    hideLoading();
                    ToastUtils.showShort("分享成功");
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {

                }
            }).share();
        }
    }
}
