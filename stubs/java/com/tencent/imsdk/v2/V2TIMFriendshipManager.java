/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): friends, friend requests and the blacklist of the logged-in user. */
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMFriendshipManager {

    V2TIMFriendshipManager() {
    }

    public void getFriendList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        IMStore.call(callback, IMStore::friendList);
    }

    public void getFriendsInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendInfoResult>> callback) {
        IMStore.call(callback, () -> IMStore.friendsInfo(userIDList));
    }

    /**
     * Adds at once when the target allows anyone (or already has the sender as a friend); when the target asks to
     * confirm, leaves a request on the target's side and answers result code 30539.
     */
    public void addFriend(V2TIMFriendAddApplication application, V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        IMStore.call(callback, () -> IMStore.addFriend(application));
    }

    public void getFriendApplicationList(V2TIMValueCallback<V2TIMFriendApplicationResult> callback) {
        IMStore.call(callback, IMStore::friendApplications);
    }

    /** responseType 0: the applicant gets the logged-in user as friend; 1: both ways. */
    public void acceptFriendApplication(V2TIMFriendApplication application, int responseType,
                                        V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        IMStore.call(callback, () -> IMStore.acceptFriend(application, responseType));
    }

    public void refuseFriendApplication(V2TIMFriendApplication application,
                                        V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        IMStore.call(callback, () -> IMStore.refuseFriend(application));
    }

    /** deleteType V2TIMFriendInfo.V2TIM_FRIEND_TYPE_SINGLE: from my list; _BOTH: from both lists. */
    public void deleteFromFriendList(List<String> userIDList, int deleteType,
                                     V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        IMStore.call(callback, () -> IMStore.deleteFriends(userIDList, deleteType));
    }

    /** Changes the remark of a friend. */
    public void setFriendInfo(V2TIMFriendInfo info, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.setFriendInfo(info));
    }

    public void checkFriend(List<String> userIDList, int checkType,
                            V2TIMValueCallback<List<V2TIMFriendCheckResult>> callback) {
        IMStore.call(callback, () -> IMStore.checkFriend(userIDList, checkType));
    }

    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        IMStore.call(callback, () -> IMStore.block(userIDList));
    }

    public void deleteFromBlackList(List<String> userIDList,
                                    V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        IMStore.call(callback, () -> IMStore.unblock(userIDList));
    }

    public void getBlackList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        IMStore.call(callback, IMStore::blackList);
    }
}
