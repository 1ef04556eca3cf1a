/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): a request to add a friend. */
package com.tencent.imsdk.v2;

public class V2TIMFriendAddApplication {

    String userID;
    String friendRemark;
    String addWording;

    public V2TIMFriendAddApplication(String userID) {
        this.userID = userID;
    }

    public void setFriendRemark(String friendRemark) {
        this.friendRemark = friendRemark;
    }

    public void setAddWording(String addWording) {
        this.addWording = addWording;
    }
}
