/*
 * Holds the group shown on the remarks screen, builds its avatar list and stores the user's remark
 * for it. init sets mGroupInfo from a serialized object and then asks the IM SDK for the member
 * list to fill groupIconList. setInfo writes the remark to a SharedPreferences file scoped to the
 * app id and the login user, then sets isFinish so the activity closes. getIconList and setInfo
 * both read mGroupInfo's id, so init must first have received a GroupInfo.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.utils.SharedPreferenceUtils;

import java.util.ArrayList;
import java.util.List;

public class GroupChatRemarksViewModel extends ViewModel {
    /**
     * Set to true by setInfo only after the remark has been written; the activity finishes on any
     * value.
     */
    public MutableLiveData<Boolean> isFinish = new MutableLiveData<>();
    public MutableLiveData<GroupInfo> mGroupInfo = new MutableLiveData<>();
    /**
     * Each entry is either an Integer drawable id, for a member with no face URL, or that member's
     * face URL String.
     */
    public MutableLiveData<List<Object>> groupIconList = new MutableLiveData<>(new ArrayList<>());

    public GroupChatRemarksViewModel(){

    }

    public void init(Object object){
        if(object instanceof GroupInfo){
            mGroupInfo.setValue((GroupInfo) object);
        }
        // Runs after mGroupInfo is set because the member request needs the group id.
        getIconList();
    }

    public void getIconList(){
        // The two zeros are the member filter and the starting sequence, so this asks for the
        // first page of members with no filter.
        V2TIMManager.getGroupManager().getGroupMemberList(mGroupInfo.getValue().getId(), 0, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                List<V2TIMGroupMemberFullInfo> memberInfoList = v2TIMGroupMemberInfoResult.getMemberInfoList();
                // Caps the avatars at nine. For example, 12 members give 9 icons and 4 members
                // give 4.
                int size = 9;
                if (memberInfoList.size() > 9) {
                    size = 9;
                } else {
                    size = memberInfoList.size();
                }

                List<Object> iconList = new ArrayList<>();

                for(int i=0;i<size; i++){
                    V2TIMGroupMemberFullInfo v2TIMGroupMemberFullInfo = memberInfoList.get(i);
                    // A null or empty face URL falls back to the UI kit's default_head drawable.
                    if(TextUtils.isEmpty(v2TIMGroupMemberFullInfo.getFaceUrl())){
                        iconList.add(R.drawable.default_head);
                    }else{
                        iconList.add(v2TIMGroupMemberFullInfo.getFaceUrl());
                    }
                }

                groupIconList.setValue(iconList);
            }

            // On error groupIconList keeps its previous value, which starts as an empty list.
            @Override
            public void onError(int i, String s) {

            }
        });
    }

    public void setInfo(String remarks){

        String groupID = mGroupInfo.getValue().getId();

        // Must use the same file name and "remarkds_" key that the activity's observer reads back.
        SharedPreferences sharedPreferences = TUIKit.getAppContext().getSharedPreferences(TUIKitConfigs.getConfigs().getGeneralConfig().getSDKAppId() + "-" + V2TIMManager.getInstance().getLoginUser() + "_Remarks", Context.MODE_PRIVATE);
        SharedPreferenceUtils.putData(sharedPreferences, "remarkds_"+ groupID, remarks);
        // Set after putData so the screen closes only once the remark is stored.
        isFinish.setValue(true);
    }

    private void modifyRemark(String remark){
    }
}
