/*
 * Holds the state for AddCircleActivity and talks to the Tencent IM SDK. momentLoad fetches the
 * friend list, turns each friend into an AddGroupChat with pinyin and an index letter, and
 * publishes the whole list through mAddGroupChat. createGroup builds a public group with custom
 * info and the chosen members, sends a message to the new group and reports the outcome through
 * isCreateGroup. The activity writes hasSelect and chatUserId and observes searchStr.
 */
package com.soltalix.tjclan.home.ui.circle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.github.promeg.pinyinhelper.Pinyin;
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.youth.banner.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddCircleViewModel extends ViewModel {

    public MutableLiveData<Boolean> hasSelect = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCreateGroup = new MutableLiveData<>();
    public MutableLiveData<ArrayList<AddGroupChat>> mAddGroupChat = new MutableLiveData<>();
    public MutableLiveData<String> chatUserId = new MutableLiveData<>("");
    public MutableLiveData<String> searchStr = new MutableLiveData<>("");

    /**
     * On error the failure is only logged, so mAddGroupChat keeps its previous value, or none, and
     * the list shows nothing new.
     */
    public void momentLoad() {
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onError(int code, String desc) {
                LogUtils.e(desc+ "  is getFriendList Code="+ code);

            }

            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                ArrayList<AddGroupChat> mAddGroupChatTemp = new ArrayList<>();
                for(V2TIMFriendInfo info : v2TIMFriendInfos){
                    AddGroupChat addGroupChat = new AddGroupChat();
                    addGroupChat.setSelect(false);
                    addGroupChat.setImgUrl(info.getUserProfile().getFaceUrl());
                    addGroupChat.setName(info.getUserProfile().getNickName());
                    addGroupChat.setUserID(info.getUserProfile().getUserID());
                    // The index letter is the upper-cased first character of the nickname's
                    // pinyin, joined with no separator. An empty pinyin, or one starting outside
                    // A–Z, such as a digit, gets "#".
                    addGroupChat.setPinyin(Pinyin.toPinyin(addGroupChat.getName(), ""));
                    String pinyin = addGroupChat.getPinyin().length()>0?addGroupChat.getPinyin().substring(0, 1).toUpperCase():"";
                    if (!pinyin.matches("[A-Z]")) {// 如果不在A-Z中则默认为“#”
                        pinyin = "#";
                    }
                    addGroupChat.setLetter(pinyin);
                    mAddGroupChatTemp.add(addGroupChat);
                }

                // The list is published in one setValue after the loop, so observers never see a
                // partial list.
                mAddGroupChat.setValue(mAddGroupChatTemp);
            }
        });
    }

    /**
     * text becomes the group name, and each entry of data is added as an initial member by its
     * userID only; an empty data list creates the group with no initial members.
     */
    public void createGroup(String text, List<AddGroupChat> data) {
        V2TIMGroupInfo groupInfo = new V2TIMGroupInfo();
        groupInfo.setGroupName(text);
        groupInfo.setGroupType(V2TIMManager.GROUP_TYPE_PUBLIC);
        groupInfo.setIntroduction("this is a test Work group");      // 设置群简介
        groupInfo.setGroupAddOpt(2);

        // The group's custom info stores the key "IsCircle" with the bytes of the string "1".
        Map<String, byte[]> TIMCustom = new HashMap<>();
        String circle=String.valueOf(1);

        TIMCustom.put("IsCircle",circle.getBytes());
        groupInfo.setCustomInfo(TIMCustom);
        List<V2TIMCreateGroupMemberInfo> memberList = new ArrayList<>();
        // 初始成员列表
        for (AddGroupChat chat : data) {
            V2TIMCreateGroupMemberInfo member = new V2TIMCreateGroupMemberInfo();
            member.setUserID(chat.getUserID());
            memberList.add(member);
        }
        LogUtils.e("创建圈子参数isCircle："+circle.getBytes()+"");
        V2TIMManager.getGroupManager().createGroup(groupInfo, memberList, new V2TIMValueCallback<String>() {

            @Override
            public void onSuccess(String groupID) {
                /*发消息*/
                V2TIMMessage v2TIMMessage = new V2TIMMessage();
                // After creation, a new empty V2TIMMessage is sent to the groupID with an empty
                // receiver, and all of its callbacks do nothing.
                V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, "", groupID, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, new V2TIMOfflinePushInfo(), new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int i) {

                    }

                    @Override
                    public void onError(int i, String s) {

                    }

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {

                    }
                });
                // Success is reported right after sendMessage is called, without waiting for its
                // result, so the activity closes as soon as the group exists.
                isCreateGroup.setValue(true);
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e(desc+ "  is getFriendList Code="+ code);
                // false makes the activity show its error toast and stay open.
                isCreateGroup.setValue(false);
            }

        });
    }
}
