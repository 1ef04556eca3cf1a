/*
 * Runs the real-name verification screen: the user photographs or picks the front and back of an
 * ID card, each image is uploaded, its URL is sent for recognition, and the front's result fills
 * the name and ID number fields. Taps on the two card images set checkIdCardType and open a shared
 * chooser popup. The picked photo comes back through onActivityResult to UpFile. The upload reply
 * and the recognition reply both read checkIdCardType to decide which side they belong to.
 * Submitting needs both uploaded URLs and both text fields; a successful submit joins or creates
 * an IM group, marks the cached user as verified and closes the screen.
 */
package com.soltalix.tjclan.mine.ui.certification;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.soltalix.architecture.global.data.bean.UpLoadBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;
import com.soltalix.tjclan.home.base.BaseActivity;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.IdCardCommitBean;
import com.soltalix.tjclan.home.data.bean.IdCardInfoBean;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.presenters.CertificaPresenter;
import com.soltalix.tjclan.mine.data.presenters.views.CertificaView;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;

/**
 * 实名认证
 */
public class CertificaActivity extends BaseActivity<CertificaPresenter> implements CertificaView, View.OnClickListener {

    private ImageView iv_back;
    private ImageView iv_idcard_front;
    private ImageView iv_idcard_back;
    private EditText et_name;
    private EditText et_idcard;
    private AppCompatButton btn_commit;
    private LinearLayout ll_isauth;
    private NestedScrollView ns_auth;

    /**
     * Which card side is being captured, "front" or "back". It is set on each image tap and read
     * later by onActivityResult, the upload reply and checkIdCardSuccess, so it always reflects
     * the latest tap.
     */
    private String checkIdCardType = "front";
    /**
     * Uploaded URL of each side. It stays empty until an upload reply carries data, and commit
     * refuses to run while either URL is empty.
     */
    private String idCardFront = "";
    private String idCardBack = "";
    /**
     * Built on the first image tap and reused for every later tap; onActivityResult dismisses it
     * once a photo path is found.
     */
    private BasePopupView mChooseImage;
    @Override
    protected CertificaPresenter createPresenter() {
        return new CertificaPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_certifica;
    }

    @Override
    public void initView() {
        StatusBarUtil.setTranslucent(this, 0);
        StatusBarUtil.setLightMode(this);

        // The back button's id comes from the home module's R, not this module's.
        iv_back = findViewById(com.soltalix.tjclan.home.R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        iv_idcard_front = findViewById(R.id.iv_idcard_front);
        iv_idcard_front.setOnClickListener(this);
        iv_idcard_back = findViewById(R.id.iv_idcard_back);
        iv_idcard_back.setOnClickListener(this);
        et_name = findViewById(R.id.et_name);
        et_idcard = findViewById(R.id.et_idcard);
        btn_commit = findViewById(R.id.btn_commit);
        btn_commit.setOnClickListener(this);

        ns_auth = findViewById(R.id.ns_auth);
        ll_isauth = findViewById(R.id.ll_isauth);

        // Unverified users (is_auth 0) get the form with the commit button. Any other value shows
        // the verified banner and keeps the form visible, but hides commit.
        if(UserManager.getInstance().getUser().is_auth == 0){
            ll_isauth.setVisibility(View.GONE);
            ns_auth.setVisibility(View.VISIBLE);
            btn_commit.setVisibility(View.VISIBLE);
        }else{
            ll_isauth.setVisibility(View.VISIBLE);
            ns_auth.setVisibility(View.VISIBLE);
            btn_commit.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Checks run in the order front image, back image, name, ID number; the first empty one
        // shows its toast and stops the submit.
        if (id == R.id.btn_commit) {
            ArrayList<String> idCardPic = new ArrayList<>();
            if(TextUtils.isEmpty(idCardFront)){
                ToastUtils.showShort("身份证正面未上传，请点击上传");
                return;
            }
            // Index 0 holds the front URL and index 1 the back URL, the order commitIdCard
            // receives them in.
            idCardPic.add(0,idCardFront);
            if(TextUtils.isEmpty(idCardBack)){
                ToastUtils.showShort("身份证反面未上传，请点击上传");
                return;
            }
            idCardPic.add(1,idCardBack);
            String name = et_name.getText().toString();
            String idCard = et_idcard.getText().toString();

            if(TextUtils.isEmpty(name)){
                ToastUtils.showShort("姓名识别为空，请重新识别");
                return;
            }

            if(TextUtils.isEmpty(idCard)){
                ToastUtils.showShort("证件号识别为空，请重新识别");
                return;
            }

            mPresenter.commitIdCard(idCardPic,name,idCard);
        } else if (id == R.id.iv_idcard_front) {
            // The side is stored before the popup opens because the picked photo comes back later
            // with no side attached to it.
            checkIdCardType = "front";
            checkIdCard();
        } else if (id == R.id.iv_idcard_back) {
            checkIdCardType = "back";
            checkIdCard();
        }
    }

    public void checkIdCard(){
        // The popup and its click handler are created once; later calls only show the same
        // instance again.
        if(mChooseImage == null){
            ChooseImagePopupView chooseImagePopupView = new ChooseImagePopupView(this);
            chooseImagePopupView.setChooseImageEvent(new ClickProxyImp());
            mChooseImage = new XPopup.Builder(this).asCustom(chooseImagePopupView);
        }
        mChooseImage.show();
    }

    @Override
    public void checkIdCardSuccess(BaseModel<IdCardInfoBean> result) {
        hideLoading();
        LogUtils.e("身份证识别成功:"+result.toString());
        IdCardInfoBean infoBean = result.getData();
        // Only a front-side result fills the fields; a back-side result just clears the loading
        // indicator. The side is read when the reply arrives, so it is whichever image was tapped
        // last.
        if(checkIdCardType.equals("front")){
            et_name.setText(infoBean.truename);
            et_idcard.setText(infoBean.idcard_no);
        }
    }

    @Override
    public void checkIdCardFailed(int code, String msg) {
        hideLoading();
        LogUtils.e("身份证识别失败:"+msg);
    }

    @Override
    public void commitIdCardSuccess(BaseModel<IdCardCommitBean> result) {
        LogUtils.e("实名认证提交成功:"+result.toString());
        ToastUtils.showShort("实名认证提交成功");

        IdCardCommitBean commit = result.getData();

        // Group handling runs only when the reply has data with a non-empty group id. In every
        // case the user is then marked as verified and the screen closes.
        if(commit != null && !TextUtils.isEmpty(commit.getIm_group_id())){

            // A group id of "0" leads to a new public group built from the returned name and
            // member list; any other value is joined directly by id.
            if(commit.getIm_group_id().equals("0")){//未加入群
                V2TIMGroupInfo info = new V2TIMGroupInfo();

                info.setGroupName(commit.getIm_group_name());
                info.setGroupType("Public");
                info.setGroupAddOpt(2);
                info.setIntroduction("this is a test Work group");
                Map<String, byte[]> customMap = new HashMap<>();
                // Custom values are stored as bytes: IsCircle as the text "1" and FamilyNameId as
                // the returned family id's text, both encoded in the platform default charset.
                customMap.put("IsCircle",String.valueOf(1).getBytes());
                customMap.put("FamilyNameId",commit.getFamily_name_id().getBytes());
                info.setCustomInfo(customMap);

                List<V2TIMCreateGroupMemberInfo> infos = new ArrayList<>();
                // Each member entry is turned into its string form by concatenation, so an entry
                // 1024 becomes the user id "1024".
                for(int j = 0;j<commit.getIm_group_members().size();j++){
                    V2TIMCreateGroupMemberInfo relationBean = new V2TIMCreateGroupMemberInfo();
                    relationBean.setUserID(""+commit.getIm_group_members().get(j));
                    infos.add(relationBean);
                }
                //创建群
                V2TIMManager.getGroupManager().createGroup(info, infos, new V2TIMValueCallback<String>() {
                    @Override
                    public void onSuccess(String groupId) {
                        // After creation, a new empty message is sent to the returned group id
                        // with default offline push info. Progress, success and error from that
                        // send are not acted on.
                        V2TIMMessage v2TIMMessage = new V2TIMMessage();
                        V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, "", groupId,
                                0, false, new V2TIMOfflinePushInfo(), new V2TIMSendCallback<V2TIMMessage>() {
                                    @Override
                                    public void onProgress(int progress) {

                                    }

                                    @Override
                                    public void onSuccess(V2TIMMessage v2TIMMessage) {

                                    }

                                    @Override
                                    public void onError(int i, String s) {

                                    }
                                });
                    }

                    @Override
                    public void onError(int i, String s) {
                        // A failed group creation is only logged; the verification flow below
                        // still continues.
                        LogUtils.e(s+"  is getFriendList Code="+i);
                    }
                });
            }else{
                //加入群
                V2TIMManager.getInstance().joinGroup(commit.getIm_group_id(), commit.getIm_group_name(), new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        LogUtils.e("加入成功");
                    }

                    @Override
                    public void onError(int i, String s) {
                        LogUtils.e(s+"  is getFriendList Code="+i);
                    }
                });
            }
        }

        // The cached user takes the name field's current text, which may have been edited after
        // recognition, and is saved before the screen finishes.
        UserBean userBean = UserManager.getInstance().getUser();
        userBean.is_auth = 1;
        userBean.truename = et_name.getText().toString();

        UserManager.getInstance().save(userBean);

        finish();
    }


    @Override
    public void commitIdCardFailed(int code, String msg) {
        LogUtils.e("实名认证提交失败:"+msg);
    }

    /**
     * Handles the chooser popup's two choices. Both open the picker with request code 768, which
     * onActivityResult matches.
     */
    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent {

        @Override
        public void take_picture() {
            // With camera and storage permission the system camera opens at once.
            if (XXPermissions.isGranted(CertificaActivity.this, Permission.CAMERA, Permission.WRITE_EXTERNAL_STORAGE)) {
                Picker.openSystemCamera(CertificaActivity.this, 768);
            } else {
                // Without permission, a confirm dialog explains why it is needed. Confirming opens
                // the camera the same way, and cancelling stores true under the
                // "locationPermission" key in SharedPreferences.
                new XPopup.Builder(CertificaActivity.this).asConfirm("", "拍照需要获取您的相机权限和存储权限。", () -> {
                    Picker.openSystemCamera(CertificaActivity.this, 768);
                }, () -> {
                    SPUtils.getInstance().put("locationPermission", true);
                }).show();
            }
        }

        @Override
        public void select_from_phone_album() {
            // Same pattern as take_picture, but with read and write storage permission and the
            // album picker without a camera option.
            if (XXPermissions.isGranted(CertificaActivity.this, Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE)) {
                Picker.pickSingleNoCamera(CertificaActivity.this, 768);
            } else {
                new XPopup.Builder(CertificaActivity.this).asConfirm("", "从相册选择需要获取您的存储权限。", () -> {
                    Picker.pickSingleNoCamera(CertificaActivity.this, 768);
                }, () -> {
                    SPUtils.getInstance().put("locationPermission", true);
                }).show();
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for request code 768 are handled here; everything else goes only
        // to the superclass call above.
        if (resultCode == RESULT_OK && requestCode == 768) {
            String photoPath = "";
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // If several items come back, the last one's path wins. Its real path is preferred,
            // and the plain path is used when the real path is empty.
            for (LocalMedia media : selectList) {
                if (!StringUtils.isEmpty(media.getRealPath())) {
                    photoPath = media.getRealPath();
                } else {
                    photoPath = media.getPath();
                }
            }
            if (!StringUtils.isEmpty(photoPath) ) {
                // mChooseImage is set at this point, since request code 768 is only started from
                // that popup.
                mChooseImage.dismiss();
                // Each side previews the photo with Glide in its own image view and then uploads
                // the same path.
                if(checkIdCardType.equals("front")){
                    Glide.with(this).load(photoPath).into(iv_idcard_front);
                    UpFile(photoPath);
                }else if(checkIdCardType.equals("back")){
                    Glide.with(this).load(photoPath).into(iv_idcard_back);
                    UpFile(photoPath);
                }
            } else {
                ToastUtils.showShort(R.string.picture_empty_title);
            }
        }
    }


    /**
     * Posts the image as a multipart form with the user's token, type "image", and a "file" part
     * named after the file. The request is tagged with this activity. The loading indicator
     * appears in onBefore and stays until the reply or an error handles it.
     */
    public void UpFile(String photoPath){
        File uploadFile = new File(photoPath);

        LogUtils.d("UPFile",photoPath);

        OkHttpUtils.post()
                .url("https://app.example/api/file/upload")
                .tag(this)
                .addParams("token",UserManager.getInstance().getToken())
                .addParams("type", "image")
                .addFile("file",uploadFile.getName(),uploadFile)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoading();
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
                    }

                    @Override
                    public void inProgress(float progress, long total, int id) {
                        // Progress is a fraction, and multiplying by 100 then casting truncates
                        // it, so 0.426 shows as 42% and 0.999 as 99%.
                        super.inProgress(progress, total, id);
                        showLoading("上传中"+(int)(progress*100)+"%");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // The response is parsed without a check on its status. If it carries no
                        // data, the loading indicator is hidden here; otherwise it is left showing
                        // until checkIdCardSuccess or checkIdCardFailed hides it.
                        UpLoadBean bean = GsonUtils.fromJson(response,UpLoadBean.class);
                        if(bean == null || bean.data == null){
                            hideLoading();
                            return;
                        }

                        // The URL is stored for the side that checkIdCardType names when the reply
                        // arrives, and is then sent with that side for recognition.
                        if(checkIdCardType.equals("front")){
                            idCardFront = bean.data.url;
                            mPresenter.checkIdCard(idCardFront,checkIdCardType);
                        }else if(checkIdCardType.equals("back")){
                            idCardBack = bean.data.url;
                            mPresenter.checkIdCard(idCardBack,checkIdCardType);
                        }

                    }
                });

    }
}
