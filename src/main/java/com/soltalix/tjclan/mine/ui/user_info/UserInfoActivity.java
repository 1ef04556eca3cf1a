/*
 * Shows and edits the signed-in user's profile. Each resume copies the stored user from
 * UserManager into userLiveData and reloads the avatar with Glide, so edits made in the separate
 * Set* screens appear on return. Changing the avatar runs through these steps: a permission check,
 * a choose-image popup, the camera or album picker with request code 768, onActivityResult, a
 * multipart upload in UpFile, and then userEdit on the view model. The edit result is observed in
 * subscribe and saves the new URL locally. Binding the WEIXIN account goes through a counter
 * LiveData that starts the share SDK's authorization and then calls userThird, whose result sets
 * the stored third.weixin flag.
 */
package com.soltalix.tjclan.mine.ui.user_info;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.FileUploadBean;
import com.soltalix.architecture.global.data.bean.UpLoadBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ActivityUserInfoBinding;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tencent.base.BaseChatApp;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;

public class UserInfoActivity extends ClanBaseActivity {

    private UserInfoViewModel mViewModel;

    private ActivityUserInfoBinding mBinding;
    /**
     * Built on the first permission grant and reused after that; onActivityResult dismisses it
     * once a usable picture path comes back.
     */
    private BasePopupView mChooseImage;

    private AppCompatImageView ivUserinfoHead;
    /**
     * Built in init and applied to every avatar load, so a failed URL shows the default user icon.
     */
    private RequestOptions options;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this instance to the layout as vm, so it has to be set
        // before that config is built.
        mViewModel = getActivityScopeViewModel(UserInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout calls the public methods of ClickProxyImp through clickProxy; pageTitle and
        // leftAction supply the header text and the back action.
        return new DataBindingConfig(R.layout.activity_user_info, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.user_info))
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The user is re-read from UserManager on every resume, not once, so values changed by the
        // Set* activities show when the user comes back.
        mViewModel.userLiveData.setValue(UserManager.getInstance().getUser());
        Glide.with(UserInfoActivity.this).load(UserManager.getInstance().getUser().avatar_url).apply(options).into(ivUserinfoHead);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityUserInfoBinding) getBinding();

        ivUserinfoHead = mBinding.ivUserinfoHead;

        options = new RequestOptions()
                .error(R.mipmap.icon_user_default);
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.fileUploadLiveData.observe(this, new DataObserver<FileUploadBean>(this){
            @Override
            protected void dataResult(StatusInfo status, FileUploadBean bean) {

            }
        });


        mViewModel.userInfoEditLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, ArrayBean bean) {

                // On success the URL comes from mHead, which the upload callback sets right after
                // calling userEdit. It is copied into the stored user, saved, republished to
                // userLiveData and reloaded into the image view. setTimProfile runs only after the
                // save.
                if(status != null && status.isSuccessful()){
                    LogUtils.e("bean:"+bean.toString());
                    UserBean userBean = UserManager.getInstance().getUser();
                    userBean.avatar_url = mViewModel.mHead.getValue();
                    UserManager.getInstance().save(userBean);
                    mViewModel.userLiveData.setValue(userBean);
                    Glide.with(UserInfoActivity.this).load(UserManager.getInstance().getUser().avatar_url).apply(options).into(ivUserinfoHead);

                    BaseChatApp.INSTANCE.setTimProfile();
                }
            }

            // dataStart and dataStop wrap the request in the loading dialog, which hides again
            // whatever the result.
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        mViewModel.userThirdLiveData.observe(this, new DataObserver<ArrayBean>(this){
            @Override
            protected void dataResult(StatusInfo status, ArrayBean bean) {
                ToastUtils.showShort(status.statusMessage);
                // Only the weixin flag of the in-memory user is changed, then the same object is
                // republished so the bindings refresh; bindingWecat reads this flag to skip a
                // second binding.
                if(status != null && status.isSuccessful()){
                    UserManager.getInstance().getUser().third.weixin = true;
                    mViewModel.userLiveData.setValue(UserManager.getInstance().getUser());
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    /**
     * Uploads the picked image as a multipart form with the session token and type image, outside
     * the view model. On a code 0 reply it sends the returned URL to userEdit under the field
     * avatar_url and puts it in mHead for the edit-result handler.
     */
    public void UpFile(String path){
        File file= new File(path);
        LogUtils.d("UPFile",path);
        OkHttpUtils.post().url("https://api.example/api/file/upload")
                .tag(this)
                .addParams("token", UserManager.getInstance().getToken())
                .addParams("type","image")
                .addFile("file", file.getName(), file)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e,int id) {
                ToastUtils.showShort(e.getMessage());
            }

            @Override
            public void onBefore(Request request, int id) {
                super.onBefore(request, id);
                showLoading();
            }

            @Override
            public void onAfter(int id) {
                super.onAfter(id);
                hideLoading();
            }

            @Override
            public void inProgress(float progress, long total, int id) {
                super.inProgress(progress, total, id);
                // Replaces the loading text with a whole percentage: progress 0.425 gives (int)
                // 42.5 = 42, shown as 上传中42%.
                showLoading("上传中" + (int) (progress * 100) + "%");
            }

            @Override
            public void onResponse(String response,int id) {
                UpLoadBean bean = GsonUtils.fromJson(response, UpLoadBean.class);
                // Any other code, or a reply that GsonUtils returns as null, leaves the avatar and
                // the stored user unchanged.
                if (bean != null && bean.code == 0) {
                    mViewModel.userEdit("avatar_url",bean.data.url);
                    mViewModel.mHead.setValue(bean.data.url);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled camera or album leaves the choose-image popup
        // on screen.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 图片选择结果回调
                case 768:
                    String resultImagePath = "";

                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // The path of the last item is kept. Each item uses its real path and falls
                    // back to getPath when the real path is empty.
                    for (LocalMedia media : selectList) {
                        if (!StringUtils.isEmpty(media.getRealPath())) {
                            resultImagePath = media.getRealPath();
                        }else {
                            resultImagePath = media.getPath();
                        }
                    }
                    if (!StringUtils.isEmpty(resultImagePath)) {
                        // mChooseImage is non-null here because the picker can only be reached
                        // from that popup.
                        mChooseImage.dismiss();

                        UpFile(resultImagePath);
                    } else {
                        ToastUtils.showShort(R.string.picture_empty_title);
                    }

                    break;
            }
        }
    }


    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent{

        /**
         * Requests the camera permission and both storage permissions. On grant it builds the
         * choose-image popup once, with this proxy as its event handler, and shows it. On denial
         * it shows a toast, and when never is true it opens the system permission page.
         */
        private void cameraPermission() {
            XXPermissions.with(UserInfoActivity.this)
                    .permission(Manifest.permission.CAMERA
                            , Manifest.permission.READ_EXTERNAL_STORAGE
                            , Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (mChooseImage == null) {
                                ChooseImagePopupView chooseImagePopupView = new ChooseImagePopupView(UserInfoActivity.this);
                                chooseImagePopupView.setChooseImageEvent(ClickProxyImp.this);
                                mChooseImage = new XPopup.Builder(UserInfoActivity.this).asCustom(chooseImagePopupView);
                            }
                            mChooseImage.show();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            ToastUtils.showShort(R.string.camera_permissions_are_required_to_set_up_avatars);
                            if (never) {
                                XXPermissions.startPermissionActivity(UserInfoActivity.this, permissions);
                            }
                        }
                    });
        }

        /**
         * When all three permissions are already granted it goes straight to cameraPermission.
         * Otherwise a confirm popup explains the need first, and cameraPermission runs only after
         * the user confirms.
         */
        public void head_image(){
            if (XXPermissions.isGranted(UserInfoActivity.this, Manifest.permission.CAMERA
                    , Manifest.permission.READ_EXTERNAL_STORAGE
                    , Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                cameraPermission();
            }else {
                new XPopup.Builder(UserInfoActivity.this).asConfirm("", "修改头像需要相机权限和存储权限，请授予", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        cameraPermission();
                    }
                }).show();
            }
        }

        public void name(){
            startActivity(new Intent(UserInfoActivity.this, SetNameActivity.class));
        }
        public void nickname(){
            startActivity(new Intent(UserInfoActivity.this, SetNicknameActivity.class));
        }
        public void sex(){
            startActivity(new Intent(UserInfoActivity.this, SetSexActivity.class));
        }
        public void age(){
            startActivity(new Intent(UserInfoActivity.this, SetAgeActivity.class));
        }
        public void id(){
            // Copies the id of the user currently published in userLiveData, which onResume keeps
            // in sync with UserManager.
            ClipboardUtils.copyText(mViewModel.userLiveData.getValue().id);
        }
        public void area(){
            startActivity(new Intent(UserInfoActivity.this, SelectAreaActivity.class));
        }
        public void sign(){
            startActivity(new Intent(UserInfoActivity.this, SetSignActivity.class));
        }
        /**
         * Does nothing once third.weixin is true. Each tap raises the counter. The first tap
         * registers an observer, which LiveData calls with the current value while the activity is
         * resumed. Later taps reach that observer through setValue. The hasObservers check keeps a
         * single observer, so one tap starts one authorization.
         */
        public void bindingWecat(){
            if(!UserManager.getInstance().getUser().third.weixin) {

                mViewModel.startThreeLogin.setValue(mViewModel.startThreeLogin.getValue() + 1);
                if (!mViewModel.startThreeLogin.hasObservers())
                mViewModel.startThreeLogin.observe(UserInfoActivity.this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer integer) {
                        // 0 is only the starting value and never comes from a tap, so it starts no
                        // authorization.
                        if(integer == 0){
                            return;
                        }

                        UMShareAPI mShareAPI = UMShareAPI.get(UserInfoActivity.this);
                        mShareAPI.getPlatformInfo(UserInfoActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                            }

                            @Override
                            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                                ToastUtils.showShort(R.string.authorization_successful);
                                // Maps the gender text to a code: 男 gives "1", 女 gives "2", and
                                // empty or any other text keeps "0".
                                String sex = "0";
                                if (!TextUtils.isEmpty(map.get("gender"))) {
                                    if (map.get("gender").equals("男")) {
                                        sex = "1";
                                    } else if (map.get("gender").equals("女")) {
                                        sex = "2";
                                    }
                                }

                                // memberId is sent as an empty string; the result lands in
                                // userThirdLiveData, which subscribe observes.
                                mViewModel.userThird("weixin"
                                        , map.get("openid")
                                        , map.get("unionid")
                                        , map.get("name")
                                        , sex
                                        , ""
                                        , map.get("iconurl"));
                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media, int i) {
                                ToastUtils.showShort(getString(R.string.cancel));
                            }
                        });
                    }
                });
            }
        }
        public void qrcode(){
            startActivity(new Intent(UserInfoActivity.this, QRCodeActivity.class));
        }

        /**
         * Uses the same request code as the album pick, so camera and album results share one case
         * in onActivityResult.
         */
        @Override
        public void take_picture() {
            Picker.openSystemCamera(UserInfoActivity.this,768);
        }

        @Override
        public void select_from_phone_album() {
            Picker.pickSingleImage(UserInfoActivity.this,768);
        }
    }

}
