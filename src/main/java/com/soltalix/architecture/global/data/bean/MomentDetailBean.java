/*
 * Holds one moment's detail and lets the detail page change it in place. isVideo reads the first
 * photos entry to choose between the video and picture views. The like, collect and comment
 * setters rewrite the string fields and then call notifyChange so bound views redraw. Counts and
 * marks stay strings, so every reader parses them or compares them as text.
 */
package com.soltalix.architecture.global.data.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.util.List;
import java.util.Locale;

/**
 * One moment with its counts and the user's like and collect marks.
 */
public class MomentDetailBean extends BaseBean {
    public String id;
    public String title;
    public String content;
    public String create_time;
    /** Picture addresses, or the video's address first. */
    public List<String> photos;
    public String thumbnail;
    public List<String> label;
    public String comment_num;
    public String zan_num;
    /** "1" when the user likes it. */
    public String is_zan;
    /** "1" when the user collected it. */
    public String is_collect;
    public LocationBean location;
    public UserBean user;

    public boolean isVideo() {
        if (photos == null || photos.isEmpty() || photos.get(0) == null) {
            return false;
        }
        // Lower-casing with Locale.ROOT gives the same result in any device language, and cutting
        // at '?' drops a query string, so "a.MP4?t=1" becomes "a.mp4" and counts as a video.
        String url = photos.get(0).toLowerCase(Locale.ROOT);
        int query = url.indexOf('?');
        if (query >= 0) {
            url = url.substring(0, query);
        }
        return url.endsWith(".mp4") || url.endsWith(".mov") || url.endsWith(".3gp")
                || url.endsWith(".m4v") || url.endsWith(".webm") || url.endsWith(".mkv");
    }

    public boolean isDoLike() {
        return "1".equals(is_zan);
    }

    /**
     * Only flips the mark; zan_num is left as it is, so any shown like count must be updated
     * elsewhere.
     */
    public void setDoLike(boolean doLike) {
        is_zan = doLike ? "1" : "0";
        notifyChange();
    }

    public boolean isCollect() {
        return "1".equals(is_collect);
    }

    public void setCollect(boolean collect) {
        is_collect = collect ? "1" : "0";
        notifyChange();
    }

    /** Counts one more comment. */
    public void addCommentNum() {
        // A missing or non-numeric count starts from 0, so "" or "abc" becomes "1", while "4"
        // becomes "5".
        int num = 0;
        if (!TextUtils.isEmpty(comment_num)) {
            try {
                num = Integer.parseInt(comment_num);
            } catch (NumberFormatException ignored) {
            }
        }
        comment_num = String.valueOf(num + 1);
        notifyChange();
    }

    public static class UserBean {
        public String id;
        public String nickname;
        public String avatar_url;
    }

    public static class LocationBean extends BaseObservable {
        public String latitude;
        public String longitude;
        public String address;

        public String showLocation() {
            return address;
        }
    }
}
