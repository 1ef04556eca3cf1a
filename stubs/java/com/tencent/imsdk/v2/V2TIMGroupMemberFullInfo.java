/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): a group member with its role; on setGroupMemberInfo only the fields that were set change. */
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberFullInfo extends V2TIMGroupMemberInfo {

    public static final int V2TIM_GROUP_MEMBER_FILTER_ALL = 0;

    int role;

    public void setNameCard(String nameCard) {
        this.nameCard = nameCard;
    }

    public int getRole() {
        return role;
    }
}
