/*
 * Holds one pickable person for an index-bar list. getTarget gives the index library the text to
 * convert, and compareTo orders rows by letter with "#" last, then by pinyin. Selection is the
 * only change that notifies bound views: setSelect pushes through a PropertyChangeRegistry made on
 * first subscribe, while the other setters change fields silently.
 */
package com.soltalix.tjclan.chat.data.bean;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;
import com.soltalix.tjclan.chat.BR;

/**
 * A friend or group member in a pick list, indexed by the first letter of the name's pinyin.
 * Sorting puts letters A to Z first, then "#", each by pinyin. Observable, as the pick rows bind it.
 */
public class AddGroupChat extends BaseIndexPinyinBean implements Comparable<AddGroupChat>, Observable {

    public Boolean isSelect = false;
    public String userID;
    public String name;
    public String imgUrl;
    public String pinyin = "";
    /**
     * Defaults to "#", so a row whose letter is never set sorts into the trailing group.
     */
    public String letter = "#";
    private transient PropertyChangeRegistry callbacks;

    public Boolean getSelect() {
        return isSelect;
    }

    public void setSelect(Boolean select) {
        isSelect = select;
        PropertyChangeRegistry registry;
        // Takes the registry under the lock that guards add and remove, then notifies outside it
        // so callbacks never run while the lock is held.
        synchronized (this) {
            registry = callbacks;
        }
        if (registry != null) {
            // BR._all makes bound views re-read every property of this object.
            registry.notifyChange(this, BR._all);
        }
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        // Null becomes empty, so compareTo can call pinyin.compareTo without a null check.
        this.pinyin = pinyin == null ? "" : pinyin;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    @Override
    public String getTarget() {
        // An empty or null name gives "#" as the text to index.
        return !TextUtils.isEmpty(name) ? name : "#";
    }

    @Override
    public boolean isNeedToPinyin() {
        return true;
    }

    @Override
    public boolean isShowSuspension() {
        return true;
    }

    @Override
    public int compareTo(AddGroupChat other) {
        // Example: letter "B" against "#" differ in hash, so "B" comes first (-1); "A" against "B"
        // compare by letter; two "C" rows fall back to pinyin.
        boolean hash = "#".equals(letter);
        boolean otherHash = "#".equals(other.letter);
        if (hash != otherHash) {
            return hash ? 1 : -1;
        }
        // String.valueOf turns a null letter into the text "null" instead of throwing.
        int byLetter = String.valueOf(letter).compareTo(String.valueOf(other.letter));
        return byLetter != 0 ? byLetter : pinyin.compareTo(other.pinyin);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks == null) {
            callbacks = new PropertyChangeRegistry();
        }
        callbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }
}
