/*
 * Holds the group and the editable nickname for the nickname screen, and saves the nickname as the
 * login user's name card. initData reads the "groupInfo" extra, hands it to a GroupInfoProvider
 * and fills modifyGroupMyNickname from the group's cached nickname. modifyMyGroupNickname sends a
 * member-info update for the login user. On success it updates the cached GroupInfo and posts a
 * StatusInfo for the activity. A missing group or an SDK error shows only a long toast.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfoProvider;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

public class MyNicknameInTheGroupViewModel extends BaseViewModel {
    private GroupInfoProvider mProvider;

    public MutableLiveData<GroupInfo> groupInfo = new MutableLiveData<>();
    public MutableLiveData<String> modifyGroupMyNickname = new MutableLiveData<>("");
    public MutableLiveData<StatusInfo> statusInfo = new MutableLiveData<>();

    public MyNicknameInTheGroupViewModel(){
        mProvider = new GroupInfoProvider();
    }

    public void initData(Intent intent){
        groupInfo.setValue((GroupInfo) intent.getSerializableExtra("groupInfo"));
        mProvider.loadGroupInfo(groupInfo.getValue());
        modifyGroupMyNickname.setValue(groupInfo.getValue().getMyNikeName());
    }

    //修改群组中自己的昵称
    public void modifyMyGroupNickname(){
        // Stops before building a request when no group has been set.
        if(groupInfo.getValue() == null){
            ToastUtil.toastLongMessage("modifyMyGroupNickname fail: NO GROUP");
            return;
        }

        V2TIMGroupMemberFullInfo v2TIMGroupMemberFullInfo = new V2TIMGroupMemberFullInfo();
        // The update targets the logged-in user, taken from the SDK's current login.
        v2TIMGroupMemberFullInfo.setUserID(V2TIMManager.getInstance().getLoginUser());
        v2TIMGroupMemberFullInfo.setNameCard(modifyGroupMyNickname.getValue());

        V2TIMManager.getGroupManager().setGroupMemberInfo(groupInfo.getValue().getId(), v2TIMGroupMemberFullInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // The cached nickname changes only after the server confirms the update.
                groupInfo.getValue().setMyNikeName(modifyGroupMyNickname.getValue());
                statusInfo.setValue(new StatusInfo(0, "修改成功"));
            }

            @Override
            public void onError(int code, String desc) {
                // No statusInfo is posted here, so the activity neither shows a second toast nor
                // closes.
                ToastUtil.toastLongMessage("modifyMyGroupNickname fail: " + code + "=" + desc);
            }
        });
    }
}
