/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): outcome of a member operation for one user (result 1 = done, 0 = failed). */
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberOperationResult {

    public static final int OPERATION_RESULT_FAIL = 0;
    public static final int OPERATION_RESULT_SUCC = 1;

    String memberID;
    int result;

    V2TIMGroupMemberOperationResult(String memberID, int result) {
        this.memberID = memberID;
        this.result = result;
    }

    public String getMemberID() {
        return memberID;
    }

    public int getResult() {
        return result;
    }
}
