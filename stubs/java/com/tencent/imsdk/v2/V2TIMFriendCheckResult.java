/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): relation with one user (0 none, 1 in my list, 2 I am in theirs, 3 both). */
package com.tencent.imsdk.v2;

public class V2TIMFriendCheckResult {
    public static final int V2TIM_FRIEND_RELATION_TYPE_IN_OTHER_FRIEND_LIST = 2;

    int resultType;

    public int getResultType() {
        return resultType;
    }
}
