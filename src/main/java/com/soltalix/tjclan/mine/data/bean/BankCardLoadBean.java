/*
 * Holds the list of saved bank cards returned by the card-load call, with each entry's account,
 * bank details, branch, holder name, mobile and creation time.
 */
package com.soltalix.tjclan.mine.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class BankCardLoadBean extends ArrayBean {

    public List<DataBean> data;

    /**
     * Entries implement Serializable, so one card can be passed whole wherever Java serialization
     * is accepted.
     */
    public static class DataBean extends BaseBean implements Serializable {
        public String id;
        public String account;
        public String type_text;
        public String bank_id;
        public String bank_cname;
        public String bank_image;
        public String bank_branch;
        public String truename;
        public String mobile;
        public String create_time;
    }
}
