/*
 * Single-object model (a BaseBean, not a list) for one family chat group, with its id, name,
 * family and members.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class FamilyNameGroupBean extends BaseBean implements Serializable {
    public String im_group_id;
    public String im_group_name;
    public String family_id;
    public List<String> im_group_members;
}
