/* Stand-in for the chat UI kit's ContactItemBean (com.tencent.qcloud.tim.uikit), which no registry
 * serves: one row of a contact or group list, with the settings the app keeps beside it. */
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;

import java.io.Serializable;

public class ContactItemBean implements Serializable {

    private String id;
    private String remark;
    private String nickname;
    private String avatarurl;
    private boolean isFriend;
    private boolean isBlackList;
    private boolean isGroup;
    private boolean isTop;
    private boolean isDoNotDisturbTheNews;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarurl() {
        return avatarurl;
    }

    public void setAvatarurl(String avatarurl) {
        this.avatarurl = avatarurl;
    }

    public boolean isFriend() {
        return isFriend;
    }

    public void setFriend(boolean friend) {
        isFriend = friend;
    }

    public boolean isBlackList() {
        return isBlackList;
    }

    public void setBlackList(boolean blackList) {
        isBlackList = blackList;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public boolean isDoNotDisturbTheNews() {
        return isDoNotDisturbTheNews;
    }

    public void setDoNotDisturbTheNews(boolean doNotDisturbTheNews) {
        isDoNotDisturbTheNews = doNotDisturbTheNews;
    }

    /** The name a list shows: remark, then nickname, then id. */
    public String getDisplayName() {
        if (!TextUtils.isEmpty(remark)) {
            return remark;
        }
        return TextUtils.isEmpty(nickname) ? id : nickname;
    }

    public ContactItemBean covertTIMFriend(V2TIMFriendInfo friendInfo) {
        id = friendInfo.getUserID();
        remark = friendInfo.getFriendRemark();
        if (friendInfo.getUserProfile() != null) {
            nickname = friendInfo.getUserProfile().getNickName();
            avatarurl = friendInfo.getUserProfile().getFaceUrl();
        }
        isFriend = true;
        return this;
    }

    public ContactItemBean covertTIMGroupBaseInfo(V2TIMGroupInfo group) {
        id = group.getGroupID();
        remark = group.getGroupName();
        nickname = group.getGroupName();
        avatarurl = group.getFaceUrl();
        isGroup = true;
        return this;
    }
}
