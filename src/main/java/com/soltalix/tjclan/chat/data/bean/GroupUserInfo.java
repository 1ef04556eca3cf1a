/*
 * Pairs an IM SDK user profile with its group member record and adds two app-side fields, a
 * manager flag and a display name, for showing group members.
 */
package com.soltalix.tjclan.chat.data.bean;

import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;

/**
 * 群成员信息
 * 包括IM成员信息和自定义数据成员
 */
public class GroupUserInfo {

    public V2TIMUserFullInfo v2TIMUserFullInfo;
    public GroupMemberInfo mMemberInfo;
    /**
     * This is a plain int set by the caller; nothing here derives it from the member record's
     * role.
     */
    public int isManagement;//是否管理员
    /**
     * Has no getter or setter, so it is read and written directly.
     */
    public String showName;//显示名称

    /**
     * Leaves both SDK objects null, so the setters must be called before any code reads them.
     */
    public GroupUserInfo() {

    }

    /**
     * Stores both references exactly as given, without null checks.
     */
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

    public int getIsManagement() {
        return isManagement;
    }

    /**
     * Role codes as listed below: 0 undefined, 200 normal member, 300 admin, 400 owner. A larger
     * code carries more rights.
     */
    public class TIMGroupMemberRoleType {

        /**
         * 0： 未定义。SDK 不会返回该类型，如果组成员被 App 后台拉取下来之后，设置为 App 自定义的角色，那么 SDK 会返回该类型
         */
        public final static int ROLE_TYPE_NOT_MEMBER = 0;

        /**
         * 200： 普通成员
         */
        public final static int ROLE_TYPE_NORMAL = 200;

        /**
         * 300： 群管理员，拥有群管理权限
         */
        public final static int ROLE_TYPE_ADMIN = 300;

        /**
         * 400： 群主，拥有所有权限
         */
        public final static int ROLE_TYPE_OWNER = 400;


    }
}
