/* Stand-in for the chat UI kit's GroupInfo (com.tencent.qcloud.tim.uikit), which no registry
 * serves: a group chat with its name, picture, members, the user's role and name card, and the
 * user's pin and mute settings. Observable, as the group pages bind it. */
package com.tencent.qcloud.tim.uikit.modules.group.info;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;

import java.util.ArrayList;
import java.util.List;

public class GroupInfo extends ChatInfo implements Observable {

    private transient PropertyChangeRegistry callbacks;

    private String groupName;
    private String faceUrl;
    private String owner;
    private String myNikeName;
    private int memberCount;
    private int role;
    private boolean doNotDisturbTheNews;
    private boolean topChat;
    private List<GroupMemberInfo> memberDetails = new ArrayList<>();

    public GroupInfo() {
        setType(2);
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean isOwner() {
        return !TextUtils.isEmpty(owner) && owner.equals(V2TIMManager.getInstance().getLoginUser());
    }

    public String getMyNikeName() {
        return myNikeName;
    }

    public void setMyNikeName(String myNikeName) {
        this.myNikeName = myNikeName;
    }

    public int getMemberCount() {
        return memberCount > 0 ? memberCount : memberDetails.size();
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    /** The user's role in the group: 200 member, 300 admin, 400 owner. */
    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public boolean isDoNotDisturbTheNews() {
        return doNotDisturbTheNews;
    }

    public void setDoNotDisturbTheNews(boolean doNotDisturbTheNews) {
        this.doNotDisturbTheNews = doNotDisturbTheNews;
    }

    public boolean isTopChat() {
        return topChat;
    }

    public void setTopChat(boolean topChat) {
        this.topChat = topChat;
    }

    public List<GroupMemberInfo> getMemberDetails() {
        return memberDetails;
    }

    public void setMemberDetails(List<GroupMemberInfo> memberDetails) {
        this.memberDetails = memberDetails;
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks == null) {
            callbacks = new PropertyChangeRegistry();
        }
        callbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }
}
