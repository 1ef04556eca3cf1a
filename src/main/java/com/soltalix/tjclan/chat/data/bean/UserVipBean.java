package com.soltalix.tjclan.chat.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * Response of getVipInfo: whether the user is a member (is_vip 1) and some profile facts.
 */
public class UserVipBean extends BaseBean {

    /**
     * is_vip : 1
     * user : {"age":30,"region":"北京,北京市,东城","sex":1}
     */

    public int is_vip;
    public UserBean user;

    public static class UserBean {
        /**
         * 0 when unknown.
         */
        public int age;
        public String region;
        /**
         * 1 male, 2 female.
         */
        public int sex;

        public String getRegion() {
            return region;
        }

        public int getSex() {
            return sex;
        }
    }
}
