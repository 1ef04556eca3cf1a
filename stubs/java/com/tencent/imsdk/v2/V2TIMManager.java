/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): entry point; account, profiles and group membership.
 * It runs against IMStore, an in-memory IM server shared by every user that logs in here. Callbacks and
 * listener events arrive on the main thread; the store changes before the call returns. */
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.List;

public class V2TIMManager {

    public static final String GROUP_TYPE_PUBLIC = "Public";

    public static final int V2TIM_STATUS_LOGINED = IMStore.STATUS_LOGINED;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGES = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATIONS = new V2TIMConversationManager();
    private static final V2TIMFriendshipManager FRIENDS = new V2TIMFriendshipManager();
    private static final V2TIMGroupManager GROUPS = new V2TIMGroupManager();

    protected V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGES;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATIONS;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDS;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUPS;
    }

    /** Fails (false) for an app ID that is not positive; the listener then hears the in-process server connect. */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        if (context == null || sdkAppID <= 0) {
            return false;
        }
        synchronized (IMStore.class) {
            IMStore.initialized = true;
        }
        if (listener != null) {
            IMStore.post(listener::onConnecting);
            IMStore.post(listener::onConnectSuccess);
        }
        return true;
    }

    /** Any non-empty user ID and sig are accepted; a new user ID is registered. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.login(userID, userSig));
    }

    public void logout(V2TIMCallback callback) {
        IMStore.call(callback, IMStore::logout);
    }

    public String getLoginUser() {
        synchronized (IMStore.class) {
            return IMStore.loginUser;
        }
    }

    /** 1 logged in, 3 logged out. */
    public int getLoginStatus() {
        return IMStore.loginStatus();
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.setSelfInfo(info));
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        IMStore.call(callback, () -> IMStore.usersInfo(userIDList));
    }

    /** Joins at once, or leaves a request for the admins when the group asks for approval. */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.joinGroup(groupID, message));
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.quitGroup(groupID));
    }

    public void dismissGroup(String groupID, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.dismissGroup(groupID));
    }
}
