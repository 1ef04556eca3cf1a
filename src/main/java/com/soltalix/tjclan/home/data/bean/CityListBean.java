/*
 * Holds a parsed city list whose entries feed a pinyin index bar through BaseIndexPinyinBean.
 * Entries marked with setTop(true) skip pinyin conversion and hide their suspension header. Each
 * entry's index target is its fullname, or "#" when that is empty.
 */
package com.soltalix.tjclan.home.data.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.io.Serializable;
import java.util.List;

public class CityListBean extends BaseObservable implements Serializable {
    public List<CityBean> city;

    public static class CityBean extends BaseIndexPinyinBean implements Serializable {
        public String name;
        public String fullname;

        public List<String> pinyin;
        public List<Integer> cidx;

        public String id;
        public boolean isSelect;
        private boolean isTop;
        public CityBean.LocationBean location;

        /**
         * Returns this so the flag can be set inline where an entry is created.
         */
        public CityBean setTop(boolean top) {
            isTop = top;
            return this;
        }

        @Override
        public boolean isNeedToPinyin() {
            return !isTop;
        }

        @Override
        public boolean isShowSuspension() {
            return !isTop;
        }

        @Override
        public String getTarget() {
            // Both a null and an empty fullname fall back to "#".
            return !TextUtils.isEmpty(fullname) ? fullname : "#";
        }

        public static class LocationBean implements Serializable {
            public double lat;
            public double lng;
        }
    }

}
