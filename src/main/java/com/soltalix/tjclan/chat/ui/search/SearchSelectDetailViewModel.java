/*
 * Runs a keyword search over the user's friends, joined groups or chat text through the IM SDK and
 * publishes the matches in LiveData for a detail screen to observe. searchDetailKeyWord picks one
 * of three searches from searchType. Each search reads searchKeyWordText inside asynchronous SDK
 * callbacks and writes its result LiveData from there. The friend and group searches publish one
 * list when the friend or group list arrives. The message search sends one history request per
 * friend and per group, republishes a shared list as each matching conversation comes back, and
 * uses mCurrentMessagesList to tie those late callbacks to the search that started them.
 */
package com.soltalix.tjclan.chat.ui.search;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.tjclan.chat.data.bean.SearchGroupBean;
import com.soltalix.tjclan.chat.data.bean.SearchMessageBean;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.util.ArrayList;
import java.util.List;

public class SearchSelectDetailViewModel extends BaseViewModel {
    public final static String TAG = "SearchSelectDetailViewModel";

    public MutableLiveData<String> titleText = new MutableLiveData<>();
    /**
     * Selects the search run by searchDetailKeyWord; only "friend", "group" and "message" start a
     * search, and any other value does nothing.
     */
    public MutableLiveData<String> searchType = new MutableLiveData<>();
    public MutableLiveData<List<V2TIMFriendInfo>> friendListLiveData = new MutableLiveData<>();
    public MutableLiveData<List<SearchGroupBean>> joinedGroupListLiveData = new MutableLiveData<>();
    public MutableLiveData<List<SearchMessageBean>> messageListLiveData = new MutableLiveData<>();
    /**
     * The keyword is read again inside each callback rather than captured when the search starts,
     * so a change made while requests are in flight affects how results arriving afterwards are
     * matched.
     */
    public MutableLiveData<String> searchKeyWordText = new MutableLiveData<>();
    public MutableLiveData<Boolean> isMoreSearch = new MutableLiveData<>();

    // 当前关键字搜索使用的聊天结果列表
    private List<SearchMessageBean> mCurrentMessagesList;

    /**
     * searchType must hold a value before this is called, because equals is invoked on getValue()
     * and a null value throws; each kind of search writes only to its own LiveData.
     */
    public void searchDetailKeyWord(){
        if(searchType.getValue().equals("friend")){
            searchDetailKeyWordFriend();
        }else if(searchType.getValue().equals("group")){
            searchDetailKeyWordGroup();
        }else if(searchType.getValue().equals("message")){
            searchDetailKeyWordMessage();
        }
    }

    public void searchDetailKeyWordFriend() {
        // Fetches the whole friend list and filters it locally, writing the result once after
        // every friend has been checked, so observers see a single complete list. Example: with
        // keyword "an", a friend whose remark is "Dan" matches even if the nickname does not.
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> friendList) {
                List<V2TIMFriendInfo> friendInfoList = new ArrayList<>();
                // A null or empty friend list skips the loop and still publishes an empty list.
                if (friendList != null && friendList.size() > 0) {
                    for (V2TIMFriendInfo friendInfo : friendList) {
                        // The remark and the nickname are both matched as substrings. The keyword
                        // must be non-null, since String.contains throws on
                        // null.
                        if (friendInfo.getFriendRemark().contains(searchKeyWordText.getValue()) || friendInfo.getUserProfile().getNickName().contains(searchKeyWordText.getValue())) {
                            friendInfoList.add(friendInfo);
                        }

                        V2TIMManager.getMessageManager().getC2CHistoryMessageList(
                                friendInfo.getUserID(), Integer.MAX_VALUE, null,
                                new V2TIMValueCallback<List<V2TIMMessage>>() {
                                    @Override
                                    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                                        List<V2TIMMessage> messageList = new ArrayList<>();
                                        for (V2TIMMessage message : v2TIMMessages) {
                                            if(message.getElemType() == 1) {
                                                V2TIMTextElem v2TIMTextElem = message.getTextElem();
                                                if (v2TIMTextElem.getText().contains(searchKeyWordText.getValue())) {
                                                    messageList.add(message);
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        Log.d("MessageList", "C2C onError : " + code + " - desc " + desc);
                                    }
                                });

                    }
                }
                friendListLiveData.setValue(friendInfoList);
            }

            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "getFriendList err code = " + code + ", desc = " + desc);
                // On failure, observers still receive a value, an empty list, instead of keeping
                // the previous result.
                friendListLiveData.setValue(new ArrayList<>());
            }
        });
    }

    public void searchDetailKeyWordGroup(){
        // Follows the same pattern as the friend search, but over joined groups matched by group
        // name; each match becomes a SearchGroupBean that is added to the published list straight
        // away.
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfos) {
                List<SearchGroupBean> list = new ArrayList<>();
                if(v2TIMGroupInfos != null && v2TIMGroupInfos.size()>0){
                    for(V2TIMGroupInfo groupInfo : v2TIMGroupInfos){
                        if(groupInfo.getGroupName().contains(searchKeyWordText.getValue())){
                            SearchGroupBean searchGroupBean = new SearchGroupBean();
                            searchGroupBean.setV2TIMGroupInfo(groupInfo);

                            // The member list is requested for each matching group, and its
                            // callback fills the bean's icon list later, possibly after the bean
                            // has already been published at the end of onSuccess, so the icons are
                            // set on an object observers already hold.
                            V2TIMManager.getGroupManager().getGroupMemberList(groupInfo.getGroupID(), 0, 0L, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                                @Override
                                public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                                    List<V2TIMGroupMemberFullInfo> memberInfoList =  v2TIMGroupMemberInfoResult.getMemberInfoList();
                                    // Takes at most nine members' avatars: a group of 4 gives 4
                                    // entries, and a group of 20 gives the first 9 in the order
                                    // the SDK returned them.
                                    int maxCount = 9;
                                    if(memberInfoList.size() <= 9){
                                        maxCount = memberInfoList.size();
                                    }

                                    // List<Object> because entries mix a drawable resource id (an
                                    // Integer) for members without an avatar URL with the URL
                                    // string for the others; this local list shadows the outer
                                    // list of SearchGroupBean.
                                    List<Object> list = new ArrayList<>();
                                    for(int i=0; i<maxCount; i++){
                                        V2TIMGroupMemberFullInfo fullInfo = memberInfoList.get(i);
                                        if(TextUtils.isEmpty(fullInfo.getFaceUrl())){
                                            list.add(R.drawable.default_head);
                                        }else {
                                            list.add(fullInfo.getFaceUrl());
                                        }
                                    }

                                    searchGroupBean.setGroupIconList(list);
                                }

                                @Override
                                public void onError(int i, String s) {

                                }
                            });
                            // The bean is added right after the member request is issued, without
                            // waiting for its reply.
                            list.add(searchGroupBean);
                        }
                    }
                }

                joinedGroupListLiveData.setValue(list);
            }

            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "getJoinedGroupList err code = " + code + ", desc = " + desc);
                joinedGroupListLiveData.setValue(new ArrayList<>());
            }
        });
    }

    /**
     * Searches text messages across all one-to-one and group conversations. Each call creates a
     * new accumulator list and records it in mCurrentMessagesList. Every callback checks that the
     * list it captured is still the current one before touching LiveData, so results from an older
     * search that arrive after a newer search began are dropped.
     */
    public void searchDetailKeyWordMessage(){
        ArrayList<SearchMessageBean> messagesList = new ArrayList<SearchMessageBean>();
        mCurrentMessagesList = messagesList;
        // Clears the screen at once with a fresh empty list, so results for the previous keyword
        // are not shown while the new requests are pending.
        messageListLiveData.setValue(new ArrayList<>());

        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> friendList) {
                if (friendList != null && friendList.size() > 0) {
                    //一次获取所有人的所有聊天信息
                    for (V2TIMFriendInfo friendInfo : friendList) {
                        // Sends one history request per friend (Integer.MAX_VALUE as the count, no
                        // anchor message); beans are appended inside the replies, so the published
                        // order follows the order in which replies arrive, not the order of the
                        // friend list.
                        V2TIMManager.getMessageManager().getC2CHistoryMessageList(
                                friendInfo.getUserID(), Integer.MAX_VALUE, null,
                                new V2TIMValueCallback<List<V2TIMMessage>>() {
                                    @Override
                                    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                                        List<V2TIMMessage> messageList = new ArrayList<>();
                                        for (V2TIMMessage message : v2TIMMessages) {
                                            // Only messages whose element type is 1 are examined,
                                            // and their text element is checked for containing the
                                            // keyword.
                                            if(message.getElemType() == 1) {
                                                V2TIMTextElem v2TIMTextElem = message.getTextElem();
                                                if (v2TIMTextElem.getText().contains(searchKeyWordText.getValue())) {
                                                    messageList.add(message);
                                                }
                                            }
                                        }

                                        // A conversation with no matching message adds nothing;
                                        // the identity check (==, not equals) compares against the
                                        // list object that this particular call created.
                                        if(messageList.size()>0 && messagesList == mCurrentMessagesList){
                                            SearchMessageBean searchMessageBean = new SearchMessageBean();
                                            searchMessageBean.isGroup = false;
                                            searchMessageBean.id = friendInfo.getUserID();
                                            searchMessageBean.setFaceUrl(TextUtils.isEmpty(friendInfo.getUserProfile().getFaceUrl())?"":friendInfo.getUserProfile().getFaceUrl());
                                            // The display name prefers the friend remark and falls
                                            // back to the profile nickname when the remark is null
                                            // or empty.
                                            searchMessageBean.name = TextUtils.isEmpty(friendInfo.getFriendRemark())?friendInfo.getUserProfile().getNickName():friendInfo.getFriendRemark();
                                            searchMessageBean.messageList = messageList;

                                            messagesList.add(searchMessageBean);
                                            // The same list instance is set again after each
                                            // addition, so observers receive the growing list once
                                            // per matching conversation; for example, three
                                            // matching conversations produce three notifications
                                            // carrying 1, 2 and then 3 beans.
                                            messageListLiveData.setValue(messagesList);
                                        }
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        Log.d("MessageList", "C2C onError : " + code + " - desc " + desc);
                                    }
                                });

                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "getFriendList err code = " + code + ", desc = " + desc);
                // A failed friend-list request still republishes the accumulator, which may
                // already hold group results, as long as this search is still current.
                if (messagesList == mCurrentMessagesList) {
                    messageListLiveData.setValue(messagesList);
                }
            }
        });

        // Runs independently of the friend request above, and both append to the same
        // messagesList.
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfo> groupList) {
                if (groupList != null && groupList.size() > 0) {
                    for (V2TIMGroupInfo groupInfo : groupList) {
                        V2TIMManager.getMessageManager().getGroupHistoryMessageList(
                                groupInfo.getGroupID(), Integer.MAX_VALUE, null,
                                new V2TIMValueCallback<List<V2TIMMessage>>() {
                                    @Override
                                    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                                        List<V2TIMMessage> messageList = new ArrayList<>();
                                        for (V2TIMMessage message : v2TIMMessages) {
                                            if(message.getElemType() == 1) {
                                                V2TIMTextElem v2TIMTextElem = message.getTextElem();
                                                if (v2TIMTextElem.getText().contains(searchKeyWordText.getValue())) {
                                                    messageList.add(message);
                                                }
                                            }
                                        }

                                        // Uses the same rule as the one-to-one case: a
                                        // conversation is added only if it has matches and this
                                        // search is still the current one.
                                        if(messageList.size()>0 && messagesList == mCurrentMessagesList){

                                            SearchMessageBean searchMessageBean = new SearchMessageBean();
                                            searchMessageBean.isGroup = true;
                                            searchMessageBean.id = groupInfo.getGroupID();


                                            // The avatar grid is requested only for groups that
                                            // have matches, using the same nine-member cap as the
                                            // group search; it is filled in after the bean has
                                            // been added and published below.
                                            V2TIMManager.getGroupManager().getGroupMemberList(groupInfo.getGroupID(), 0, 0L, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                                                @Override
                                                public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                                                    List<V2TIMGroupMemberFullInfo> memberInfoList =  v2TIMGroupMemberInfoResult.getMemberInfoList();
                                                    int maxCount = 9;
                                                    if(memberInfoList.size() <= 9){
                                                        maxCount = memberInfoList.size();
                                                    }

                                                    List<Object> list = new ArrayList<>();
                                                    for(int i=0; i<maxCount; i++){
                                                        V2TIMGroupMemberFullInfo fullInfo = memberInfoList.get(i);
                                                        if(TextUtils.isEmpty(fullInfo.getFaceUrl())){
                                                            list.add(R.drawable.default_head);
                                                        }else {
                                                            list.add(fullInfo.getFaceUrl());
                                                        }
                                                    }

                                                    searchMessageBean.setGroupIconList(list);
                                                }

                                                @Override
                                                public void onError(int i, String s) {

                                                }
                                            });

                                            // The name and messages are set before the bean is
                                            // added, so only the icon list arrives late.
                                            searchMessageBean.name = groupInfo.getGroupName();
                                            searchMessageBean.messageList = messageList;

                                            messagesList.add(searchMessageBean);

                                            messageListLiveData.setValue(messagesList);
                                        }
                                    }

                                    @Override
                                    public void onError(int code, String desc) {

                                    }
                                });
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "getJoinedGroupList err code = " + code + ", desc = " + desc);
                if (messagesList == mCurrentMessagesList) {
                    messageListLiveData.setValue(messagesList);
                }
            }
        });
    }


}
