/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): outcome of a friend operation for one user (code 0 = done). */
package com.tencent.imsdk.v2;

public class V2TIMFriendOperationResult {

    String userID;
    int resultCode;
    String resultInfo;

    V2TIMFriendOperationResult(String userID, int resultCode, String resultInfo) {
        this.userID = userID;
        this.resultCode = resultCode;
        this.resultInfo = resultInfo;
    }

    public String getUserID() {
        return userID;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getResultInfo() {
        return resultInfo;
    }
}
