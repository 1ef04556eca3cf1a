/*
 * Plain response shape holding an id, a cname and a detail text.
 */
package com.soltalix.tjclan.clan.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class ClanDetailBean extends BaseBean {

    public String id;
    public String cname;
    public String detail;
}
