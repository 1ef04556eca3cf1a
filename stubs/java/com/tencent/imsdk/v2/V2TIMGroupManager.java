/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): groups, their members and join requests in the in-memory IM store. */
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMGroupManager {

    V2TIMGroupManager() {
    }

    /** The logged-in user becomes owner; without a group ID one is made. The callback gets the group ID. */
    public void createGroup(V2TIMGroupInfo info, List<V2TIMCreateGroupMemberInfo> memberList,
                            V2TIMValueCallback<String> callback) {
        IMStore.call(callback, () -> IMStore.createGroup(info, memberList));
    }

    public void getJoinedGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        IMStore.call(callback, IMStore::joinedGroups);
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        IMStore.call(callback, () -> IMStore.groupsInfo(groupIDList));
    }

    /** Changes the fields of the group (info.getGroupID()) that were set on {@code info}; custom keys are merged. */
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.setGroupInfo(info));
    }

    /** filter 0 all, 1 owner, 2 admins, 4 ordinary members; nextSeq 0 for the first page. */
    public void getGroupMemberList(String groupID, int filter, long nextSeq,
                                   V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        IMStore.call(callback, () -> IMStore.memberList(groupID, filter, nextSeq));
    }

    public void getGroupMembersInfo(String groupID, List<String> memberList,
                                    V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> callback) {
        IMStore.call(callback, () -> IMStore.membersInfo(groupID, memberList));
    }

    /** Changes the name card of the member info.getUserID(). */
    public void setGroupMemberInfo(String groupID, V2TIMGroupMemberFullInfo info, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.setMemberInfo(groupID, info));
    }

    public void kickGroupMember(String groupID, List<String> memberList, String reason,
                                V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>> callback) {
        IMStore.call(callback, () -> IMStore.kick(groupID, memberList));
    }

    /** role V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN or _MEMBER; only the owner may do it. */
    public void setGroupMemberRole(String groupID, String userID, int role, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.setMemberRole(groupID, userID, role));
    }

    public void transferGroupOwner(String groupID, String userID, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.transferOwner(groupID, userID));
    }

    public void getGroupApplicationList(V2TIMValueCallback<V2TIMGroupApplicationResult> callback) {
        IMStore.call(callback, IMStore::groupApplications);
    }

    public void acceptGroupApplication(V2TIMGroupApplication application, String reason, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.handleGroupApplication(application, true));
    }

    public void refuseGroupApplication(V2TIMGroupApplication application, String reason, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.handleGroupApplication(application, false));
    }
}
