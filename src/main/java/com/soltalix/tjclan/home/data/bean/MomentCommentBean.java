/*
 * Extends BaseBean with a single public string id.
 */
package com.soltalix.tjclan.home.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class MomentCommentBean extends BaseBean {

    public String id;
}
