/* Stand-in for the chat UI kit's GroupInfoProvider (com.tencent.qcloud.tim.uikit), which no
 * registry serves: reads a group and its members from the IM, and removes members from it. */
package com.tencent.qcloud.tim.uikit.modules.group.info;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupInfoProvider {

    private static final String MODULE = "GroupInfoProvider";

    private GroupInfo groupInfo;
    private V2TIMGroupMemberFullInfo selfInfo;

    /** Works on this group from now on (for removing members). */
    public void loadGroupInfo(GroupInfo info) {
        groupInfo = info;
        selfInfo = null;
    }

    /** Reads the group and all its members; success data: the GroupInfo. */
    public void loadGroupInfo(String groupId, IUIKitCallBack callBack) {
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(groupId), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> results) {
                if (results == null || results.isEmpty() || results.get(0).getGroupInfo() == null) {
                    callBack.onError(MODULE, -1, "no group " + groupId);
                    return;
                }
                V2TIMGroupInfo group = results.get(0).getGroupInfo();
                GroupInfo info = new GroupInfo();
                info.setId(groupId);
                info.setGroupName(group.getGroupName());
                info.setChatName(group.getGroupName());
                info.setFaceUrl(group.getFaceUrl());
                info.setOwner(group.getOwner());
                info.setTopChat(ConversationManagerKit.getInstance().isTopConversation(groupId));
                info.setDoNotDisturbTheNews(ConversationManagerKit.getInstance().isDoNotDisturbTheNewsConversation(groupId));
                loadMembers(info, callBack);
            }

            @Override
            public void onError(int code, String desc) {
                callBack.onError(MODULE, code, desc);
            }
        });
    }

    private void loadMembers(GroupInfo info, IUIKitCallBack callBack) {
        // Asks the IM for a single page, starting at sequence 0, and never reads the next sequence
        // in the result. The IM returns group members page by page, so in a group larger than one
        // page the member list and member count here hold only that first page. The user's own
        // role and name card are also left unset when the user is not on that page.
        V2TIMManager.getGroupManager().getGroupMemberList(info.getId(), V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL, 0,
                new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult result) {
                        List<GroupMemberInfo> members = new ArrayList<>();
                        String me = V2TIMManager.getInstance().getLoginUser();
                        for (V2TIMGroupMemberFullInfo member : result.getMemberInfoList()) {
                            members.add(new GroupMemberInfo().covertTIMGroupMemberInfo(member));
                            if (TextUtils.equals(me, member.getUserID())) {
                                selfInfo = member;
                                info.setRole(member.getRole());
                                info.setMyNikeName(member.getNameCard());
                            }
                        }
                        info.setMemberDetails(members);
                        info.setMemberCount(members.size());
                        groupInfo = info;
                        callBack.onSuccess(info);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        callBack.onError(MODULE, code, desc);
                    }
                });
    }

    /** The user's own member record, once loadGroupInfo(id, ...) has read the group. */
    public V2TIMGroupMemberFullInfo getSelfGroupInfo() {
        return selfInfo;
    }

    public void removeGroupMembers(List<GroupMemberInfo> members, IUIKitCallBack callBack) {
        if (groupInfo == null || members == null || members.isEmpty()) {
            callBack.onError(MODULE, -1, "no group or no members");
            return;
        }
        List<String> ids = new ArrayList<>();
        for (GroupMemberInfo member : members) {
            ids.add(member.getAccount());
        }
        V2TIMManager.getGroupManager().kickGroupMember(groupInfo.getId(), ids, "",
                new V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMGroupMemberOperationResult> results) {
                        List<GroupMemberInfo> left = new ArrayList<>();
                        for (GroupMemberInfo member : groupInfo.getMemberDetails()) {
                            if (!ids.contains(member.getAccount())) {
                                left.add(member);
                            }
                        }
                        groupInfo.setMemberDetails(left);
                        groupInfo.setMemberCount(left.size());
                        callBack.onSuccess(ids);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        callBack.onError(MODULE, code, desc);
                    }
                });
    }
}
