/*
 * Holds a balance and the withdrawal config: minimum and maximum limits, fee rate, all as strings,
 * plus the allowed pay types.
 */
package com.soltalix.tjclan.mine.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.util.List;

public class WithdrawIndexBean extends BaseBean {
    public String balance;
    public ConfigBean config;

    public static class ConfigBean {
        public String limit_min;
        public String limit_max;
        public String fee_rate;
        public List<String> pay_type;
    }
}
