/*
 * Shows the circles the user created by joining two sources. It first fetches every group the user
 * has joined from the IM SDK and turns each into a contact item in mData. Only then does it ask
 * the server for the "own" circles. When that result arrives, the observer in subscribe keeps only
 * the joined groups whose id matches a returned group_id and hands them to the list view. mData is
 * the state these two steps share, so the server load must start only after mData is refilled.
 * Tapping a row opens that group's chat. The create action opens the add-circle screen with
 * request code 9999, and a RESULT_OK return repeats the whole fetch.
 */
package com.soltalix.tjclan.mine.ui.my_circle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.tjclan.chat.ui.chat.TimChatActivity;
import com.soltalix.tjclan.home.ui.circle.AddCircleActivity;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CircleLoadBean;
import com.soltalix.tjclan.mine.databinding.FragmentMycircleCreateBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 我创建的圈子列表
 */
public class MyCreateCircleFragment extends ClanBaseFragment {
    /**
     * Used only as the log tag for the group fetch messages.
     */
    private static final String TAG = "ContactListView";
    private MyCircleViewModel mViewModel;
    private ContactListView mListView;
    /**
     * The only use here is in dataError, where its refresh is finished.
     */
    private MyCircleItemAdapter mAdapter = new MyCircleItemAdapter();
    /**
     * Holds the joined groups from the last successful IM fetch. It is rebuilt on each fetch and
     * read by the server-result observer.
     */
    private List<ContactItemBean> mData = new ArrayList<>();

    public static MyCreateCircleFragment newInstance() {
        MyCreateCircleFragment fragment = new MyCreateCircleFragment();
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(MyCircleViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes the layout the view model, a divider decoration of height 1 and width 0 in the
        // grey colour, and the click proxy that the layout's create action calls.
        return new DataBindingConfig(R.layout.fragment_mycircle_create, BR.vm, mViewModel)
                .addBindingParam(BR.itemDecoration,
                        RecyclerViewDivider.builder()
                                .width(0)
                                .height(1)
                                .color(getResources().getColor(R.color.c_E5E5E5))
                                .build())
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    public class ClickProxyImp extends ClickProxy{

        /**
         * Request code 9999 must match the check in onActivityResult, or the list does not reload
         * after a circle is created.
         */
        public void create(){
            LogUtils.e("点击建圈");
            Intent intent = new Intent(getContext(), AddCircleActivity.class);
            startActivityForResult(intent,9999);
        }
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        mListView = ((FragmentMycircleCreateBinding) getBinding()).joinList;
        mListView.setOnItemClickListener(new ContactListView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ContactItemBean contact) {
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
                // The chat title falls back in order: remark, then nickname, then group id. For
                // example, an empty remark with nickname "A" gives "A".
                String chatName = contact.getId();
                if (!TextUtils.isEmpty(contact.getRemark())) {
                    chatName = contact.getRemark();
                } else if (!TextUtils.isEmpty(contact.getNickname())) {
                    chatName = contact.getNickname();
                }
                chatInfo.setChatName(chatName);
                // The id is always the group id, whichever label was chosen as the title.
                chatInfo.setId(contact.getId());

                Intent intent = new Intent(getActivity(), TimChatActivity.class);
                intent.putExtra("chatInfo", chatInfo);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        // On error the failure is only logged and toasted, and circleLoad is not called, so the
        // list keeps what it showed before.
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                TUIKitLog.e(TAG, "getGroupList err code = " + errorCode + ", desc = " + errorMessage);
                ToastUtil.toastShortMessage("Error code = " + errorCode + ", desc = " + errorMessage);
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfoList) {
                TUIKitLog.i(TAG, "getGroupList success: " + v2TIMGroupInfoList.size());
                if (v2TIMGroupInfoList.size() == 0) {
                    TUIKitLog.i(TAG, "getGroupList success but no data");
                }

                // Clearing first keeps repeated fetches from piling up duplicate groups.
                mData.clear();
                ContactItemBean contact;
                for (V2TIMGroupInfo group : v2TIMGroupInfoList) {
                    contact = new ContactItemBean();
                    // The object returned by the conversion is what gets stored, replacing the
                    // freshly made one.
                    contact = contact.covertTIMGroupBaseInfo(group);
                    mData.add(contact);
                }

                // This is started only after mData is filled, so the observer's filter sees the
                // current groups. A limit of 999 asks for everything in one page.
                mViewModel.circleLoad("own",1,999);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads only when the create screen returns RESULT_OK. Any other result,
        // including a cancel, leaves it unchanged.
        if(requestCode == 9999 && resultCode == Activity.RESULT_OK){
            // Same fetch-then-load sequence as in onViewCreated, so the newly created group is in
            // mData before the server list is matched against it.
            V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    TUIKitLog.e(TAG, "getGroupList err code = " + errorCode + ", desc = " + errorMessage);
                    ToastUtil.toastShortMessage("Error code = " + errorCode + ", desc = " + errorMessage);
                }

                @Override
                public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfoList) {
                    TUIKitLog.i(TAG, "getGroupList success: " + v2TIMGroupInfoList.size());
                    if (v2TIMGroupInfoList.size() == 0) {
                        TUIKitLog.i(TAG, "getGroupList success but no data");
                    }

                    mData.clear();
                    ContactItemBean contact;
                    for (V2TIMGroupInfo group : v2TIMGroupInfoList) {
                        contact = new ContactItemBean();
                        contact = contact.covertTIMGroupBaseInfo(group);
                        mData.add(contact);
                    }

                    mViewModel.circleLoad("own",1,999);
                }
            });
        }
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.circleLoadBeanLiveData.observe(this, new DataObserver<CircleLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, CircleLoadBean data) {
                List<ContactItemBean> newData = new ArrayList<>();
                // Only a successful status with a non-null list updates the view. Any other result
                // leaves the shown list unchanged.
                if(status != null && status.isSuccessful() && data != null && data.data != null){
                    // The outer loop walks the server list, so the result follows server order,
                    // and groups the user has not joined are dropped. For example, server [g2, g1]
                    // and mData [g1, g2, g3] give [g2, g1]. An id repeated in either list is added
                    // once for each match.
                    for(int i = 0; i < data.data.size(); i++ ){
                        for(int j = 0; j< mData.size(); j++){
                            if(data.data.get(i).group_id.equals(mData.get(j).getId())){
                                newData.add(mData.get(j));
                            }
                        }
                    }

                    // The whole list is replaced, so no matches shows an empty list.
                    mListView.setDataSource(newData);
                }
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
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                // Ends the adapter's refresh state after the base error handling runs.
                mAdapter.finishRefresh();
            }
        });
    }

}
