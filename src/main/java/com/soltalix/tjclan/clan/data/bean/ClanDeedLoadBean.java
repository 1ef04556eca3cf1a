/*
 * Page of deed entries from familyDeedLoad. Each DataBean in data has id, title, date, image and
 * creation time but no content, which familyDeedDetail supplies.
 */
package com.soltalix.tjclan.clan.data.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

public class ClanDeedLoadBean extends ArrayBean {

    public List<DataBean> data;

    public static class DataBean extends BaseObservable {

        public String id;
        public String title;
        public String date;
        public String image;
        public String create_time;

    }
}
