/*
 * Carries is_vip as an int on top of BaseBean's fields; no helper turns it into a boolean.
 */
package com.soltalix.tjclan.find.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class UserVipBean extends BaseBean {

    public int is_vip;
}
