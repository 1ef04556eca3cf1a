/*
 * Response bean for groupGetQunId, carrying the group id as a string.
 */
package com.soltalix.tjclan.chat.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class GroupGetQunIdBean extends BaseBean {

    /**
     * qun_id : 1053704335
     */

    public String qun_id;
}
