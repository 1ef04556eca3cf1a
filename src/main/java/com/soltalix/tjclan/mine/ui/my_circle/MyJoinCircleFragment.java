/*
 * Shows the groups the signed-in user has joined, keeping only those that also appear in the
 * circle list loaded through the view model. When the view is created, it starts the IM SDK and
 * asks it for the joined groups. Each group becomes a ContactItemBean in mData, and only after
 * that does the fragment request the circle list. The observer registered in subscribe matches
 * that list against mData by id and gives the matches to the ContactListView. Tapping a row opens
 * the group chat screen.
 */
package com.soltalix.tjclan.mine.ui.my_circle;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.tjclan.chat.ui.chat.TimChatActivity;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CircleLoadBean;
import com.soltalix.tjclan.mine.databinding.FragmentMycircleJoinBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MyJoinCircleFragment extends ClanBaseFragment {

    private MyCircleViewModel mViewModel;
    /**
     * Groups reported by the IM SDK, rebuilt on each successful fetch. The circle result is
     * matched against this list by id, so the list must be filled before that result is used.
     */
    private List<ContactItemBean> mData = new ArrayList<>();
    private ContactListView mListView;
    private static final String TAG = "ContactListView";

    public static MyJoinCircleFragment newInstance() {
        return new MyJoinCircleFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(MyCircleViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model and supplies a divider of height 1 for the list,
        // colored from R.color.c_E5E5E5.
        return new DataBindingConfig(R.layout.fragment_mycircle_join, BR.vm, mViewModel)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .width(0).height(1).color(getResources().getColor(R.color.c_E5E5E5)).build());
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The SDK is initialized before the group list query below is sent to it.
        initIM();

        mListView = ((FragmentMycircleJoinBinding) getBinding()).joinList;
        // Each tapped row becomes a group ChatInfo for TimChatActivity. The title prefers the
        // remark, then the nickname, then the group id, so a row with an empty remark and the
        // nickname "Family" opens a chat titled "Family".
        mListView.setOnItemClickListener(new ContactListView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ContactItemBean contact) {
                // 群聊，点击进入群聊天界面
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
                String chatName = contact.getId();
                if (!TextUtils.isEmpty(contact.getRemark())) {
                    chatName = contact.getRemark();
                } else if (!TextUtils.isEmpty(contact.getNickname())) {
                    chatName = contact.getNickname();
                }
                chatInfo.setChatName(chatName);
                chatInfo.setId(contact.getId());
                Intent intent = new Intent(getActivity(), TimChatActivity.class);
                intent.putExtra("chatInfo", chatInfo);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });


        // On error only a log entry and a toast appear, the list keeps its current contents and no
        // circle request is made.
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {

            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "getGroupList err code = " + code + ", desc = " + desc);
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfoList) {
                TUIKitLog.i(TAG, "getGroupList success: " + v2TIMGroupInfoList.size());
                if (v2TIMGroupInfoList.size() == 0) {
                    TUIKitLog.i(TAG, "getGroupList success but no data");
                }
                // Cleared first so that a repeated fetch replaces the previous groups instead of
                // appending duplicates.
                mData.clear();
                //适配成自己的bean展示

                for (V2TIMGroupInfo info : v2TIMGroupInfoList) {
                    ContactItemBean bean = new ContactItemBean();
                    mData.add(bean.covertTIMGroupBaseInfo(info));
                }

                // Requested only here, after mData is rebuilt, because the observer keeps an entry
                // only when a group with the same id is already in mData; fired earlier, it would
                // show an empty list.
                mViewModel.circleLoad("join", 1, 999);
            }
        });
    }

    /**
     * A failed connection shows a toast and finishes the host activity, but only while the
     * fragment is attached, since getActivity() is null otherwise.
     */
    private void initIM() {
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(4);

        V2TIMManager.getInstance().initSDK(getActivity(), UserManager.getInstance().getUser().getTencentImBeanAppId(), config,
                new V2TIMSDKListener() {
                    @Override
                    public void onConnecting() {
                        LogUtils.e("正在连接到腾讯云服务器");
                    }

                    @Override
                    public void onConnectSuccess() {
                        LogUtils.e("已经成功连接到腾讯云服务器");
                    }

                    @Override
                    public void onConnectFailed(int code, String error) {
                        ToastUtils.showShort("连接腾讯云服务器失败");
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                });

    }

    @Override
    public void subscribe() {
        super.subscribe();

        // The observer follows this fragment's lifecycle; the start, stop and error hooks only
        // defer to DataObserver's defaults.
        mViewModel.circleLoadBeanLiveData.observe(this, new DataObserver<CircleLoadBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
            }

            @Override
            protected void dataResult(StatusInfo status, CircleLoadBean obj) {
                // Builds a fresh list in the order of the loaded entries, adding every mData group
                // whose id matches. With entry ids [B, A] and mData [A, B, C], the list shown is
                // [B, A] and C is dropped. A failed status or a missing body leaves the current
                // list untouched.
                List<ContactItemBean> data = new ArrayList<>();
                if (status != null && status.isSuccessful()) {
                    if (obj != null && obj.data != null) {
                        for (int i = 0; i < obj.data.size(); i++) {
                            for (int j = 0; j < mData.size(); j++) {
                                if (obj.data.get(i).group_id.equals(mData.get(j).getId())) {
                                    data.add(mData.get(j));
                                }
                            }
                        }
                        mListView.setDataSource(data);
                    }
                }
            }
        });
    }
}
