/*
 * Holds the pay channels the server lists; each is shown with cname as its label and an icon
 * chosen from name, and select marks the one picked.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.R;
import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

/**
 * The ways to pay that the server offers.
 */
public class PayChannelLoadBean extends ArrayBean {
    public List<DataBean> data;

    public static class DataBean {
        public String id;
        /** "wxpay", "alipay", "balance". */
        public String name;
        /** The label shown. */
        public String cname;
        public boolean select;

        public int getIcResId() {
            if ("wxpay".equals(name)) {
                return R.mipmap.ic_pay_wxpay;
            } else if ("alipay".equals(name)) {
                return R.mipmap.ic_pay_alipay;
            } else if ("balance".equals(name)) {
                return R.mipmap.ic_pay_balance;
            }
            // Any other name, null included, gets the bank-card icon.
            return R.mipmap.ic_pay_unionpay;
        }
    }
}
