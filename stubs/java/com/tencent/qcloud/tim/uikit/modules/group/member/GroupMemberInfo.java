/* Stand-in for the chat UI kit's GroupMemberInfo (com.tencent.qcloud.tim.uikit), which no registry
 * serves: a group member; memberType is the IM role (200 member, 300 admin, 400 owner). */
package com.tencent.qcloud.tim.uikit.modules.group.member;

import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;

import java.io.Serializable;

public class GroupMemberInfo implements Serializable {

    private String account;
    private String nameCard;
    private String nickName;
    private int memberType;

    public String getAccount() {
        return account;
    }

    public String getNameCard() {
        return nameCard;
    }

    public String getNickName() {
        return nickName;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public GroupMemberInfo covertTIMGroupMemberInfo(V2TIMGroupMemberFullInfo info) {
        account = info.getUserID();
        nameCard = info.getNameCard();
        nickName = info.getNickName();
        memberType = info.getRole();
        return this;
    }
}
