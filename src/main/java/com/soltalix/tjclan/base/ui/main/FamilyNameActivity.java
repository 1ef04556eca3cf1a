/*
 * Lets the user search a paged list of surnames, pick one entry and submit it. Typing resets the
 * selection and reloads the list. Tapping a row stores its id, IM group id and name in the
 * activity fields and leaves only that row checked. The click proxy's back() asks for confirmation
 * and sends the chosen id through the view model. The edit observer then saves the id on the local
 * user, creates or joins an IM group based on the returned group id, and closes the screen.
 */
package com.soltalix.tjclan.base.ui.main;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.FamilyNameBean;
import com.soltalix.architecture.global.data.bean.FamilyNameGroupBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.ActivityFamilyNameBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FamilyNameActivity extends ClanBaseActivity {
    /**
     * One instance serves as both the list adapter and the refresh/load-more listener in the
     * binding config. Every query reads its page from this adapter.
     */
    private FamilyNameAdapter mAdapter = new FamilyNameAdapter();
    private String searchName = "";
    /**
     * cnameId, groupId and cname hold the current row selection. All three are cleared whenever
     * the search text changes or is cleared, so back() sees an empty cnameId until a row is tapped
     * again.
     */
    private String cnameId = "";
    private String groupId = "";//没有为0，有就加入
    private String cname = "";
    /** The surname id sent with the last confirmed submission. */
    private String submittedNameId = "";

    private FamilyNameModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(FamilyNameModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The divider has zero width and zero height, so rows are drawn with no visible gap
        // between them.
        return new DataBindingConfig(R.layout.activity_family_name, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .width(SizeUtils.dp2px(0))
                        .height(SizeUtils.dp2px(0))
                        .color(Color.TRANSPARENT).build());
    }

    @Override
    public void init() {
        super.init();
        Log.e("TAG","进来了");
        ImageView ivClear = ((ActivityFamilyNameBinding) getBinding()).ivClear;
        EditText etInput = ((ActivityFamilyNameBinding) getBinding()).etInput;

        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed text drives both the clear icon and the query, so input of "  Li "
                // searches for "Li" and shows the icon. Input made only of spaces hides the icon
                // and searches with an empty name.
                searchName = s.toString().trim();
                if (!TextUtils.isEmpty(searchName)) {
                    ivClear.setVisibility(View.VISIBLE);
                } else {
                    ivClear.setVisibility(View.GONE);
                }

                cnameId = "";
                groupId = "";
                cname = "";
                // The page comes from initPage(), while refresh and load-more use
                // getCurrentPage(). The page size is 15 in every call.
                mViewModel.checkFamilyName(searchName, mAdapter.initPage(), 15);
            }
        });

        ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchName = "";
                cnameId = "";
                groupId = "";
                cname = "";
                // Setting empty text fires afterTextChanged. That repeats the field resets, hides
                // the icon and sends a new query with an empty name.
                etInput.setText("");
            }
        });

        // This is the first load, made with an empty name before the user types anything.
        mViewModel.checkFamilyName(searchName, mAdapter.getCurrentPage(), 15);

        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int start, int pageSize) {
                // The start and pageSize arguments are ignored. The page is read from the adapter,
                // and the size is fixed at 15.
                mViewModel.checkFamilyName(searchName, mAdapter.getCurrentPage(), 15);
            }

            @Override
            public void loadMore(int start, int pageSize) {
                mViewModel.checkFamilyName(searchName, mAdapter.getCurrentPage(), 15);
            }
        });

        // Selection is kept single. The tapped row is marked checked, then every other checked row
        // is unchecked. setData is called only for the indices that changed. Tapping the
        // already-checked row leaves it checked and re-stores the same values.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<FamilyNameBean.DataBean> list = mAdapter.getData();
            list.get(position).isCheck = true;
            cnameId = list.get(position).id;
            groupId = list.get(position).im_group_id;
            cname = list.get(position).cname;
            mAdapter.setData(position, list.get(position));
            for (int i=0;i<list.size();i++) {
                if (i==position) {
                    continue;
                }
                if (list.get(i).isCheck) {
                    list.get(i).isCheck = false;
                    mAdapter.setData(i, list.get(i));
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {

        public void back() {
            // Submission needs a selected row. With none selected, only a toast is shown.
            if (!TextUtils.isEmpty(cnameId)) {
                AlertDialog.Builder builder=new AlertDialog.Builder(FamilyNameActivity.this);
                builder.setTitle("温馨提示");
                builder.setMessage("一旦提交姓氏将无法再修改，是否确认？");
                builder.setCancelable(false);
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The id is copied at confirmation because typing clears cnameId while the
                        // edit request may still be running. The edit observer reads
                        // submittedNameId, not cnameId.
                        submittedNameId = cnameId;
                        mViewModel.userEdit("family_name_id",submittedNameId);
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                AlertDialog builder1 = builder.create();
                // The window is taken after create() and changed before show(), so the centering,
                // padding, width and background apply to the first display.
                Window window1 = builder1.getWindow();
                window1.setGravity(Gravity.CENTER);
                window1.getDecorView().setPadding(0, 0, 0, 0);
                WindowManager.LayoutParams lp = window1.getAttributes();
                // Division comes before multiplication, so a 1080-pixel screen gives 1080 / 5 * 4
                // = 864 pixels.
                lp.width = ScreenUtils.getAppScreenWidth() / 5 * 4;
                window1.setAttributes(lp);
                window1.getDecorView().setBackgroundColor(Color.WHITE);
                builder1.show();
            } else {
                ToastUtils.showShort("请选择你的姓氏");
            }
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.familyNameBeanModelLiveData.observe(this, new DataObserver<FamilyNameBean>(this) {
            @Override
            protected void dataResult(@Nullable StatusInfo info, @Nullable FamilyNameBean data) {
                // Rows are loaded only when the request succeeded and the list is non-null.
                // finishRefresh still runs for every result, so the refresh indicator stops after
                // a failure too.
                if (info != null && info.isSuccessful()) {
                    if (data != null) {
                        if (data.data != null) {
                            for (int i=0;i<data.data.size();i++) {
                                // Each fetched row arrives unchecked. A row selected earlier loses
                                // its mark after a reload, even though cnameId may still hold its
                                // id.
                                data.data.get(i).isCheck = false;
                            }
                            mAdapter.loadData(data.data);
                        }
                    }
                }
                mAdapter.finishRefresh();
            }

            @Override
            protected void dataStart() {
                super.dataStart();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
            }

            @Override
            protected void dataError(@NonNull Throwable e) {
                super.dataError(e);
                // An error also stops the refresh indicator, because dataResult is not reached on
                // this path.
                mAdapter.finishRefresh();
            }
        });
        mViewModel.userInfoEditLiveData.observe(this, new DataObserver<FamilyNameGroupBean>(this) {
            @Override
            protected void dataResult(@Nullable StatusInfo info, @Nullable FamilyNameGroupBean data) {
                // Only a successful edit continues. On failure, nothing is saved and the screen
                // stays open.
                if (info != null && info.isSuccessful()) {
                    UserBean user = UserManager.getInstance().getUser();
                    // parseInt needs submittedNameId to be numeric text, otherwise it throws
                    // NumberFormatException. The local user is saved before any IM step.
                    user.family_name_id = Integer.parseInt(submittedNameId);
                    UserManager.getInstance().save(user);
                    // The returned im_group_id picks the IM step. Empty means no IM call and a
                    // plain finish. "0" means a new group is created. Any other value is joined as
                    // an existing group id.
                    if (!TextUtils.isEmpty(data.im_group_id)) {
                        if (data.im_group_id.equals("0")) {
                            // The new group is public and uses the server-provided name. Its
                            // custom field FamilyNameId holds the submitted id as bytes in the
                            // platform default charset.
                            V2TIMGroupInfo memberInfo = new V2TIMGroupInfo();
                            memberInfo.setGroupName(data.im_group_name);
                            memberInfo.setGroupType("Public"); // 设置群组类型
                            memberInfo.setGroupAddOpt(2); // 设置收到用户发出的 applyJoinGroup 后, 是否需要管理员审批
                            memberInfo.setIntroduction("this is a test Work group"); // 设置群简介
                            Map<String, byte[]> customInfo = new HashMap<>(); // 设置群自定义字段
                            int version = 1;
                            customInfo.put("FamilyNameId", (submittedNameId).getBytes());
                            memberInfo.setCustomInfo(customInfo);
                            List<V2TIMCreateGroupMemberInfo> memberList = new ArrayList<V2TIMCreateGroupMemberInfo>();
                            // Each member entry's user ID is the string form of one element of
                            // im_group_members, so the number of initial members equals that
                            // list's size.
                            for (int i=0;i<data.im_group_members.size();i++) {
                                V2TIMCreateGroupMemberInfo member = new V2TIMCreateGroupMemberInfo();
                                member.setUserID(""+data.im_group_members.get(i));
                                memberList.add(member);
                            }
                            // The new group's ID arrives as s. Ownership then moves to user
                            // "10000000", and the screen closes once that transfer ends.
                            V2TIMManager.getGroupManager().createGroup(memberInfo, memberList, new V2TIMValueCallback<String>() {
                                @Override
                                public void onSuccess(String s) {
                                    V2TIMManager.getGroupManager().transferGroupOwner(s, "10000000", new V2TIMCallback() {
                                        @Override
                                        public void onSuccess() {
                                            LogUtils.e("转让给客服成功");
                                            V2TIMMessage v2TIMMessage = new V2TIMMessage();

                                            // The message goes to group s with an empty receiver,
                                            // and all three callbacks are empty. finishWithFade
                                            // runs right after the send starts, not after it
                                            // completes.
                                            V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, "", s, 0, false, new V2TIMOfflinePushInfo(), new V2TIMSendCallback<V2TIMMessage>() {
                                                @Override
                                                public void onProgress(int progress) {

                                                }

                                                @Override
                                                public void onSuccess(V2TIMMessage v2TIMMessage) {

                                                }

                                                @Override
                                                public void onError(int code, String desc) {

                                                }
                                            });
                                            finishWithFade();
                                        }

                                        @Override
                                        public void onError(int code, String desc) {
                                            LogUtils.e(desc + "  is transferGroupOwner Code=" + code);
                                            // A failed transfer still closes the screen. The group
                                            // already exists, and the user has already been saved.
                                            finishWithFade();
                                        }
                                    });
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    // A failed creation shows the SDK's description in a toast and
                                    // closes the screen.
                                    LogUtils.e(desc + "  is getFriendList Code=" + code);
                                    ToastUtils.showShort(desc);
                                    finishWithFade();
                                }
                            });
                        } else {
                            // The user joins using the id and name returned by the server. The
                            // screen closes whether the join succeeds or fails.
                            V2TIMManager.getInstance().joinGroup(data.im_group_id, data.im_group_name, new V2TIMCallback() {
                                @Override
                                public void onSuccess() {
                                    LogUtils.e("加入成功");
                                    finishWithFade();
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    LogUtils.e(desc + "  is getFriendList Code=" + code);
                                    ToastUtils.showShort(desc);
                                    finishWithFade();
                                }
                            });
                        }
                    } else {
                        // With no group id there is no IM step, and the screen closes with the
                        // default transition instead of the fade.
                        finish();
                    }
                }
            }
        });
    }

    /** Closes the screen after a submission; fades replace the default exit animation. */
    private void finishWithFade() {
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e("TAG","退出了");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so this screen closes only through the submission paths. Other
        // keys return false without calling the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }
}
