/*
 * Holder that pairs a user's SDK profile with that user's member entry in a group, plus an int
 * flag for whether they are an administrator. It has no logic. The no-argument constructor leaves
 * both objects null and the flag 0.
 */
package com.tencent.data.bean;

import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;

public class GroupUserInfo {
    /**
     * tencent 用户信息
     */
    private V2TIMUserFullInfo v2TIMUserFullInfo;
    /**
     * 群内个人信息
     */
    private GroupMemberInfo mMemberInfo;
    /**
     * Stays 0 until setIsManagement is called; the two-argument constructor does not set it.
     */
    private int isManagement;
    public GroupUserInfo() {
    }

    public GroupUserInfo(V2TIMUserFullInfo v2TIMUserFullInfo, GroupMemberInfo mMemberInfo) {
        this.v2TIMUserFullInfo = v2TIMUserFullInfo;
        this.mMemberInfo = mMemberInfo;
    }

    public GroupMemberInfo getmMemberInfo() {
        return mMemberInfo;
    }

    public void setmMemberInfo(GroupMemberInfo mMemberInfo) {
        this.mMemberInfo = mMemberInfo;
    }

    public V2TIMUserFullInfo getV2TIMUserFullInfo() {
        return v2TIMUserFullInfo;
    }

    public void setV2TIMUserFullInfo(V2TIMUserFullInfo v2TIMUserFullInfo) {
        this.v2TIMUserFullInfo = v2TIMUserFullInfo;
    }

    public void setIsManagement(int isManagement) {
        this.isManagement = isManagement;
    }

    /**
     * 1 是管理员  0 不是
     */
    public int getIsManagement() {
        return isManagement;
    }
}
