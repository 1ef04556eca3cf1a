/*
 * Response model listing family names with their chat group ids, plus a local check flag per
 * entry.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class FamilyNameBean extends ArrayBean implements Serializable {

    public List<DataBean> data;

    public static class DataBean implements Serializable {

        public String cname;
        public String im_group_id;
        public String id;

        /**
         * isCheck defaults to false whenever the payload omits it, and it can hold a screen's
         * selection state.
         */
        public boolean isCheck = false;
    }
}
