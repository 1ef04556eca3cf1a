/*
 * Loads a group's members, minus the owner, as AddGroupChat rows for the removal screen, and sends
 * role and removal requests through the IM SDK. init stores the GroupInfo and asks for user
 * profiles. The callback pairs each profile with its member record and publishes the rows in
 * mAddGroupChat, with no sorting and no letter headers. searchKey is the two-way bound search text
 * that the activity reads. Requests report their outcomes only as toasts.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfoProvider;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class DelMemberViewModel extends ViewModel {

    public MutableLiveData<GroupInfo> mGroupInfo = new MutableLiveData<>();
    public MutableLiveData<ArrayList<AddGroupChat>> mAddGroupChat = new MutableLiveData<>();
    public ObservableField<String> searchKey = new ObservableField<>("");


    /**
     * A null or non-GroupInfo argument is ignored, so mAddGroupChat stays unset and the screen
     * shows nothing.
     */
    public void init(@Nullable Object info) {
            if (info instanceof GroupInfo) {
                mGroupInfo.setValue((GroupInfo) info);
                loadUserProfileList((GroupInfo) info);
            }
    }

    public void loadUserProfileList(GroupInfo groupInfo) {
        ArrayList<String> list = new ArrayList<>();
        ArrayList<AddGroupChat> thisOverList = new ArrayList<>();
        for (GroupMemberInfo info : groupInfo.getMemberDetails()) {
            // skip the group owner
            if(info.getMemberType() == 400){
                continue;
            }
            list.add(info.getAccount());
        }
        ContactItemBean contactItemBean = new ContactItemBean();
        contactItemBean.setFriend(false);
        // Asynchronous: rows are published only after a non-empty success, and an error only shows
        // a toast.
        V2TIMManager.getInstance().getUsersInfo(list, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                if (v2TIMUserFullInfos == null || v2TIMUserFullInfos.size() == 0) {
                    return;
                }

                for (V2TIMUserFullInfo info : v2TIMUserFullInfos) {
                    // Matches by account against the stored group info; a profile that matches no
                    // member gives no row.
                    for (GroupMemberInfo memberInfo : mGroupInfo.getValue().getMemberDetails()) {
                        if (TextUtils.equals(info.getUserID(), memberInfo.getAccount())) {
                            AddGroupChat addGroupChat = new AddGroupChat();
                            addGroupChat.setUserID(info.getUserID());
                            addGroupChat.setName(info.getNickName());
                            addGroupChat.setImgUrl(info.getFaceUrl());
                            // The logged-in user's row starts unchecked.
                            if(TextUtils.equals(memberInfo.getAccount(), V2TIMManager.getInstance().getLoginUser())){
                                addGroupChat.setSelect(false);
                            }
                            thisOverList.add(addGroupChat);
                        }
                    }

                }
                mAddGroupChat.setValue(thisOverList);
            }

            @Override
            public void onError(int code, String desc) {
                // 报错直接返回
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }
        });
    }

    /**
     * Grants or removes admin for one user of the stored group; the success toast's wording
     * follows the same flag.
     */
    public void setGroupMemberRole(Boolean isSelect, String userID) {
        // 300: admin, 200: ordinary member
        V2TIMManager.getGroupManager().setGroupMemberRole(mGroupInfo.getValue().getId(), userID, isSelect ?
                        300 : 200,
                new V2TIMCallback() {
                    @Override
                    public void onError(int code, String desc) {
                        ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                    }

                    @Override
                    public void onSuccess() {
                        ToastUtil.toastShortMessage(isSelect ? "设置管理员成功" : "撤销管理员成功");
                    }
                });
    }

    /**
     * 将选中的成员移出群
     */
    public void delMember(List<GroupMemberInfo> delLst) {
        // The stored group is loaded into a new provider before the removal call, which gets the
        // list built by the activity's save.
        GroupInfoProvider groupInfoProvider = new GroupInfoProvider();
        groupInfoProvider.loadGroupInfo(mGroupInfo.getValue());
        groupInfoProvider.removeGroupMembers(delLst, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // Only shows a toast; neither mGroupInfo nor mAddGroupChat is updated after a
                // removal.
                ToastUtil.toastLongMessage("删除成员成功");
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastLongMessage("删除成员失败:" + errCode + "=" + errMsg);
            }
        });
    }

}
