/*
 * List result of familyNameListLoad. Each DataBean has id, title, image and creation time, and
 * unlike the deed and festival lists it has no date field.
 */
package com.soltalix.tjclan.clan.data.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

public class ClanNameListLoadBean extends ArrayBean {

    public List<DataBean> data;

    public static class DataBean extends BaseObservable {

        public String id;
        public String title;
        public String image;
        public String create_time;

    }
}
