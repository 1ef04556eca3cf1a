/*
 * Holds one moment of the feed: its media, text and labels, the nested music, author and location
 * objects, the counts, and the current user's flags. The counts are strings and the flags are
 * ints. Both kinds have setters, so a screen can change them on this object after a like, collect,
 * follow, comment or share. Location, create_time and recommend have no getter and can be read
 * only through their public fields. The nested types implement Serializable as the outer one does.
 */
package com.soltalix.tjclan.home.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One moment of the full-screen feeds: its pictures or video (photos), cover, text, labels, music,
 * author, counts (strings) and the current user's like / collect / follow state (0 or 1).
 * Serializable because lists of it travel as Intent extras.
 */
public class TrendsVideoBean implements Serializable {

    public String id;
    public String title;
    public String content;
    /**
     * Picture URLs, or one video URL (ending in mp4).
     */
    public List<String> photos;
    public String thumbnail;
    public List<String> label;
    public MusicBean music;
    public UserBean user;
    /**
     * Has no getter, so it is read through this field. LocationBean holds region and address as
     * plain strings.
     */
    public LocationBean location;
    /**
     * Sent as a number (1 / 0) or as a boolean, so it stays untyped.
     */
    public Object recommend;
    public String create_time;
    /**
     * This count and the three below are strings, each with a getter and a setter. Changing one
     * means writing new text through its setter.
     */
    public String zan_num;
    public String comment_num;
    public String collect_num;
    public String share_num;
    /**
     * These three flags hold 0 or 1, and each has a setter, so a toggle is kept on this object.
     */
    public int is_zan;
    public int is_collect;
    public int is_follow;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public List<String> getLabel() {
        return label;
    }

    public MusicBean getMusic() {
        return music;
    }

    public UserBean getUser() {
        return user;
    }

    public String getZan_num() {
        return zan_num;
    }

    public void setZan_num(String zan_num) {
        this.zan_num = zan_num;
    }

    public String getComment_num() {
        return comment_num;
    }

    public void setComment_num(String comment_num) {
        this.comment_num = comment_num;
    }

    public String getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(String collect_num) {
        this.collect_num = collect_num;
    }

    public String getShare_num() {
        return share_num;
    }

    public void setShare_num(String share_num) {
        this.share_num = share_num;
    }

    public int getIs_zan() {
        return is_zan;
    }

    public void setIs_zan(int is_zan) {
        this.is_zan = is_zan;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    @Override
    public String toString() {
        // Leaves out content, thumbnail, label, music, location, recommend, create_time and the
        // comment, collect and share counts. user prints only its id and nickname.
        return "TrendsVideoBean{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", photos=" + photos +
                ", user=" + user +
                ", zan_num='" + zan_num + '\'' +
                ", is_zan=" + is_zan +
                ", is_collect=" + is_collect +
                ", is_follow=" + is_follow +
                '}';
    }

    /**
     * Has the same shape as CommentListBean.UserBean but is its own type, so the two are not
     * interchangeable.
     */
    public static class UserBean implements Serializable {

        public String id;
        public String nickname;
        public String avatar_url;
        public int is_vip;

        public String getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar_url() {
            return avatar_url;
        }

        public int getIs_vip() {
            return is_vip;
        }

        @Override
        public String toString() {
            return "UserBean{" +
                    "id='" + id + '\'' +
                    ", nickname='" + nickname + '\'' +
                    '}';
        }
    }

    /**
     * id has no getter, while cname and image do. There is no toString, so it prints with Object's
     * default.
     */
    public static class MusicBean implements Serializable {

        public String id;
        public String cname;
        public String image;

        public String getCname() {
            return cname;
        }

        public String getImage() {
            return image;
        }
    }

    /**
     * Where the moment was posted; region decides whether the place is shown, address is shown.
     */
    public static class LocationBean implements Serializable {

        public String region;
        public String address;
    }
}
