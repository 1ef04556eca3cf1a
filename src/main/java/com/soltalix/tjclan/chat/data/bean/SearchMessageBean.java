/*
 * Bindable search result row for one conversation, holding its display name, face URL, group
 * icons, group flag, id and matching messages. Getters turn null or empty strings into "" and
 * create empty lists on first read, so bound views never get null from them.
 */
package com.soltalix.tjclan.chat.data.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天信息
 */
public class SearchMessageBean extends BaseObservable {

    public String name;//群聊名称或个人会话好友昵称
    public String faceUrl;//个人头像
    public List<Object> groupIconList;//个人信息头像、群聊会话头像
    public boolean isGroup;//是否是群会话 默认false
    public String id;//群ID或会话ID
    public List<V2TIMMessage> messageList;
    /**
     * Has no accessors, so it is read and written directly; it starts false.
     */
    public boolean isHideCurrent = false;//是否隐藏当前的

    public String getName() {
        notifyChange();
        // TextUtils.isEmpty is true for both null and "", so either value reads as "".
        return !TextUtils.isEmpty(name) ? name : "";
    }

    public void setName(String name) {
        notifyChange();
        this.name = name;
    }

    public String getFaceUrl() {
        notifyChange();
        return !TextUtils.isEmpty(faceUrl) ? faceUrl : "";
    }

    public void setFaceUrl(String faceUrl) {
        notifyChange();
        this.faceUrl = faceUrl;
    }

    public boolean isGroup() {
        notifyChange();
        return isGroup;
    }

    public void setGroup(boolean group) {
        notifyChange();
        isGroup = group;
    }

    public List<Object> getGroupIconList() {
        notifyChange();
        // The new list is stored in the field, so later reads and additions use the same instance.
        // A setter call with null clears it, and the next read creates a fresh list.
        if (groupIconList == null) {
            groupIconList = new ArrayList<>();
        }
        return groupIconList;
    }

    public void setGroupIconList(List<Object> groupIconList) {
        notifyChange();
        this.groupIconList = groupIconList;
    }

    public String getId() {
        notifyChange();
        return !TextUtils.isEmpty(id) ? id : "";
    }

    public void setId(String id) {
        notifyChange();
        this.id = id;
    }

    public List<V2TIMMessage> getMessageList() {
        notifyChange();
        // Created on first read and stored, in the same way as groupIconList.
        if (messageList == null) {
            messageList = new ArrayList<>();
        }
        return messageList;
    }

    public void setMessageList(List<V2TIMMessage> messageList) {
        notifyChange();
        this.messageList = messageList;
    }
}
