/*
 * Result of clubExplain: explain text, free member count and add-member price, the last two kept
 * as strings.
 */
package com.soltalix.tjclan.clan.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class ClubExplainBean extends BaseBean implements Serializable {

    public String explain;
    public String free_member_num;
    public String add_member_price;

}
