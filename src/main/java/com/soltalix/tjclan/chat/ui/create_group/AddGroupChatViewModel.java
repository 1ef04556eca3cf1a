/*
 * Holds the state of the group-creation screen and calls the IM SDK. momentLoad turns the friend
 * list into AddGroupChat items that carry a pinyin index letter and posts them to mAddGroupChat.
 * createGroup creates a public group with the chosen users as members, sends a message into it,
 * and reports the outcome through isCreateGroup. chatUserId and searchStr start as empty strings,
 * and the other fields stay null until set.
 */
package com.soltalix.tjclan.chat.ui.create_group;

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
import java.util.List;

public class AddGroupChatViewModel extends ViewModel {
    public MutableLiveData<Boolean> hasSelect = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCreateGroup = new MutableLiveData<>();
    public MutableLiveData<ArrayList<AddGroupChat>> mAddGroupChat = new MutableLiveData<>();
    public MutableLiveData<String> chatUserId = new MutableLiveData<>("");
    public MutableLiveData<String> searchStr = new MutableLiveData<>("");

    public void momentLoad() {
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                ArrayList<AddGroupChat> addGroupChats = new ArrayList<>();
                for (
                        V2TIMFriendInfo info : v2TIMFriendInfos) {
                    // Each friend becomes a new, unselected item built from its user profile.
                    AddGroupChat addGroupChat = new AddGroupChat();
                    addGroupChat.setSelect(false);
                    addGroupChat.setImgUrl(info.getUserProfile().getFaceUrl());
                    addGroupChat.setName(info.getUserProfile().getNickName());
                    addGroupChat.setUserID(info.getUserProfile().getUserID());
                    // Uses the nickname's pinyin with no separator. Its first character,
                    // upper-cased, becomes the index letter if it is A to Z; otherwise the letter
                    // is "#". An empty pinyin gives "" and therefore "#", as does a pinyin that
                    // starts with a digit.
                    addGroupChat.setPinyin(Pinyin.toPinyin(addGroupChat.getName(), ""));
                    String str = addGroupChat.getPinyin().length() > 0 ? addGroupChat.getPinyin()
                            .substring(0, 1).toUpperCase() : "";
                    addGroupChat.setLetter(str.matches("[A-Z]") ? str : "#");
                    addGroupChats.add(addGroupChat);
                }
                // LiveData's setValue must run on the main thread, so this relies on the callback
                // arriving there.
                mAddGroupChat.setValue(addGroupChats);
            }

            @Override
            public void onError(int code, String desc) {
                // Failure only writes a log line; mAddGroupChat stays unset, so the lists stay
                // empty.
                LogUtils.e(desc + "  is getFriendList Code=" + code);
            }
        });
    }

    public void createGroup(String chatName, List<AddGroupChat> addGroupList) {
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.setGroupName(chatName);
        // The group is public with a fixed introduction, and the join option is passed as the raw
        // value 2.
        info.setGroupType(V2TIMManager.GROUP_TYPE_PUBLIC);
        info.setIntroduction("this is a test Work group");
        info.setGroupAddOpt(2);
        List<V2TIMCreateGroupMemberInfo> groupMemberInfoList = new ArrayList<>();
        // Only each contact's user ID is sent, and an empty selection gives an empty member list.
        for (AddGroupChat addGroupChat : addGroupList) {
            V2TIMCreateGroupMemberInfo addGroupChat1 = new V2TIMCreateGroupMemberInfo();
            addGroupChat1.setUserID(addGroupChat.getUserID());
            groupMemberInfoList.add(addGroupChat1);
        }
        V2TIMManager.getGroupManager().createGroup(info, groupMemberInfoList, new V2TIMValueCallback<String>() {
            @Override
            public void onSuccess(String s) {
                // s is the new group's ID. The message is sent before the screen is told to close,
                // and its outcome is not awaited.
                sendMessage(s);
                isCreateGroup.setValue(true);
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e(desc + "  is getFriendList Code=" + code);
                isCreateGroup.setValue(false);
            }
        });
    }

    private void sendMessage(String groupID) {
        V2TIMMessage v2TIMMessage = new V2TIMMessage();
        // Sends a newly constructed message to the group with an empty receiver, priority 0, the
        // online-only flag off and default offline push info; every callback ignores the result.
        V2TIMManager.getMessageManager().sendMessage(v2TIMMessage,
                "",
                groupID,
                0,
                false,
                new V2TIMOfflinePushInfo(),
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }
}
