/*
 * List of the caller's families from getFamilyList. Each serializable DataBean holds only id,
 * cname and icon.
 */
package com.soltalix.tjclan.clan.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class FamilyListBean extends ArrayBean implements Serializable {

    public List<DataBean> data;

    public static class DataBean implements Serializable {

        public String id;
        public String cname;
        public String icon;
    }
}
