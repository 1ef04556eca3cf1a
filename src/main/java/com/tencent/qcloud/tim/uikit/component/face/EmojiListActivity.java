/*
 * Lets the user manage a grid of custom emoji: list, upload and delete. The list is fetched
 * through EmojiViewModel on every resume, and an extra "add" tile is put at the front. Tapping
 * that tile asks for camera permission and opens a popup to take a photo or pick an image; the
 * result comes back in onActivityResult. The file is then uploaded as a multipart POST with the
 * user's token, and the returned URL is registered through the view model. The toolbar action
 * toggles delete mode, in which tapping a tile deletes it by id. Each successful add or delete
 * reloads the list.
 */
package com.tencent.qcloud.tim.uikit.component.face;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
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
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tencent.qcloud.tim.bean.EmojiListsBean;
import com.tencent.qcloud.tim.uikit.BR;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;

public class EmojiListActivity extends ClanBaseActivity {

    private EmojiViewModel mViewModel;
    private ClickProxyImp clickProxy = new ClickProxyImp();
    /**
     * Created lazily on the first granted permission, then reused; onActivityResult dismisses it
     * before uploading.
     */
    private BasePopupView mChooseImage;

    private ToolbarAction toolbarAction;

    /**
     * The same adapter is bound to the layout and read by the click listener and ClickProxyImp, so
     * the delete-mode flag is shared through it.
     */
    EmojiListAdapter mAdapter = new EmojiListAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(EmojiViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The toolbar text starts as the delete label; delect swaps it each time delete mode
        // flips.
        toolbarAction = ToolbarAction.createText(getString(R.string.del), getResources().getColor(R.color.black)).setListener((v) -> {
            clickProxy.delect();
        });
        return new DataBindingConfig(R.layout.activity_emoji_list, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.rightAction, toolbarAction)
                .addBindingParam(BR.pageTitle, "表情管理")
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The grid shows five tiles per row.
        getBinding().setVariable(BR.gridlayoutManager, new GridLayoutManager(this, 5));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            EmojiListsBean.DataBean item = (EmojiListsBean.DataBean) mAdapter.getData().get(position);
            // The add tile is checked first, so it opens the upload flow even while delete mode is
            // on.
            if (item.isAdd) {
                clickProxy.update();
            } else if (mAdapter.isShowDel) {
                // In delete mode any other tile asks the server to delete that emoji by id; the
                // list is reloaded when delectBean reports success.
                mViewModel.getEmojiDel(item.id);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here also refreshes the grid after returning from the camera, album or
        // permission settings screens.
        mViewModel.getEmojiList();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.emojiAddBean.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean result) {
                if (info != null && info.isSuccessful()) {
                    // Calling onResume re-runs getEmojiList, so a successful add shows the new
                    // emoji.
                    onResume();
                } else {
                    ToastUtil.toastShortMessage("出错");
                }
            }
        });
        mViewModel.delectBean.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean result) {
                if (info != null && info.isSuccessful()) {
                    onResume();
                } else {
                    ToastUtil.toastShortMessage("出错");
                }
            }
        });
        mViewModel.faceBean.observe(this, new DataObserver<EmojiListsBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, EmojiListsBean result) {
                if (info != null && info.isSuccessful()) {
                    // A fresh list arrives on each load, so exactly one add tile sits at position
                    // 0.
                    result.data.add(0, new EmojiListsBean.DataBean(true));
                    mAdapter.setNewInstance(result.data);
                    mAdapter.notifyDataSetChanged();
                } else {
                    ToastUtil.toastShortMessage("出错");
                }
            }
        });
    }


    /**
     * Uploads the image at path, and on a response with code 0 passes the returned URL to
     * getEmojiAdd; the add result then arrives through emojiAddBean.
     */
    public void UpFile(String path) {
        File files;
        files = new File(path);
        OkHttpUtils.post()
                .url("https://upload.example/api/file/upload")
                .tag(this)
                .addParams("token", UserManager.getInstance().getToken())
                .addFile("file", files.getName(), files)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                        // The loading indicator is shown before the request starts and hidden in
                        // onAfter, which runs after either outcome.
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
                        // progress is reported as a fraction from 0 to 1 and shown as a percentage.
                        showLoading("上传中" + (int) (progress * 100) + "%");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        UpLoadBean httpDatas = GsonUtils.fromJson(response, UpLoadBean.class);
                        // Only code 0 counts as success; a null parse result or any other code
                        // ends silently, with no toast.
                        if (httpDatas != null && httpDatas.code == 0) {
                            mViewModel.getEmojiAdd(httpDatas.data.url);
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 768 is the request code passed by both take_picture and select_from_phone_album, so
        // camera and album results are handled alike.
        if (resultCode == RESULT_OK && requestCode == 768) {
            String path = "";
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            // Every returned item overwrites path, so with several items only the last one is
            // uploaded; the real path is preferred and getPath is the fallback.
            for (LocalMedia localMedia : result) {
                // 原图地址
                if (!StringUtils.isEmpty(localMedia.getRealPath())) {
                    path = localMedia.getRealPath();
                } else {
                    path = localMedia.getPath();
                }
            }

            if (!StringUtils.isEmpty(path)) {
                mChooseImage.dismiss();
                UpFile(path);
            } else {
                ToastUtils.showShort(R.string.picture_empty_title);
            }
        }
    }

    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent {

        /**
         * The label is chosen from the old flag before it flips: entering delete mode shows the
         * save label, and leaving shows the delete label again.
         */
        public void delect() {
            toolbarAction.setText(mAdapter.isShowDel ? getString(R.string.del) : getString(R.string.view_save));
            mAdapter.setShowDel(!mAdapter.isShowDel);
            mAdapter.notifyDataSetChanged();
        }

        public void update() {
            // Camera permission is required before the choice popup appears, whichever option the
            // user then picks.
            XXPermissions.with(EmojiListActivity.this)
                    .permission(Manifest.permission.CAMERA)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (mChooseImage == null) {
                                ChooseImagePopupView chooseImagePopupView = new ChooseImagePopupView(EmojiListActivity.this);
                                chooseImagePopupView.setChooseImageEvent(ClickProxyImp.this);
                                mChooseImage = new XPopup.Builder(EmojiListActivity.this).asCustom(chooseImagePopupView);
                            }
                            mChooseImage.show();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            ToastUtils.showShort(R.string.camera_permissions_are_required_to_set_up_avatars);
                            // When the user has blocked the request for good, the system
                            // permission settings screen is opened so it can be granted by hand.
                            if (never) {
                                XXPermissions.startPermissionActivity(EmojiListActivity.this, permissions);
                            }
                        }
                    });
        }

        @Override
        public void take_picture() {
            Picker.openSystemCamera(EmojiListActivity.this, 768);
        }

        @Override
        public void select_from_phone_album() {
            Picker.pickSingleImage(EmojiListActivity.this, 768);
        }
    }
}
