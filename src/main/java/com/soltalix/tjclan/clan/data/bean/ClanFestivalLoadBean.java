/*
 * List result of familyFestivalLoad. Each DataBean matches a deed list item field for field, but
 * it is a separate type, so the two kinds of item can't be passed for each other.
 */
package com.soltalix.tjclan.clan.data.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

public class ClanFestivalLoadBean extends ArrayBean {

    public List<DataBean> data;

    public static class DataBean extends BaseObservable {

        public String id;
        public String title;
        public String date;
        public String image;
        public String create_time;

    }
}
