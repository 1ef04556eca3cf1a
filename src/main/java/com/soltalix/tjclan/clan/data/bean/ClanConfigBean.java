/*
 * Response of clanConfig, all plain text: explanations, several URLs, and the counts and price,
 * which stay strings that callers must parse before any arithmetic.
 */
package com.soltalix.tjclan.clan.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class ClanConfigBean extends BaseBean implements Serializable {

    public String explain;
    public String tree_url;
    public String member_url;
    public String export_tree_url;
    public String export_detail_url;
    public String free_member_num;
    public String clan_free_member_num;
    public String clan_explain;
    public String make_url;
    public String add_member_price;


}
