/*
 * One deed entry from familyDeedDetail, with id, title, creation time and full content as strings.
 */
package com.soltalix.tjclan.clan.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class ClanDeedDetailBean extends BaseBean {

    public String id;
    public String title;
    public String create_time;
    public String content;
}
