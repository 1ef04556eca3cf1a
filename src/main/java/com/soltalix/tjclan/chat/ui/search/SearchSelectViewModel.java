/*
 * Runs a global keyword search over friends, joined groups and the text history of every friend
 * and group. keywordSearch starts a fresh result list, records it in mCurrentMessagesList and then
 * sends the friend-list and joined-group-list requests. Each of those starts a history request for
 * every friend or group, and each group whose name matches also gets a member request for its
 * avatars. Friend and group matches are posted once per list callback, while message matches are
 * appended one chat at a time as their history callbacks arrive. The identity check against
 * mCurrentMessagesList drops message results from an earlier search once a newer search has
 * started.
 */
package com.soltalix.tjclan.chat.ui.search;

import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.soltalix.tjclan.chat.data.bean.SearchGroupBean;
import com.soltalix.tjclan.chat.data.bean.SearchMessageBean;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 搜索选择页面
 */
public class SearchSelectViewModel extends ViewModel {

    private static final String TAG = "SearchSelectViewModel";

    // 搜索选择详情hint
    public ObservableField<String> searchSelectDetailHint = new ObservableField<>();

    /**
     * 是否查找到指定好友信息
     */
    public MutableLiveData<Boolean> searchNotFoundFriend = new MutableLiveData<>();

    /**
     * 是否查找到指定群信息
     */
    public MutableLiveData<Boolean> searchNotFoundGroup = new MutableLiveData<>();

    /**
     * 是否查找到指定聊天信息
     */
    public MutableLiveData<Boolean> searchNotFoundMessage = new MutableLiveData<>();

    private List<MessageInfo> mDataSource = new ArrayList<>();

    // 当前关键字搜索使用的聊天结果列表
    private List<SearchMessageBean> mCurrentMessagesList;

    // 好友列表
    public MutableLiveData<List<V2TIMFriendInfo>> friendListLiveData
            = new MutableLiveData<>(new ArrayList<>());

    // 加入的群列表
    public MutableLiveData<List<SearchGroupBean>> joinedGroupListLiveData
            = new MutableLiveData<>(new ArrayList<>());

    // 包含关键词的聊天列表
    public MutableLiveData<List<SearchMessageBean>> messageListLiveData
            = new MutableLiveData<>(new ArrayList<>());

    // 搜索关键词
    public MutableLiveData<String> searchKeyWord = new MutableLiveData<>();

    // 关键字搜索
    public void keywordSearch(){
        // 保存查询到的相关聊天记录
        List<SearchMessageBean> messagesList = new ArrayList<>();
        // The token is published before any request is sent, so callbacks from a previous
        // keywordSearch already see a different list and return.
        mCurrentMessagesList = messagesList;
        // A new empty list is posted here, not messagesList, so the screen clears at once; the
        // first matching chat then switches the LiveData over to messagesList.
        messageListLiveData.setValue(new ArrayList<>());
        // 主动获取所有好友的资料和单聊的聊天记录
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "getFriendList err code = " + code + ", desc = " + desc);
                // On failure the friend results become empty, and no friend history is searched.
                friendListLiveData.setValue(new ArrayList<>());
            }

            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                // 保存查询到的好友信息
                List<V2TIMFriendInfo> list_FriendInfo = new ArrayList<>();
                // A null or empty friend list skips the loop, and an empty list is still posted
                // below.
                if (v2TIMFriendInfos != null && v2TIMFriendInfos.size() > 0) {
                    // searchKeyWord must be non-null here, because String.contains(null) throws
                    // NullPointerException.
                    for (V2TIMFriendInfo friendInfo : v2TIMFriendInfos) {
                        // A remark and a nickname both match by substring.
                        if (friendInfo.getFriendRemark().contains(searchKeyWord.getValue()) || friendInfo.getUserProfile().getNickName().contains(searchKeyWord.getValue())) list_FriendInfo.add(friendInfo);
                        // History is fetched for every friend, not only for friends whose names
                        // matched, so a chat can match by its content alone.
                        V2TIMManager.getMessageManager().getC2CHistoryMessageList(friendInfo.getUserID(), Integer.MAX_VALUE, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
                            @Override
                            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                                List<V2TIMMessage> list_Messages = new ArrayList<>();
                                for (V2TIMMessage message : v2TIMMessages){
                                    if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT &&
                                            message.getTextElem().getText().contains(searchKeyWord.getValue())) list_Messages.add(message);
                                }
                                // Chats with no matching text message add nothing, so every bean
                                // in messagesList holds at least one message.
                                if (list_Messages.size() > 0){
                                    // 存在相关聊天记录
                                    SearchMessageBean searchMessageBean = new SearchMessageBean();
                                    searchMessageBean.isGroup = false;
                                    searchMessageBean.id = friendInfo.getUserID();
                                    // An empty face URL is stored as "", and the display name
                                    // falls back from the remark to the nickname when the remark
                                    // is empty.
                                    searchMessageBean.setFaceUrl(TextUtils.isEmpty(friendInfo.getUserProfile().getFaceUrl()) ? "" : friendInfo.getUserProfile().getFaceUrl());
                                    searchMessageBean.name =  TextUtils.isEmpty(friendInfo.getFriendRemark()) ? friendInfo.getUserProfile().getNickName() : friendInfo.getFriendRemark();
                                    searchMessageBean.messageList = list_Messages;
                                    // Results are dropped once a newer keywordSearch has replaced
                                    // the token. For example, if the user types "ab" and then
                                    // quickly "abc", late "ab" results are discarded instead of
                                    // being mixed into the "abc" list.
                                    if (messagesList != mCurrentMessagesList) return;
                                    messagesList.add(searchMessageBean);
                                    // The same list instance is posted after each addition, so
                                    // observers receive the growing list every time.
                                    messageListLiveData.setValue(messagesList);
                                }
                            }

                            @Override
                            public void onError(int i, String s) {
                                // A failed history fetch is only logged, and that friend adds no
                                // message result.
                                Log.d("MessageList", "C2C onError : " + i + " - desc " + s);
                            }
                        });
                    }
                }

                // Posted without waiting for the history requests started in the loop; their
                // matches arrive separately through messageListLiveData.
                friendListLiveData.setValue(list_FriendInfo);
            }
        });

        // 主动获取所有群资料和群的聊天记录
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "getJoinedGroupList err code = " + code + ", desc = " + desc);
                // On failure the group results become empty, and no group history is searched.
                joinedGroupListLiveData.setValue(new ArrayList<>());
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfos) {
                List<SearchGroupBean> list_GroupInfo = new ArrayList<>();
                if (v2TIMGroupInfos != null && v2TIMGroupInfos.size() > 0) {
                    for (V2TIMGroupInfo groupInfo : v2TIMGroupInfos) {
                        // Group names match by substring. A matching group gets a SearchGroupBean
                        // whose avatar list is filled in later by its member request.
                        if (groupInfo.getGroupName().contains(searchKeyWord.getValue())) {
                            SearchGroupBean searchGroupBean = new SearchGroupBean();
                            searchGroupBean.setV2TIMGroupInfo(groupInfo);
                                // Requests all members starting from sequence 0; only the members
                                // returned by this single call feed the avatar grid.
                                V2TIMManager.getGroupManager().getGroupMemberList(groupInfo.getGroupID(), V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                                    @Override
                                    public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                                        List<V2TIMGroupMemberFullInfo> memberFullInfoList = v2TIMGroupMemberInfoResult.getMemberInfoList();
                                        // 设置群头像列表
                                        List<Object> group_Icon_List = new ArrayList<>();

                                        // 设置群头像列表中成员个数
                                        int group_People_Count = memberFullInfoList.size() > 9 ? 9 : memberFullInfoList.size();
                                        // The grid takes at most nine members: 12 members give 9
                                        // icons and 4 give 4. An empty face URL adds the
                                        // default_head drawable id instead of a URL string, which
                                        // is why the list holds Object.
                                        for (int i = 0; i < group_People_Count; i++){
                                            V2TIMGroupMemberFullInfo info = memberFullInfoList.get(i);
                                            if (TextUtils.isEmpty(info.getFaceUrl())){
                                                group_Icon_List.add(R.drawable.default_head);
                                            }else {
                                                group_Icon_List.add(info.getFaceUrl());
                                            }
                                        }
                                        // This can run after joinedGroupListLiveData has already
                                        // been posted with this bean, so the icons appear on the
                                        // bean after that post rather than with it.
                                        searchGroupBean.setGroupIconList(group_Icon_List);
                                    }

                                    // A failed member request leaves the group without an avatar
                                    // list.
                                    @Override
                                    public void onError(int i, String s) {

                                    }
                                });

                            // The bean is added right away, without waiting for its member request
                            // to finish.
                            list_GroupInfo.add(searchGroupBean);
                        }
                        // 查找所有群消息
                        V2TIMManager.getMessageManager().getGroupHistoryMessageList(groupInfo.getGroupID(),
                                Integer.MAX_VALUE, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
                            // History is searched for every joined group, whether or not its name
                            // matched, with the same text-only contains filter used for friends.
                            @Override
                            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                                List<V2TIMMessage> list_Messages = new ArrayList<>();
                                for (V2TIMMessage message : v2TIMMessages) {
                                    if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT &&
                                            message.getTextElem().getText().contains(searchKeyWord.getValue()))
                                        list_Messages.add(message);
                                }
                                // Only groups with at least one matching text message produce a
                                // bean.
                                if (list_Messages.size() > 0){
                                    // 存在相关聊天记录
                                    SearchMessageBean searchMessageBean = new SearchMessageBean();
                                    searchMessageBean.isGroup = true;
                                    searchMessageBean.id = groupInfo.getGroupID();
                                    // Group message beans get their avatar grid from a separate
                                    // member request using the same nine-icon rule; the name and
                                    // messages are set and the bean is added without waiting for
                                    // that request.
                                    V2TIMManager.getGroupManager().getGroupMemberList(groupInfo.getGroupID(), V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                                        @Override
                                        public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                                            List<V2TIMGroupMemberFullInfo> memberFullInfoList = v2TIMGroupMemberInfoResult.getMemberInfoList();
                                            // 设置群头像列表
                                            List<Object> group_Icon_List = new ArrayList<>();

                                            // 设置群头像列表中成员个数
                                            int group_People_Count = memberFullInfoList.size() > 9 ? 9 : memberFullInfoList.size();
                                            for (int i = 0; i < group_People_Count; i++){
                                                V2TIMGroupMemberFullInfo info = memberFullInfoList.get(i);
                                                if (TextUtils.isEmpty(info.getFaceUrl())){
                                                    group_Icon_List.add(R.drawable.default_head);
                                                }else {
                                                    group_Icon_List.add(info.getFaceUrl());
                                                }
                                            }
                                            searchMessageBean.setGroupIconList(group_Icon_List);
                                        }

                                        @Override
                                        public void onError(int i, String s) {

                                        }
                                    });
                                    searchMessageBean.name = groupInfo.getGroupName();
                                    searchMessageBean.messageList = list_Messages;
                                    // Same stale-search check as for friends: beans from an
                                    // earlier keywordSearch are discarded here.
                                    if (messagesList != mCurrentMessagesList) return;
                                    messagesList.add(searchMessageBean);
                                    messageListLiveData.setValue(messagesList);
                                }
                            }

                            // A failed group history fetch is ignored, and that group adds no
                            // message result.
                            @Override
                            public void onError(int i, String s) {

                            }
                        });
                    }
                }
                // Posted after the loop, while member and history requests started inside it may
                // still be outstanding.
                joinedGroupListLiveData.setValue(list_GroupInfo);
            }
        });
    }

}
