package com.soltalix.tjclan.find.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class FriendUserDetailBean extends BaseBean implements Serializable {

    public String nickname;
    public String user_id;
    public String distance;
    public String relation;
    public String avatar_url;
    public String region;
    public String remark;
    public int sex;

    /**
     * Same relation test as the list beans; a missing relation is not a friend.
     */
    public boolean isFriend(){
        return "CheckResult_Type_AWithB".equals(relation);
    }
}
