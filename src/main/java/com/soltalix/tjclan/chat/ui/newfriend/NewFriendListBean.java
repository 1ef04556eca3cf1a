package com.soltalix.tjclan.chat.ui.newfriend;

import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMGroupApplication;

/**
 * One row of the new friends list: a friend application (type 0) or a request to join one of
 * my groups (type 1). addType is the friend application's direction (1 to me, 2 from me, 3 both
 * ways) or GROUP_APPLICATION.
 */
public class NewFriendListBean {

    public static final int GROUP_APPLICATION = 4;

    public int type;
    private V2TIMFriendApplication friendApplication;
    private V2TIMGroupApplication groupApplication;

    public NewFriendListBean(V2TIMFriendApplication friendApplication) {
        this.type = 0;
        this.friendApplication = friendApplication;
    }

    public NewFriendListBean(V2TIMGroupApplication groupApplication) {
        this.type = 1;
        this.groupApplication = groupApplication;
    }

    public V2TIMFriendApplication getFriendApplication() {
        return friendApplication;
    }

    public V2TIMGroupApplication getGroupApplication() {
        return groupApplication;
    }

    public String getUserID() {
        return type == 0 ? friendApplication.getUserID() : groupApplication.getFromUser();
    }

    public String getNickName() {
        return type == 0 ? friendApplication.getNickname() : groupApplication.getFromUserNickName();
    }

    public String getFaceUrl() {
        return type == 0 ? friendApplication.getFaceUrl() : groupApplication.getFromUserFaceUrl();
    }

    public String getAddWording() {
        return type == 0 ? friendApplication.getAddWording() : groupApplication.getRequestMsg();
    }

    /** Seconds since the epoch. */
    public long getAddTime() {
        return type == 0 ? friendApplication.getAddTime() : groupApplication.getAddTime();
    }

    public int getAddType() {
        return type == 0 ? friendApplication.getType() : GROUP_APPLICATION;
    }
}
