/*
 * Backs the friend-recommendation screen through the IM SDK. momentLoad fetches the friend list
 * and publishes it as AddGroupChat entries carrying pinyin and an index letter. recommendToFriend
 * sends an existing message to one chosen user or group, with an offline-push payload. Results
 * leave only through LiveData: mAddGroupChat holds the list, and statusInfo holds the send
 * outcome, with code 0 on success and 1 on error.
 */
package com.soltalix.tjclan.chat.ui.chat_detail;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.github.promeg.pinyinhelper.Pinyin;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.youth.banner.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommendToFriendViewModel extends ViewModel {

    public MutableLiveData<Boolean> hasSelect = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCreateGroup = new MutableLiveData<>();
    public MutableLiveData<ArrayList<AddGroupChat>> mAddGroupChat = new MutableLiveData<>();
    public MutableLiveData<String> chatUserId = new MutableLiveData<>("");
    public MutableLiveData<String> searchStr = new MutableLiveData<>("");
    public MutableLiveData<StatusInfo> statusInfo = new MutableLiveData<>();

    /**
     * Each successful call replaces mAddGroupChat with a fresh list of unselected entries, in the
     * order the SDK returns them. On error, only a log line is written and the previous list
     * stays.
     */
    public void momentLoad() {
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                ArrayList<AddGroupChat> addGroupChatList = new ArrayList<>();
                AddGroupChat addGroupChat;
                for (V2TIMFriendInfo friendInfo : v2TIMFriendInfos) {
                    addGroupChat = new AddGroupChat();
                    addGroupChat.setSelect(false);
                    addGroupChat.setImgUrl(friendInfo.getUserProfile().getFaceUrl());
                    addGroupChat.setName(friendInfo.getUserProfile().getNickName());
                    addGroupChat.setUserID(friendInfo.getUserProfile().getUserID());

                    // Pinyin is joined with no separator, and its first character picks the index
                    // letter. A nickname "alice" gives letter "A", while "123" gives "1", which
                    // fails [A-Z] and becomes "#"; an empty pinyin also becomes "#".
                    addGroupChat.setPinyin(Pinyin.toPinyin(addGroupChat.getName(), ""));

                    String name = "";
                    if (addGroupChat.getPinyin().length() > 0) {
                        name = addGroupChat.getPinyin().substring(0, 1).toUpperCase();
                    }
                    addGroupChat.setLetter(name.matches("[A-Z]") ? name : "#");
                    addGroupChatList.add(addGroupChat);
                }

                mAddGroupChat.setValue(addGroupChatList);
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e(desc + "  is getFriendList Code=" + code);
            }
        });
    }

    public void recommendToFriend(String sendID, String selectedChatId, MessageInfo messageInfo) {
        boolean isGroup = false;
        messageInfo.setSelf(true);
        messageInfo.setRead(true);
        OfflineMessageContainerBean containerBean = new OfflineMessageContainerBean();
        OfflineMessageBean entity = new OfflineMessageBean();
        // The push payload carries the message extra as text, the original sender, and the local
        // user's nickname and avatar from the UIKit config. Gson serializes it to JSON, and its
        // bytes go into the push ext.
        entity.content = messageInfo.getExtra().toString();
        entity.sender = messageInfo.getFromUser();
        entity.nickname = TUIKitConfigs.getConfigs().getGeneralConfig().getUserNickname();
        entity.faceUrl = TUIKitConfigs.getConfigs().getGeneralConfig().getUserFaceUrl();
        containerBean.entity = entity;
        String groupId = "";
        String userId = "";
        // sendID chooses the target. The group constant sends to selectedChatId as a group and
        // also puts the group id in as the push sender. The user constant sends to it as a user.
        // Any other value sends as a user with an empty id.
        if (RecommendToFrientActivity.RECOMMEND_SEND_GROUP_ID.equals(sendID)) {
            isGroup = true;
            groupId = selectedChatId;
            entity.chatType = V2TIMConversation.V2TIM_GROUP;
            entity.sender = selectedChatId;
        } else if (RecommendToFrientActivity.RECOMMEND_SEND_USER_ID.equals(sendID)) {
            isGroup = false;
            userId = selectedChatId;
        }
        V2TIMOfflinePushInfo info = new V2TIMOfflinePushInfo();
        String ext = new Gson().toJson(containerBean);
        info.setExt(ext.getBytes());
        info.setAndroidOPPOChannelID("tuikit");

        V2TIMMessage v2TIMMessage = messageInfo.getTimMessage();
        // Only one of receiver and groupID is passed. The false argument is onlineUserOnly, so
        // offline receivers still get the message and the push. Progress callbacks are ignored.
        V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, isGroup ? null : userId, isGroup ? groupId : null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, info, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int code, String desc) {
                statusInfo.setValue(new StatusInfo(1, desc));
            }

            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                statusInfo.setValue(new StatusInfo(0, "推荐成功"));
            }
        });
    }
}
