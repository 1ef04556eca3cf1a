/*
 * Response model listing a club's chat groups; both levels are Serializable, so the whole list can
 * travel in an Intent or Bundle.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class ClubGroupBean extends ArrayBean implements Serializable {
    public List<DataBean> data;

    public static class DataBean implements Serializable {
        public String im_group_id;
        public String im_group_name;
        public String club_id;
        /**
         * Members are kept as plain strings, exactly as the payload gives them.
         */
        public List<String> im_group_members;
    }
}
