package com.soltalix.architecture.global.data.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.R;

/**
 * A way to pay or to be paid: its type ("wxpay", "alipay", "unionpay"), the label and icon shown,
 * the account it uses (content) and whether it is picked.
 */
public class ItemPayTypeBean extends BaseObservable {
    public String type;
    public String name;
    public int icResId;
    public String content;
    public boolean select;

    public ItemPayTypeBean(String type) {
        this.type = type;
        if ("wxpay".equals(type)) {
            name = "微信";
            icResId = R.mipmap.ic_pay_wxpay;
        } else if ("alipay".equals(type)) {
            name = "支付宝";
            icResId = R.mipmap.ic_pay_alipay;
        } else if ("unionpay".equals(type)) {
            name = "银行卡";
            icResId = R.mipmap.ic_pay_unionpay;
        } else if ("balance".equals(type)) {
            name = "余额";
            icResId = R.mipmap.ic_pay_balance;
        } else {
            name = type;
        }
    }
}
