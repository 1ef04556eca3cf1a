/*
 * Shared result of the three permission calls, reduced to the single pope flag.
 */
package com.soltalix.tjclan.clan.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class ClanPermissionBean extends BaseBean {

    public boolean pope;
}
