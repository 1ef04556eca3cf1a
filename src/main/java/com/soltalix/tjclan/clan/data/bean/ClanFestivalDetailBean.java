/*
 * One festival entry from familyFestivalDetail, with the same four string fields as the deed
 * detail.
 */
package com.soltalix.tjclan.clan.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class ClanFestivalDetailBean extends BaseBean {

    public String id;
    public String title;
    public String create_time;
    public String content;
}
