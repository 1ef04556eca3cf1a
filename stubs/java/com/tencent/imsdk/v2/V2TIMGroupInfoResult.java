/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): one group's entry of getGroupsInfo (null info for an unknown group). */
package com.tencent.imsdk.v2;

public class V2TIMGroupInfoResult {

    V2TIMGroupInfo groupInfo;

    public V2TIMGroupInfo getGroupInfo() {
        return groupInfo;
    }
}
