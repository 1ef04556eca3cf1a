/*
 * Response bean for adding a red packet, holding the new packet id.
 */
package com.soltalix.tjclan.chat.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class PaperAddBean extends BaseBean {

    /**
     * paper_id : 36
     */

    public String paper_id;
}
