/*
 * Response of familyBind, adding only the bound member's numeric id.
 */
package com.soltalix.tjclan.clan.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class ClanBindingBean extends BaseBean implements Serializable {
    public int member_id;
}
