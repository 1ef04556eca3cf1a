/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): one user's entry of getFriendsInfo. */
package com.tencent.imsdk.v2;

public class V2TIMFriendInfoResult {

    V2TIMFriendInfo friendInfo;

    public V2TIMFriendInfo getFriendInfo() {
        return friendInfo;
    }
}
