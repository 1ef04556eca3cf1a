/*
 * Contact-list model for an index-bar library. getTarget supplies the text that is indexed. setTop
 * marks pinned entries, which skip pinyin conversion and get no suspension header.
 */
package com.soltalix.architecture.global.data.bean;

import android.text.TextUtils;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.io.Serializable;
import java.util.List;

public class FriendMobileAddressListsBean extends ArrayBean implements Serializable {
    public List<DataBean> data;

    public static class DataBean extends BaseIndexPinyinBean implements Serializable {
        public String user_id;
        public String relation;
        public String avatar_url;
        public String nickname;
        public String py;

        private boolean isTop;

        public boolean isFriend() {
            // This throws NullPointerException when relation is null, and only this exact string
            // counts as a friend.
            return relation.equals("CheckResult_Type_AWithB");
        }

        @Override
        public String getTarget() {
            // Entries with a null or empty nickname are grouped under "#".
            return !TextUtils.isEmpty(nickname) ? nickname : "#";
        }

        /**
         * setTop returns this so it can be chained, for example new DataBean().setTop(true).
         */
        public DataBean setTop(boolean top) {
            isTop = top;
            return this;
        }

        @Override
        public boolean isNeedToPinyin() {
            // Pinned entries keep their target as is instead of converting it to pinyin.
            return !isTop;
        }

        @Override
        public boolean isShowSuspension() {
            return !isTop;
        }
    }
}
