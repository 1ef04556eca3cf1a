/*
 * Holds one fame entry's detail, an int id with title, content, name list text and creation time,
 * on top of BaseBean's fields.
 */
package com.soltalix.tjclan.find.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class ClubFameDetailBean extends BaseBean {

    public int id;
    public String title;
    public String content;
    public String namelist;
    public String create_time;
}
