/*
 * Holds the rename screen's state and performs the standard group-name change. initData reads the
 * group and the "GroupName" extra from the intent and hands the group to a GroupInfoProvider. It
 * then fills the editable name with the group's current name and requests up to nine member
 * avatars. modifyGroupChatName sends the edited name to the IM SDK. On success it updates the
 * cached GroupInfo and posts status code 0; on error it posts code 1 with the SDK message. The
 * activity observes that status. initData must run first, because getIconList and
 * modifyGroupChatName both read groupInfo's value.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfoProvider;

import java.util.ArrayList;
import java.util.List;

public class ModifyGroupChatNameViewModel extends BaseViewModel {
    private GroupInfoProvider mProvider;

    public MutableLiveData<GroupInfo> groupInfo = new MutableLiveData<>();
    /**
     * Set only from the intent. The activity compares it with the group's name to choose the
     * update path.
     */
    public MutableLiveData<String> groupName = new MutableLiveData<>();
    /**
     * Starts as "" and is filled with the current group name in initData. This is the value sent
     * as the new name.
     */
    public MutableLiveData<String> modifyGroupChatName = new MutableLiveData<>("");
    public MutableLiveData<StatusInfo> statusInfo = new MutableLiveData<>();
    /**
     * Each entry is an Integer drawable id or a face URL String, with at most nine entries.
     */
    public MutableLiveData<List<Object>> groupIconList = new MutableLiveData<>(new ArrayList<>());

    public ModifyGroupChatNameViewModel(){
        mProvider = new GroupInfoProvider();
    }

    public void initData(Intent intent){
        groupInfo.setValue((GroupInfo) intent.getSerializableExtra("groupInfo"));
        groupName.setValue(intent.getStringExtra("GroupName"));
        mProvider.loadGroupInfo(groupInfo.getValue());
        // Filling in the current name lets the user edit it rather than type it from scratch.
        modifyGroupChatName.setValue(groupInfo.getValue().getGroupName());

        getIconList();
    }

    public void getIconList(){
        V2TIMManager.getGroupManager().getGroupMemberList(groupInfo.getValue().getId(), 0, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {

                List<V2TIMGroupMemberFullInfo> memberInfoList = v2TIMGroupMemberInfoResult.getMemberInfoList();
                // Caps the list at nine. For example, 15 members give 9 icons and 3 members give
                // 3.
                int size = 9;
                if (memberInfoList.size() > 9) {
                    size = 9;
                } else {
                    size = memberInfoList.size();
                }

                List<Object> iconList = new ArrayList<>();

                for(int i=0;i<size; i++){
                    V2TIMGroupMemberFullInfo v2TIMGroupMemberFullInfo = memberInfoList.get(i);
                    if(TextUtils.isEmpty(v2TIMGroupMemberFullInfo.getFaceUrl())){
                        // R here is the UI kit's R, so the fallback avatar comes from that
                        // library's resources.
                        iconList.add(R.drawable.default_head);
                    }else{
                        iconList.add(v2TIMGroupMemberFullInfo.getFaceUrl());
                    }
                }

                groupIconList.setValue(iconList);
            }

            // On failure the icon list keeps its previous value.
            @Override
            public void onError(int i, String s) {

            }
        });
    }

    public void modifyGroupChatName(){
        if(groupInfo == null){
            return;
        }

        V2TIMGroupInfo v2TIMGroupInfo = new V2TIMGroupInfo();
        v2TIMGroupInfo.setGroupID(groupInfo.getValue().getId());
        // Only the id and the name are set, so the request changes only the group name.
        v2TIMGroupInfo.setGroupName(modifyGroupChatName.getValue());

        V2TIMManager.getGroupManager().setGroupInfo(v2TIMGroupInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // The cached GroupInfo changes only after the server confirms, so a failed call
                // keeps the old name locally.
                groupInfo.getValue().setGroupName(modifyGroupChatName.getValue());
                // Posting to statusInfo is how the activity learns the outcome; it shows the
                // message as a toast in both cases.
                statusInfo.setValue(new StatusInfo(0, "修改成功"));
            }

            @Override
            public void onError(int code, String desc) {
                // The SDK's description becomes the toast text shown by the activity.
                statusInfo.setValue(new StatusInfo(1, desc));
            }
        });
    }
}
