/*
 * One name-list article from familyNameListDetail, with id, title, creation time and content.
 */
package com.soltalix.tjclan.clan.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class ClanNameListDetailBean extends BaseBean {

    public String id;
    public String title;
    public String create_time;
    public String content;
}
