/*
 * Backs the group chat info screen. initData takes a ChatInfo, and setGroupId loads the group on a
 * worker thread through GroupInfoProvider, posting the result to mGroupInfo with the user's own
 * name card attached. loadUserProfileList builds the member grid: it takes at most 19 members,
 * fetches their profiles and then their friend remarks, appends the action tiles, and sets
 * mGroupList. The remaining methods act on the loaded group's id (nickname, mute, pin, quit or
 * dismiss), so they expect mGroupInfo to hold a value; deleteMessages uses the id from mChatInfo
 * instead.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.chat.data.bean.GroupUserInfo;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfoProvider;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupChatInfoViewModel extends BaseViewModel {
    private static final String TAG = "GroupChatInfoActivity";
    public MutableLiveData<String>   groupName = new MutableLiveData<>();
    public MutableLiveData<ChatInfo> mChatInfo = new MutableLiveData<>();
    public MutableLiveData<GroupInfo>  mGroupInfo  = new MutableLiveData<>();
    private GroupInfoProvider mProvider = new GroupInfoProvider();
    public MutableLiveData<List<GroupUserInfo>>  mGroupList =  new MutableLiveData<>();
    /**
     * Starts at 0 and becomes 1 in loadUserProfileList when the logged-in user's member entry has
     * type 300; together with ownership it decides whether the remove tile is added.
     */
    public  MutableLiveData<Integer> isAdmin = new MutableLiveData<>(0);
    /**
     * True when the group has more than 19 members, meaning the grid shows only the first 19.
     */
    public MutableLiveData<Boolean> isShowMoreMembers = new MutableLiveData<>(false);

    public GroupInfo getGroupInfo(){
        return mGroupInfo.getValue();
    }

    /**
     * Any argument that is not a ChatInfo is ignored, which leaves mChatInfo empty and starts no
     * group load.
     */
    public void initData(Object data) {
        if(data instanceof ChatInfo){
            mChatInfo.setValue((ChatInfo) data);
            setGroupId(mChatInfo.getValue().getId());
        }
    }

    public void setGroupId(String groupId) {
        // The provider call runs on a new thread, so its success path must publish with postValue
        // rather than setValue.
        new Thread(() -> {
            mProvider.loadGroupInfo(groupId, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    // The provider's self-member info is read inside the success callback, after
                    // loadGroupInfo has finished.
                    String nickName = getNickName();
                    GroupInfo info = (GroupInfo) data;
                    info.setMyNikeName(nickName);
                    mGroupInfo.postValue((GroupInfo) data);
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    TUIKitLog.e("loadGroupInfo", errCode + ":" + errMsg);
                }
            });
        }).start();
    }

    /**
     * Returns the user's name card in this group, or "" when there is no self-member info or its
     * name card is null, so callers never receive null.
     */
    public String getNickName() {
        String nickName = "";
        if (mProvider.getSelfGroupInfo() != null) {
            nickName = mProvider.getSelfGroupInfo().getNameCard();
        }
        if (nickName == null) {
            nickName = "";
        }
        return nickName;
    }

    /**
     * Sets the name card of the logged-in user in the loaded group; with no group loaded it shows
     * a toast and sends no request.
     */
    public void modifyMyGroupNickname(String nickName) {
        if (getGroupInfo() == null) {
            ToastUtil.toastLongMessage("modifyMyGroupNickname fail: NO GROUP");
            return;
        }
        V2TIMGroupMemberFullInfo information = new V2TIMGroupMemberFullInfo();
        information.setUserID(V2TIMManager.getInstance().getLoginUser());
        information.setNameCard(nickName);

        V2TIMManager.getGroupManager().setGroupMemberInfo(getGroupInfo().getId(), information, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastLongMessage("modifyMyGroupNickname fail: " + code + "=" + desc);
            }

            @Override
            public void onSuccess() {
                getGroupInfo().setMyNikeName(nickName);
                // Setting the same object again makes LiveData notify observers, so the screen
                // picks up the new nickname; setValue requires this callback to run on the main
                // thread.
                mGroupInfo.setValue(getGroupInfo());
            }
        });
    }

    /**
     * Reorders the group's own member list, selects up to 19 accounts, fetches their profiles and
     * then their friend remarks, and publishes GroupUserInfo entries with action tiles added at
     * the end.
     */
    public void loadUserProfileList(GroupInfo data) {
        final List<String> lists = new ArrayList<String>();
        List<GroupUserInfo> thisOverList = new ArrayList<>();
        // 判断群主移到第一个位置
        for (GroupMemberInfo memberInfo:data.getMemberDetails()){
            // Iteration must stop once the list has been reordered, which is why the break follows
            // straight after moving this member to index 0.
            if(memberInfo.getMemberType()==400){
                data.getMemberDetails().remove(memberInfo);
                if(data.getMemberDetails().size()>0){
                    data.getMemberDetails().add(0,memberInfo);
                }else {
                    data.getMemberDetails().add(memberInfo);
                }
                break;
            }
        }
        // Example: with 25 members, only indices 0 to 18 are requested and isShowMoreMembers
        // becomes true; with 7 members, all 7 are requested.
        if(data.getMemberDetails().size()>19){
            for (int i = 0; i < 19; ++i) {
                lists.add(data.getMemberDetails().get(i).getAccount());
            }
            isShowMoreMembers.setValue(true);
        }else {
            for (int i = 0; i < data.getMemberDetails().size(); ++i) {
                lists.add(data.getMemberDetails().get(i).getAccount());
            }
            isShowMoreMembers.setValue(false);
        }

        ContactItemBean bean = new ContactItemBean();
        bean.setFriend(false);
        V2TIMManager.getInstance().getUsersInfo(lists, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                if (v2TIMUserFullInfos == null || v2TIMUserFullInfos.size() == 0) {
                    return;
                }
                for (V2TIMUserFullInfo item : v2TIMUserFullInfos) {
                    // Matches profiles against mGroupInfo's current member list, not against the
                    // data argument, so mGroupInfo must already be set when this callback runs.
                    for(GroupMemberInfo memberInfo:mGroupInfo.getValue().getMemberDetails()){
                        if(TextUtils.equals(item.getUserID(),memberInfo.getAccount())){
                            GroupUserInfo rr = new GroupUserInfo(item,memberInfo);
                            // isAdmin is set here, before the remove-tile check further down,
                            // because that check reads it within the same callback.
                            if(TextUtils.equals(memberInfo.getAccount(),V2TIMManager.getInstance().getLoginUser())&&memberInfo.getMemberType() == 300){
                                isAdmin.setValue(1);
                            }
                           // Type 400 entries are inserted at the front again, because the profile
                           // list may come back in a different order from the requested accounts.
                           if(memberInfo.getMemberType() == 400){
                               thisOverList.add(0,rr);
                           }else {
                               thisOverList.add(rr);
                           }
                        }
                    }
                }
                // Tile with isManagement 1 has no member or profile data; the member activity's
                // click handler opens the add-member screen for it.
                GroupUserInfo rr = new GroupUserInfo();
                rr.setIsManagement(1);
                thisOverList.add(rr);

                // Tile with isManagement 2 opens the remove-member screen. It gets empty member
                // and profile objects rather than nulls, so code that reads them does not hit
                // null.
                if (getGroupInfo().isOwner() || isAdmin.getValue() == 1) {
                    GroupUserInfo m = new GroupUserInfo();
                    m.setmMemberInfo(new GroupMemberInfo());
                    m.setV2TIMUserFullInfo(new V2TIMUserFullInfo());
                    m.setIsManagement(2);
                    thisOverList.add(m);
                }
                // Example: 19 matched members, plus the invite tile, plus the remove tile, gives
                // 21 entries; removing index 18 (the last member) leaves 18 members and two tiles,
                // so the grid stays at 20. Without the remove tile the list has 20 entries and is
                // left unchanged.
                if(thisOverList.size()==21){
                    thisOverList.remove(thisOverList.size()-3);
                }
                V2TIMManager.getFriendshipManager().getFriendsInfo(lists, new V2TIMValueCallback<List<V2TIMFriendInfoResult>>() {
                    @Override
                    public void onError(int code, String desc) {
                        // When the remark lookup fails, the list is still published, with profile
                        // names only.
                        mGroupList.setValue(thisOverList);
                    }

                    @Override
                    public void onSuccess(List<V2TIMFriendInfoResult> v2TIMFriendInfoResults) {
                        ArrayList<V2TIMFriendInfoResult> v2TIMFriendInfoResultList = new ArrayList<>();
                        for (V2TIMFriendInfoResult result : v2TIMFriendInfoResults) {
                            // Only friends with a non-empty remark are kept; those remarks replace
                            // the display name below.
                            if (!StringUtils.isEmpty(result.getFriendInfo().getFriendRemark())) {
                                v2TIMFriendInfoResultList.add(result);
                            }
                        }
                        if (v2TIMFriendInfoResultList.size() != 0) {
                            for (V2TIMFriendInfoResult v2TIMFriendInfoResult : v2TIMFriendInfoResultList) {
                                V2TIMFriendInfo friendInfo = v2TIMFriendInfoResult.getFriendInfo();
                                String userId = friendInfo.getUserID();
                                for (GroupUserInfo contactBean : thisOverList) {
                                    if(contactBean.v2TIMUserFullInfo!=null){
                                        if (userId.equals(contactBean.v2TIMUserFullInfo.getUserID())) {
                                            // showName takes priority over the nickname when names
                                            // are displayed, for example in the member activity's
                                            // search.
                                            contactBean.showName = friendInfo.getFriendRemark();
                                        }
                                    }
                                }
                            }
                        }
                        mGroupList.setValue(thisOverList);
                    }
                });
            }
        });
    }


    /**
     * Both conversation settings use the loaded group's id, so they need mGroupInfo to be set.
     */
    public void setConversationDoNotDisturbTheNews(boolean isChecked){
        ConversationManagerKit.getInstance().setConversationDoNotDisturbTheNews(getGroupInfo().getId(), isChecked);
    }

    public void setTopConversation(boolean isChecked){
        ConversationManagerKit.getInstance().setConversationTop(getGroupInfo().getId(), isChecked);
    }

    public void quitGroup(GroupChatInfoActivity  groupChatInfoActivity){
        // A role of 400 dismisses the whole group, and any other role only leaves it; on success
        // both paths delete the local conversation and signal a forced exit from the group chat.
        if (getGroupInfo().getRole() == 400) {
            V2TIMManager.getInstance().dismissGroup(getGroupInfo().getId(), new V2TIMCallback() {
                @Override
                public void onError(int code, String desc) {
                    TUIKitLog.e("", "quitGroup failed, code: " + code + "|desc: " + desc);
                }

                @Override
                public void onSuccess() {
                    ConversationManagerKit.getInstance().deleteConversation(getGroupInfo().getId(), true);
                    GroupChatManagerKit.getInstance().onGroupForceExit();
                    // The passed activity is finished only on the dismiss path.
                    groupChatInfoActivity.finish();
                }
            });
        } else {
            V2TIMManager.getInstance().quitGroup(getGroupInfo().getId(), new V2TIMCallback() {
                @Override
                public void onError(int code, String desc) {
                    TUIKitLog.e("", "quitGroup failed, code: " + code + "|desc: " + desc);
                }

                @Override
                public void onSuccess() {
                    ConversationManagerKit.getInstance().deleteConversation(getGroupInfo().getId(), true);
                    GroupChatManagerKit.getInstance().onGroupForceExit();
                }
            });
        }
    }



    /**
     * Removes the conversation by the ChatInfo id and posts ClearChatRecord so that other screens
     * listening for that event can clear their shown messages.
     */
    public void deleteMessages(){
        ConversationManagerKit.getInstance().deleteConversationById(mChatInfo.getValue().getId());
        EventUtils.post(GlobalEventAction.ClearChatRecord);
    }
}
