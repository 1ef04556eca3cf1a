/*
 * Holds a message list response: ArrayBean's fields plus items with id, content, time, sender id
 * and a nested sender user.
 */
package com.soltalix.tjclan.find.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

public class MessageLoadBean extends ArrayBean {

    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public String content;
        public String create_time;
        public String from_id;
        public UserBean user;

        public static class UserBean {

            public int id;
            public String nickname;
            /**
             * Typed Object, so whatever JSON value arrives is kept; callers must check its type
             * before treating it as a string.
             */
            public Object avatar_url;
        }
    }
}
