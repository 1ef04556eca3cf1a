/*
 * Bindable group search result holding an IM group's info and its icon list; every accessor calls
 * notifyChange.
 */
package com.soltalix.tjclan.chat.data.bean;

import androidx.databinding.BaseObservable;

import com.tencent.imsdk.v2.V2TIMGroupInfo;

import java.util.List;

public class SearchGroupBean extends BaseObservable {
    /**
     * This is a public field, so direct writes skip notifyChange and bound views are not told.
     */
    public V2TIMGroupInfo v2TIMGroupInfo;
    public List<Object> groupIconList;//个人信息头像、群聊会话头像

    public List<Object> getGroupIconList() {
        notifyChange();
        return groupIconList;
    }

    public void setGroupIconList(List<Object> groupIconList) {
        notifyChange();
        this.groupIconList = groupIconList;
    }

    public V2TIMGroupInfo getV2TIMGroupInfo() {
        notifyChange();
        return v2TIMGroupInfo;
    }

    public void setV2TIMGroupInfo(V2TIMGroupInfo v2TIMGroupInfo) {
        notifyChange();
        this.v2TIMGroupInfo = v2TIMGroupInfo;
    }
}
