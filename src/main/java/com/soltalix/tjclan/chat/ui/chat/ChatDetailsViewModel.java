/*
 * Loads and edits what the chat-details screen shows about one contact. initData takes the
 * ChatInfo and starts loadUserProfile. That method publishes a bean at once with the locally known
 * pin and mute state, then fills it from three independent IM SDK lookups: the user profile, the
 * black list and the friend list. Each callback mutates that same bean and republishes it, so
 * results accumulate in whatever order they arrive. The black-list, mute and clear-history actions
 * work on the current bean or chat info and report SDK errors by log and toast.
 */
package com.soltalix.tjclan.chat.ui.chat;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.utils.EventUtils;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ChatDetailsViewModel extends ViewModel {

    private static final String TAG = "ChatDetailsViewModel";

    public MutableLiveData<Boolean> mDoNotDisturbTheNews = new MutableLiveData<>();
    public MutableLiveData<Boolean> mChatTop = new MutableLiveData<>();
    public MutableLiveData<ChatInfo> mChatInfo = new MutableLiveData<>();
    public MutableLiveData<ContactItemBean> userIMBean = new MutableLiveData<>();

    /**
     * The black-list callbacks call this when they complete, so they update whichever bean is
     * current then, not one captured when the request began.
     */
    public ContactItemBean getContactItemBean() {
        return userIMBean.getValue();
    }

    public void initData(Object o) {
        // Any other type, including null, is ignored and leaves both LiveData fields unset.
        if (o instanceof ChatInfo) {
            mChatInfo.setValue(((ChatInfo) o));
            loadUserProfile(mChatInfo.getValue().getId());
        }
    }

    private void loadUserProfile(String id) {
        ArrayList<String> mIdList = new ArrayList<>();
        mIdList.add(id);
        // Friend starts false and becomes true only on a friend-list match, so a failed friend
        // lookup shows the user as not a friend.
        ContactItemBean bean = new ContactItemBean();
        bean.setFriend(false);
        bean.setId(id);
        bean.setTop(ConversationManagerKit.getInstance().isTopConversation(id));
        bean.setDoNotDisturbTheNews(ConversationManagerKit.getInstance().isDoNotDisturbTheNewsConversation(id));

        // Published before any lookup so the page has the id and the local pin and mute state
        // right away; the callbacks below update this same instance.
        userIMBean.setValue(bean);

        V2TIMManager.getInstance().getUsersInfo(mIdList, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> profiles) {
                // A profile is applied only when exactly one comes back. The bean's id is already
                // set from the requested id before any lookup starts.
                if (profiles != null && profiles.size() == 1) {
                    V2TIMUserFullInfo userFullInfo = profiles.get(0);
                    // If the friend-list callback runs after this one, its avatar replaces this
                    // face URL, and the other way round.
                    bean.setNickname(userFullInfo.getNickName());
                    bean.setId(userFullInfo.getUserID());
                    bean.setAvatarurl(userFullInfo.getFaceUrl());

                    userIMBean.setValue(bean);
                }
            }

            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "loadUserProfile err code = " + code + ", desc = " + desc);
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }
        });

        // 获取黑名单
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                // Marks the bean only when the requested id is on the list. A user who is not
                // listed causes no publish, so the flag keeps whatever value the bean had.
                if (v2TIMFriendInfos != null && v2TIMFriendInfos.size() > 0) {
                    for (V2TIMFriendInfo item : v2TIMFriendInfos) {
                        if (TextUtils.equals(item.getUserID(), id)) {
                            bean.setBlackList(true);
                            userIMBean.setValue(bean);
                            break;
                        }
                    }
                }
            }

            @Override
            public void onError(int i, String s) {
                TUIKitLog.e(TAG, "getBlackList err code = " + i + ", desc = " + s);
                ToastUtil.toastShortMessage("Error code = " + i + ", desc = " + s);
            }
        });

        // 获取好友列表
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                if (v2TIMFriendInfos != null && v2TIMFriendInfos.size() > 0) {
                    for (V2TIMFriendInfo item : v2TIMFriendInfos) {
                        if (TextUtils.equals(item.getUserID(), id)) {
                            bean.setFriend(true);
                            bean.setRemark(item.getFriendRemark());
                            bean.setAvatarurl(item.getUserProfile().getFaceUrl());
                            break;
                        }
                    }
                }
                // Unlike the black-list callback, this publishes even without a match, so the page
                // refreshes whenever the friend list arrives.
                userIMBean.setValue(bean);

            }

            @Override
            public void onError(int i, String s) {
                TUIKitLog.e(TAG, "getFriendList err code = " + i + ", desc = " + s);
                ToastUtil.toastShortMessage("Error code = " + i + ", desc = " + s);
            }
        });

    }

    /**
     * Uses the bean's id, which is set when the profile load starts.
     */
    public void setConversationDoNotDisturbTheNews(boolean doNotDisturbTheNews) {
        ContactItemBean itemBean = userIMBean.getValue();
        ConversationManagerKit.getInstance().setConversationDoNotDisturbTheNews(itemBean.getId(), doNotDisturbTheNews);
    }

    public void addBlack() {
        // Binding a bean already marked black-listed checks the switch again; nothing to add then.
        if (getContactItemBean().isBlackList()) {
            return;
        }
        // The id is split on commas, so "a,b" becomes the two ids ["a", "b"] in one request, while
        // a plain id gives a one-element list.
        String[] mIdList = getContactItemBean().getId().split(",");
        List<String> blackList = new ArrayList<>();
        for (String id : mIdList) {
            blackList.add(id);
        }
        V2TIMManager.getFriendshipManager().addToBlackList(blackList, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
            @Override
            public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                // The flag is set only after the SDK reports success, and republishing lets the
                // observer rebind the page to match.
                getContactItemBean().setBlackList(true);
                userIMBean.setValue(getContactItemBean());
            }

            @Override
            public void onError(int i, String s) {
                TUIKitLog.e(TAG, "addBlackList err code = " + i + ", desc = " + s);
                ToastUtil.toastShortMessage("Error code = " + i + ", desc = " + s);
            }
        });
    }

    public void deleteBlack() {
        // There is no early return here, unlike addBlack, so every uncheck sends a removal request
        // built from the same comma split.
        String[] mIdList = getContactItemBean().getId().split(",");
        List<String> blackList = new ArrayList<>();
        for (String id : mIdList) {
            blackList.add(id);
        }
        V2TIMManager.getFriendshipManager().deleteFromBlackList(blackList, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
            @Override
            public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                getContactItemBean().setBlackList(false);
                userIMBean.setValue(getContactItemBean());
            }

            @Override
            public void onError(int i, String s) {
                TUIKitLog.e(TAG, "deleteBlackList err code = " + i + ", desc = " + s);
                ToastUtil.toastShortMessage("Error code = " + i + ", desc = " + s);
            }
        });
    }

    public void deleteMessages() {
        // Removes the whole conversation with this chat's id, then posts ClearChatRecord so any
        // screen subscribed to global events can react.
        ConversationManagerKit.getInstance().deleteConversationById(mChatInfo.getValue().getId());
        EventUtils.post(GlobalEventAction.ClearChatRecord);
    }
}
