/*
 * Paged record of received red packets, each with money, time and sender.
 */
package com.soltalix.tjclan.chat.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.util.List;

/**
 * lists : [{"id":"42","uid":"24","ctime":"1608882840","money":"1.00","from_user":{"id","nickname","mobile"}}]
 * total : 0
 * pagesize : 10
 */

public class PaperReceiveRecordBean extends BaseBean {

    public int total;
    public int pagesize;
    public List<ListsBean> lists;

    public static class ListsBean {
        public int id;
        public int uid;
        public String ctime;
        public String money;
        /**
         * Holds only id, nickname and mobile; unlike the PaperGetListsBean profiles it has no
         * avatar_url.
         */
        public FromUserBean from_user;

        public static class FromUserBean {
            public int id;
            public String nickname;
            public String mobile;

        }
    }
}
