/*
 * Carries the bank id, the two bank names and a type returned when a card account is checked.
 */
package com.soltalix.tjclan.mine.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class BankCardCheckAccountBean extends BaseBean {
    public String bank_cname;
    public String bank_name;
    public String bank_id;
    public String type;
}
