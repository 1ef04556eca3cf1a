/*
 * Response bean whose data list holds contacts with id, nickname, avatar, relation and py fields.
 */
package com.tencent.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class FriendMobileAddressListsBean extends ArrayBean implements Serializable {
    public List<DataBean> data;

    public static class DataBean implements Serializable {
        public String user_id;
        public String nickname;
        public String avatar_url;
        public String relation;
        public String py;
    }
}
