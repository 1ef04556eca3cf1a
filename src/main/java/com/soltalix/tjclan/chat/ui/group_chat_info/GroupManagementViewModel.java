/*
 * Holds the group for the management screen. init replaces mGroupInfo only when given a GroupInfo,
 * so null or any other object keeps the previous value. Because of this, a re-init from a
 * sub-screen result without a valid group is harmless.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;

import java.util.ArrayList;

public class GroupManagementViewModel extends ViewModel {
    public MutableLiveData<GroupInfo> mGroupInfo = new MutableLiveData<>();
    public MutableLiveData<ArrayList<AddGroupChat>> mAddGroupChat = new MutableLiveData<>();

    public GroupManagementViewModel(){

    }

    public void init(Object object){

        if(object instanceof GroupInfo){
            mGroupInfo.setValue((GroupInfo) object);
        }
    }
}
