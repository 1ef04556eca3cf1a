/*
 * Paged list of red-packet entries. Each entry carries ids, a money string, a ctime, an is_good
 * flag, and from_user and to_user profiles.
 */
package com.soltalix.tjclan.chat.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.util.List;

/**
 * lists : [{"id":"42","uid":"23","rpid":"25","ruid":23,"money":"0.00","ctime":"1608882840","is_good":1,"from_user":{...},"to_user":{...}}]
 * total : 0
 * pagesize : 10
 */

public class PaperGetListsBean extends BaseBean {
    public int total;
    public int pagesize;
    /**
     * Nothing here initializes lists, so it stays null if the response leaves it out.
     */
    public List<ListsBean> lists;

    public static class ListsBean {
        /**
         * id : 42
         * uid : 23
         * rpid : 25
         * ruid : 23
         * money : 0.00
         * ctime : 1608882840
         * is_good : 1
         * from_user : {"id","avatar_url","nickname","mobile"}
         * to_user : {"id","avatar_url","nickname","mobile"}
         */

        public String id;
        public String uid;
        public String rpid;
        /**
         * ruid is an int while uid and rpid are strings, so convert one side before comparing
         * them.
         */
        public int ruid;
        /**
         * Decimal string such as 0.00; parse it before doing any arithmetic.
         */
        public String money;
        public String ctime;
        public int is_good;
        public FromUserBean from_user;
        public ToUserBean to_user;

        /**
         * FromUserBean and ToUserBean have identical fields but are separate types, so one cannot
         * be passed where the other is expected.
         */
        public static class FromUserBean {
            public String id;
            public String avatar_url;
            public String nickname;
            public String mobile;
        }

        public static class ToUserBean {
            public String id;
            public String avatar_url;
            public String nickname;
            public String mobile;
        }
    }
}
