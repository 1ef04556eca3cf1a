/*
 * Response model listing a family's chat groups; both levels are Serializable, so the list can be
 * passed between screens whole.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class FamilyGroupBean extends ArrayBean implements Serializable {
    public List<DataBean> data;

    public static class DataBean implements Serializable {
        public String family_id;
        public String im_group_id;
        /**
         * Member entries are plain strings from the payload.
         */
        public List<String> im_group_members;
        public String im_group_name;
    }
}
