/*
 * Response bean adding public id, third_id and token strings to BaseBean.
 */
package com.soltalix.tjclan.base.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class LoginBean extends BaseBean{
    public String id;
    public String third_id;
    public String token;
}
