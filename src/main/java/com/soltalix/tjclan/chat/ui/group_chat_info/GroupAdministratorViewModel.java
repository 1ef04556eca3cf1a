/*
 * Holds the group info and the administrator list that GroupAdministratorActivity observes.
 * loadUserProfileList collects every member account from the group info and asks the IM SDK for
 * their profiles. Each profile that matches a member of type 300 becomes an entry flagged 1. If
 * the current user owns the group, an add entry flagged 2 goes at the end. The finished list is
 * published through mGroupAdministratorList.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.soltalix.tjclan.chat.data.bean.GroupUserInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupAdministratorViewModel extends ViewModel {
    public MutableLiveData<GroupInfo> mGroupInfo = new MutableLiveData<>();
    public MutableLiveData<List<GroupUserInfo>> mGroupAdministratorList = new MutableLiveData<>();
    /**
     * Null or non-GroupInfo input does nothing, so a missing or wrong extra leaves both LiveData
     * values unchanged.
     */
    public void init(Object data){
        if(data instanceof GroupInfo){
            mGroupInfo.setValue((GroupInfo) data);
            loadUserProfileList((GroupInfo) data);
        }
    }

    public void loadUserProfileList(GroupInfo mInfo){
        List<String> userIDList = new ArrayList<>();
        List<GroupUserInfo> mGroupManagerList = new ArrayList<>();
        // The member details must be non-null, because the loop dereferences them.
        List<GroupMemberInfo> memberList = mInfo.getMemberDetails();
        for (GroupMemberInfo memberInfo :memberList) {
            userIDList.add(memberInfo.getAccount());
        }

        ContactItemBean selfInfo = new ContactItemBean();
        selfInfo.setFriend(false);
        V2TIMManager.getInstance().getUsersInfo(userIDList, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onError(int code, String desc) {
                // A failed request only shows a toast. The published list keeps its previous
                // value.
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                //请求用户资料，筛选管理员
                if(v2TIMUserFullInfos == null || v2TIMUserFullInfos.size() == 0){
                    return;
                }

                for (V2TIMUserFullInfo item:v2TIMUserFullInfos) {
                    // Profiles are matched against the members of the current mGroupInfo value,
                    // not the mInfo argument. This costs profiles times members comparisons.
                    for (GroupMemberInfo me:mGroupInfo.getValue().getMemberDetails()) {
                        if(TextUtils.equals(item.getUserID(), me.getAccount())){
                            GroupUserInfo groupUserInfo = new GroupUserInfo(item, me);

                            // Only members of type 300 are kept. Other members get a GroupUserInfo
                            // object that is then discarded.
                            if(me.getMemberType() == 300){
                                groupUserInfo.setIsManagement(1);
                                mGroupManagerList.add(groupUserInfo);
                            }
                        }
                    }
                }

                if(getGroupInfo().isOwner()){
                    // The add entry holds empty member and profile objects, so the adapter and
                    // click handler can call their getters without a null check.
                    GroupUserInfo addItem = new GroupUserInfo();
                    GroupMemberInfo addMe = new GroupMemberInfo();
                    addItem.setmMemberInfo(addMe);
                    addItem.setV2TIMUserFullInfo(new V2TIMUserFullInfo());
                    addItem.setIsManagement(2);
                    mGroupManagerList.add(addItem);
                }
                mGroupAdministratorList.setValue(mGroupManagerList);
            }
        });
    }

    public GroupInfo getGroupInfo(){
        return mGroupInfo.getValue();
    }
}
