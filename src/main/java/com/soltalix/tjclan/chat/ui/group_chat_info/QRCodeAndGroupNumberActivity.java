/*
 * Shows a group's QR code and group number, and lets the user enlarge, save, share or copy them.
 * init reads the group id, name and head image from the launching intent into the activity-scoped
 * view model that the layout binds as vm. It then builds the QR code URL from the current user's
 * token and the URL-encoded group id, and asks the view model to load member icons. The click
 * proxy bound to the layout reads those same LiveData values. It can enlarge the QR image, save it
 * after a storage permission check, share it to WeChat or to a group picked in GroupListActivity,
 * or copy the group id.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.group_list.GroupListActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPermission;
import com.lxj.xpopup.util.XPopupUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.net.URLEncoder;

public class QRCodeAndGroupNumberActivity extends ClanBaseActivity {
    /**
     * Intent extra keys a caller uses to pass the group id, head image URL and name that init
     * copies into the view model.
     */
    public static final String GroupId = "id";
    public static final String GroupHeadImg = "head";
    public static final String GroupName = "name";
    private QRCodeAndGroupNumberViewModel mViewModel;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands mViewModel to the layout as vm, so it needs to be assigned by
        // the time the binding config is built.
        mViewModel = getActivityScopeViewModel(QRCodeAndGroupNumberViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_q_r_code_and_group_number, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.pageTitle, getString(R.string.qr_code_and_group_number))
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    public void init() {
        super.init();
        Intent intent = getIntent();
        // Without an intent, the id, name and head image keep their empty-string defaults and
        // groupQRCode stays null.
        if (intent != null) {
            mViewModel.groupId.setValue(intent.getStringExtra(GroupId));
            mViewModel.groupName.setValue(intent.getStringExtra(GroupName));
            mViewModel.groupHeadImage.setValue(intent.getStringExtra(GroupHeadImg));
            // groupId is set two lines above, so the id encoded here is the one from the intent.
            // Encoding keeps characters in the id from breaking the query string; for example "a
            // b&c" becomes "a+b%26c".
            mViewModel.groupQRCode.setValue("https://app.example/api/im.group/qrcode.html?token=" + UserManager.getInstance().getToken() + "&group_id=" + URLEncoder.encode(mViewModel.groupId.getValue()));
        }
        // Called after groupId is set, because the member query reads groupId from the view model.
        mViewModel.getIconList();
    }

    @Override
    public void subscribe() {
        super.subscribe();
    }

    public class ClickProxyImp extends ClickProxy{
        /**
         * The tapped view is cast to ImageView, so this handler only works when bound to an
         * ImageView. The viewer loads the QR URL through ImageLoader.
         */
        public void big_img(View view){
            new XPopup.Builder(QRCodeAndGroupNumberActivity.this)
                    .asImageViewer((ImageView) view, mViewModel.groupQRCode.getValue(),
                            new ImageLoader())
                    .show();
        }

        public void save(){
            // The image is saved only in onGranted. A denial shows a toast and nothing is written,
            // and request() is what starts the permission check.
            XPermission.create(QRCodeAndGroupNumberActivity.this, "android.permission-group.STORAGE").callback(new XPermission.SimpleCallback() {
                @Override
                public void onGranted() {
                    XPopupUtils.saveBmpToAlbum(QRCodeAndGroupNumberActivity.this, new ImageLoader(), mViewModel.groupQRCode.getValue());
                }

                @Override
                public void onDenied() {
                    ToastUtils.showShort(getString(R.string.no_save_permission_save_function_cannot_be_used));
                }
            }).request();
        }

        public void share(){
            // The sheet is titled "Share to" (分享到). Position 0 (WeChat, 微信) shares directly, and
            // position 1 (chat group, 聊天群) opens GroupListActivity in QR-share mode.
            // isDestroyOnDismiss drops the popup once it closes.
            new XPopup.Builder(QRCodeAndGroupNumberActivity.this).isDestroyOnDismiss(true)
                    .asBottomList("分享到",new String[]{"微信", "聊天群"},
                            (position, text) -> {
                                switch (position){
                                    case 0:
                                        shareByWeChat();
                                        break;
                                    case 1:
                                        // GroupListActivity reads the name and URL extras when a
                                        // group is tapped and sends them to that group as a custom
                                        // QR message.
                                        Intent intent = new Intent(QRCodeAndGroupNumberActivity.this, GroupListActivity.class);
                                        intent.putExtra(GroupListActivity.GROUPLIST_TYPE_KEY, GroupListActivity.SHARE_QR_CODE_TYPE_VALUE);
                                        intent.putExtra(GroupListActivity.QR_CODE_NAME,mViewModel.groupName.getValue());
                                        intent.putExtra(GroupListActivity.QR_CODE_URL,mViewModel.groupQRCode.getValue());
                                        startActivity(intent);
                                        break;
                                }
                            })
                    .show();
        }

        public void copy(){
            // Copies the bare group id, not the QR URL.
            ClipboardUtils.copyText(mViewModel.groupId.getValue());
            ToastUtils.showShort(R.string.copy_succeeded);
        }
    }

    /**
     * Shares the image loaded from the groupQRCode URL to WeChat, with the page title as text.
     * Only onResult acts: it hides the loading indicator and toasts share succeeded (分享成功). Start,
     * error and cancel do nothing.
     */
    private void shareByWeChat() {
        ShareAction shareAction = new ShareAction(QRCodeAndGroupNumberActivity.this);
        UMImage image = new UMImage(QRCodeAndGroupNumberActivity.this, mViewModel.groupQRCode.getValue());
        shareAction.withMedias(image);

        shareAction.setPlatform(SHARE_MEDIA.WEIXIN).withText(getString(R.string.qr_code_and_group_number)).setCallback(new UMShareListener() {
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
