/*
 * List of layers from familyLoadLayer, each DataBean holding only an id and a cname string.
 */
package com.soltalix.tjclan.clan.data.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

public class ClanLoadLayerBean extends ArrayBean {

    public List<DataBean> data;

    public static class DataBean extends BaseObservable {

        public String id;
        public String cname;

    }
}
