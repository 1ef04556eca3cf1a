/*
 * Collects a complaint against a friend or a group, made of text and up to three images, and
 * submits it through ChatComplaintViewModel. The complaint type and target ID arrive as intent
 * extras. The image list lives in the adapter, where an empty string stands for the add-image cell
 * and is kept as the last entry. On submit the placeholder is removed and each image is uploaded
 * on its own, with the returned URLs stored by list index in urlPics. Once every image has a URL,
 * friendComplain or groupComplain is called. The complainLiveData result is toasted, and the
 * screen closes when it is successful.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UpLoadBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

//投诉
@Route(path = "/chat/complaint")
public class ChatComplaintActivity extends ClanBaseActivity {

    /**
     * These are the values of the ComplaintType extra; submission compares against them to choose
     * between friendComplain and groupComplain.
     */
    public static final String ComplaintGroup = "group";//群组投诉
    public static final String ComplaintUser = "user";//好友投诉
    /**
     * Intent extra keys read in init.
     */
    public static final String ComplaintType = "type";
    public static final String ComplaintId = "id";

    /**
     * Upper bound on chosen images; the picker is asked only for the remaining slots, and the
     * adapter also shows at most three rows.
     */
    public static final int MaxImg = 3;//最大添加的图片数量

    private ChatComplaintViewModel mViewModel;
    private ChatComplaintAdapter imgAdapter = new ChatComplaintAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ChatComplaintViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_chat_complaint, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.complaint))
                .addBindingParam(BR.adapter, imgAdapter)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .color(Color.TRANSPARENT)
                        .widthAndHeight(SizeUtils.dp2px(5))
                        .build()
                );
    }

    public class ClickProxyImp extends ClickProxy {

        public void submit() {
            // Empty or null text stops submission with a hint toast before anything is uploaded.
            if (TextUtils.isEmpty(mViewModel.content.getValue())) {
                ToastUtils.showShort(getString(R.string.please_complain_about_the_unreasonable_we_will_see_each_one));
                return;
            }
            // The placeholder is dropped before uploading, so it is not sent as a file and the
            // adapter size equals the number of URLs upFile waits for.
            removeAddIcon();
            showLoading();
            // Each image is uploaded with its list index, which becomes its key in urlPics; the
            // complaint itself is sent from upFile once the uploads succeed.
            if (imgAdapter.getData().size() > 0) {
                for (int i = 0; i < imgAdapter.getData().size(); i++) {
                    upFile(imgAdapter.getItem(i), i);
                }
            } else {
                // With no images, the complaint is sent straight away, with the method chosen by
                // the type string from the intent.
                if (mViewModel.ComplainType.getValue().equals(ComplaintUser)) {
                    mViewModel.friendComplain();
                } else if (mViewModel.ComplainType.getValue().equals(ComplaintGroup)) {
                    mViewModel.groupComplain();
                }

            }
        }
    }

    @Override
    public void init() {
        super.init();

        Intent intent = getIntent();
        if (intent != null) {
            // The type and target ID are copied into the ViewModel, which uses them when sending
            // the complaint.
            mViewModel.ComplainType.setValue(intent.getStringExtra(ComplaintType));
            mViewModel.id.setValue(intent.getStringExtra(ComplaintId));
        } else {
            ToastUtils.showShort(getString(R.string.an_error_occurred));
            finish();
        }

        // Starts with a fresh list. Together with the next two steps, the list ends up holding a
        // single placeholder, because setAddIc removes every empty string before appending one.
        imgAdapter.setNewInstance(new ArrayList<>());
        imgAdapter.addData("");

        setAddIc();

        imgAdapter.setCallBack(new ChatComplaintAdapter.CallBack() {
            @Override
            public void show(int position) {
                // The placeholder is removed so the viewer pages only through real images; since
                // it is always last, the tapped position still refers to the same image.
                removeAddIcon();
                if (imgAdapter.getData() == null || imgAdapter.getData().size() == 0) {
                    return;
                }
                ImageViewerPopupView popupView = new XPopup.Builder(ChatComplaintActivity.this)
                        .asImageViewer((ImageView) imgAdapter.getViewByPosition(position, R.id.imgView),
                                position
                                , new ArrayList<>(imgAdapter.getData())
                                , new OnSrcViewUpdateListener() {
                                    @Override
                                    public void onSrcViewUpdate(ImageViewerPopupView view, int position) {
                                        // When the viewer pages to another image, its source view
                                        // is switched to the row of that image.
                                        view.updateSrcView((ImageView) imgAdapter.getViewByPosition(position, R.id.imgView));
                                    }
                                }
                                , new ImageLoader()
                        );
                popupView.show()
                        .dismissWith(new Runnable() {
                            @Override
                            public void run() {
                                // Restores the add cell once the viewer closes.
                                setAddIc();
                            }
                        });
            }

            @Override
            public void del(int position) {
                ToastUtils.showShort("del");
                // Removes the entry directly from the backing list and notifies only that row.
                imgAdapter.getData().remove(position);
                imgAdapter.notifyItemRemoved(position);
            }

            @Override
            public void add(int position) {
                // If storage permission is already granted, the explanation dialog is skipped;
                // otherwise the user confirms a dialog before the system request.
                if (XXPermissions.isGranted(ChatComplaintActivity.this, Permission.MANAGE_EXTERNAL_STORAGE)) {
                    locationPermission();
                } else {
                    new XPopup.Builder(ChatComplaintActivity.this)
                            .asConfirm("", "投诉补充图片，需要授予存储权限。",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            //添加权限
                                            locationPermission();
                                        }
                                    }
                            )
                            .show();
                }

            }
        });
    }

    private void locationPermission() {
        XXPermissions.with(ChatComplaintActivity.this)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // The picker count is the number of remaining slots, not counting the
                        // placeholder. With one image plus the placeholder it is 3 - 2 + 1 = 2,
                        // and with only the placeholder it is 3. Request code 188 matches
                        // onActivityResult.
                        Picker.pickImage(ChatComplaintActivity.this, MaxImg - imgAdapter.getData().size() + (imgAdapter.getData().contains("") ? 1 : 0), 188);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // A permanent denial opens the settings page, except when
                        // ACCESS_BACKGROUND_LOCATION is the only permission listed; an ordinary
                        // denial just shows a toast.
                        if (never) {
                            if (permissions == null || permissions.size() != 1 || !permissions.contains(Permission.ACCESS_BACKGROUND_LOCATION)) {
                                ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                                XXPermissions.startPermissionActivity(ChatComplaintActivity.this, permissions);
                            }
                        } else {
                            ToastUtils.showShort("获取权限失败");
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results carrying the picker's request code 188 are handled.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 188:
                    // 结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectList) {
                        // The real path is used when present, and the plain path only when the
                        // real path is empty.
                        imgAdapter.addData(StringUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath());
                    }
                    // New images were appended after the old placeholder; this call moves it back
                    // to the end.
                    setAddIc();
                    break;
            }
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.complainLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean entity) {
                // Loading is hidden and the server's message is toasted whatever the outcome; the
                // screen closes only on success.
                hideLoading();
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) finish();
            }
        });
    }

    public void setAddIc() {
        // Removing first leaves exactly one placeholder, at the end, however many were present
        // before.
        removeAddIcon();
        imgAdapter.addData("");
        imgAdapter.notifyDataSetChanged();
    }

    public void removeAddIcon() {
        // Each remove call takes out one empty string, so the loop repeats until none are left.
        while (imgAdapter.getData().contains("")) {
            imgAdapter.remove("");
        }

        imgAdapter.notifyDataSetChanged();
    }

    public void upFile(String url, int position) {
        // Each call uploads one local file as multipart form data, along with the user's token and
        // an image type.
        File file = new File(url);
        OkHttpUtils.post()
                .url("https://app.example/api/file/upload")
                .addParams("token", UserManager.getInstance().getToken())
                .addParams("type", "image")
                .addFile("file", file.getName(), file)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        // A network failure hides loading and toasts the exception message; no URL
                        // is recorded for this image.
                        hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        UpLoadBean entity = GsonUtils.fromJson(response, UpLoadBean.class);
                        // A code of 0 counts as success. The URL is stored under this image's
                        // index, so the uploads may finish in any order.
                        if (entity.code == 0) {
                            mViewModel.urlPics.getValue().put(position, entity.data.url);
                            // The complaint is sent once the map holds as many URLs as the adapter
                            // has images; for example, with three images, whichever upload
                            // finishes third triggers it.
                            if (mViewModel.urlPics.getValue().size() == imgAdapter.getData().size()) {
                                hideLoading();
                                if (mViewModel.ComplainType.getValue().equals(ComplaintUser)) {
                                    mViewModel.friendComplain();
                                } else if (mViewModel.ComplainType.getValue().equals(ComplaintGroup)) {
                                    mViewModel.groupComplain();
                                }
                            }
                        } else {
                            // A non-zero code hides loading and shows a generic error, and no URL
                            // is stored for this image.
                            hideLoading();
                            ToastUtils.showShort(getString(R.string.an_error_occurred));
                        }
                    }

                    @Override
                    public void inProgress(float progress, long total, int id) {
                        super.inProgress(progress, total, id);
                    }
                });
    }
}
