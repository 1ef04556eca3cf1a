/*
 * Holds the state for adding members to a group: the GroupInfo passed in, the friend list filtered
 * to non-members, the search text and the result of the add request. init must first receive a
 * GroupInfo, because both setGroupMemberRole and addMember read the group ID from mGroupInfo. The
 * friend list comes from the IM SDK's friendship manager. Adding members goes through ChatRequest
 * on an RxJava chain whose outcome lands in joinLiveDate.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.soltalix.tjclan.chat.data.request.ChatRequest;
import com.google.common.base.Joiner;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.youth.banner.util.LogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddMemberViewModel extends BaseViewModel {
    public MutableLiveData<GroupInfo> mGroupInfo = new MutableLiveData<>();
    /**
     * Candidates that can be added; every item starts unselected.
     */
    public MutableLiveData<ArrayList<AddGroupChat>> mAddGroupChat = new MutableLiveData<>();
    private ChatRequest chatRequest = new ChatRequest();
    public ModelLiveData<ArrayBean> joinLiveDate = new ModelLiveData<>();
    /**
     * Two-way bound search text; it starts empty, so a search with no input matches all names.
     */
    public ObservableField<String> searchKey =new ObservableField<>("");
    public void init(Object data) {
        // Any other object, including null, is ignored, which leaves mGroupInfo and mAddGroupChat
        // unset.
        if (data instanceof GroupInfo) {
            mGroupInfo.setValue((GroupInfo) data);
            loadUserProfileList((GroupInfo) data);
        }
    }

    /**
     * Fetches the friend list and drops anyone whose user ID matches a member account. If the
     * fetch fails, the error is logged and shown as a toast, and mAddGroupChat is never set.
     */
    public void loadUserProfileList(GroupInfo groupInfo) {
        List<String> userIDList = new ArrayList<>();
        List<V2TIMFriendInfo> modelList = new ArrayList<V2TIMFriendInfo>();
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfoList) {
                ArrayList<AddGroupChat> datas = new ArrayList<>();
                for (V2TIMFriendInfo info : v2TIMFriendInfoList) {
                    boolean isAdd = true;
                    // A friend is skipped if their user ID equals any member's account; for
                    // example, friends A, B and C with members B and D yield candidates A and C.
                    for (GroupMemberInfo userDetail : groupInfo.getMemberDetails()) {
                        if (userDetail.getAccount().equals(info.getUserID())) {
                            isAdd = false;
                        }
                    }

                    if (isAdd) {
                        AddGroupChat addGroupChat = new AddGroupChat();
                        addGroupChat.setSelect(false);
                        // Avatar, name and ID are all taken from the friend's profile.
                        addGroupChat.setImgUrl(info.getUserProfile().getFaceUrl());
                        addGroupChat.setName(info.getUserProfile().getNickName());
                        addGroupChat.setUserID(info.getUserProfile().getUserID());
                        datas.add(addGroupChat);
                    }
                }
                mAddGroupChat.setValue(datas);
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e(desc + "  is getFriendList Code=" + code);
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }
        });
    }


    //设置或撤销管理员（300：管理员，200：普通成员）
    public void setGroupMemberRole(Boolean isSelect, String userId) {
        // The role is set in the group whose ID is held in mGroupInfo, and the success toast text
        // also depends on isSelect.
        V2TIMManager.getGroupManager().setGroupMemberRole(mGroupInfo.getValue().getId(), userId, isSelect ? 300 : 200, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                ToastUtil.toastShortMessage(isSelect ? "设置管理员成功" : "撤销管理员成功");
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }
        });
    }

    public void addMember(List<String> members){
        // The IDs are sent as one comma-separated string; for example, ["u1", "u2"] becomes
        // "u1,u2".
        String id = Joiner.on(",").join(members);
        // The request runs on the IO scheduler, and its result is observed on the main thread by
        // the observer from joinLiveDate.dispose(); the subscription is passed to
        // registerDisposable.
        registerDisposable(chatRequest.addMyGroupUser(id,mGroupInfo.getValue().getId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(joinLiveDate.dispose()));
    }
}
