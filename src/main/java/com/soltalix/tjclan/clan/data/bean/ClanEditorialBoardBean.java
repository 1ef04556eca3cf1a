/*
 * Result of familyEditorialBoard: the family's id and cname, its editor text and the pope flag.
 */
package com.soltalix.tjclan.clan.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class ClanEditorialBoardBean extends BaseBean {

    public String id;
    public String cname;
    public String editor;
    public boolean pope;
}
