/*
 * Holds a balance and recharge options: the allowed pay types and a list of packages, each with
 * money, give, cname and a select flag.
 */
package com.soltalix.tjclan.mine.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RechargeIndexBean extends BaseBean {
    public String balance;
    public ConfigBean config;

    public static class ConfigBean {
        public List<String> pay_type;

        /**
         * package is a Java keyword, so this annotation makes Gson map the JSON key package onto
         * packageX.
         */
        @SerializedName("package")
        public List<PackageBean> packageX;

        public static class PackageBean {
            public String money;
            public String give;
            public String cname;
            public boolean select;
        }
    }
}
