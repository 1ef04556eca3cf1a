/*
 * Holds the user's extra settings as the server's 0/1 ints and exposes each one as a boolean
 * property for two-way data binding. Each getter reads only the value 1 as on or hidden, so 0, 2
 * or any other number reads as false. Each setter writes back 1 or 0 and calls notifyChange so
 * that bound views re-read. HideBean repeats this pattern for the pieces of an entry, once for
 * hide_clan and once for hide_family, while closeHotRecommend is a plain boolean kept only in
 * memory.
 */
package com.soltalix.architecture.global.data.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * The user's extra settings. Each switch is 1 (on) or 0 (off); hide_clan and hide_family say which
 * parts of the user's entry the genealogy and the family tree hide from others.
 */
public class SettingExtendIndexBean extends BaseBean {
    /**
     * Raw 0/1 switches as the server sends and receives them; change them through the boolean
     * accessors below so that bound views are told of the change.
     */
    public int search_by_userid;
    public int search_by_mobile;
    public int check_for_addfriend;
    public int hide_club_member_mobile;
    public int receive_newmsg_push;
    public int recommend_mobile_list;
    /**
     * Null until a parsed response fills it in; nothing in this class creates one.
     */
    public HideBean hide_clan;
    public HideBean hide_family;
    /** Kept on the device only: whether hot recommendations are switched off. */
    private transient boolean closeHotRecommend;

    /**
     * Example: a server value of 1 gives true, while 0 or an unexpected 2 gives false.
     */
    public boolean getSearch_by_userid() {
        return search_by_userid == 1;
    }

    public void setSearch_by_userid(boolean on) {
        search_by_userid = on ? 1 : 0;
        notifyChange();
    }

    public boolean getSearch_by_mobile() {
        return search_by_mobile == 1;
    }

    public void setSearch_by_mobile(boolean on) {
        search_by_mobile = on ? 1 : 0;
        notifyChange();
    }

    public boolean getCheck_for_addfriend() {
        return check_for_addfriend == 1;
    }

    public void setCheck_for_addfriend(boolean on) {
        check_for_addfriend = on ? 1 : 0;
        notifyChange();
    }

    /**
     * The binding name differs from the field: this pair reads and writes hide_club_member_mobile.
     */
    public boolean getHide_association_tel_number() {
        return hide_club_member_mobile == 1;
    }

    public void setHide_association_tel_number(boolean on) {
        hide_club_member_mobile = on ? 1 : 0;
        notifyChange();
    }

    public boolean getReceive_newmsg_push() {
        return receive_newmsg_push == 1;
    }

    public void setReceive_newmsg_push(boolean on) {
        receive_newmsg_push = on ? 1 : 0;
        notifyChange();
    }

    public boolean getRecommend_mobile_list() {
        return recommend_mobile_list == 1;
    }

    public void setRecommend_mobile_list(boolean on) {
        recommend_mobile_list = on ? 1 : 0;
        notifyChange();
    }

    /**
     * Unlike the other accessors it has no get prefix; it returns the in-memory flag, which starts
     * false in a new instance.
     */
    public boolean closeHotRecommend() {
        return closeHotRecommend;
    }

    public void setCloseHotRecommend(boolean closeHotRecommend) {
        this.closeHotRecommend = closeHotRecommend;
        notifyChange();
    }

    /**
     * The parts of an entry that are hidden: 1 hidden, 0 shown.
     */
    public static class HideBean extends BaseObservable {
        /**
         * 1 hides that piece of the entry and 0 shows it; the State accessors below map these to
         * booleans the same way the outer class does.
         */
        public int solar;
        public int lunar;
        public int time;
        public int video;
        public int mobile;
        public int work;
        public int current;
        public int honour;
        public int marriage;
        public int son;
        public int sonwife;
        public int girl;
        public int soninlaw;
        public int siblings;

        public boolean getSolarState() {
            return solar == 1;
        }

        public void setSolarState(boolean hidden) {
            solar = hidden ? 1 : 0;
            // BaseObservable.notifyChange signals every property of this object, so all of its
            // bound switches re-read, not only this one.
            notifyChange();
        }

        public boolean getLunarState() {
            return lunar == 1;
        }

        public void setLunarState(boolean hidden) {
            lunar = hidden ? 1 : 0;
            notifyChange();
        }

        public boolean getTimeState() {
            return time == 1;
        }

        /**
         * Example: setTimeState(true) stores 1, so getTimeState() then returns true.
         */
        public void setTimeState(boolean hidden) {
            time = hidden ? 1 : 0;
            notifyChange();
        }

        public boolean getVideoState() {
            return video == 1;
        }

        public void setVideoState(boolean hidden) {
            video = hidden ? 1 : 0;
            notifyChange();
        }

        public boolean getMobileState() {
            return mobile == 1;
        }

        public void setMobileState(boolean hidden) {
            mobile = hidden ? 1 : 0;
            notifyChange();
        }

        public boolean getWorkState() {
            return work == 1;
        }

        public void setWorkState(boolean hidden) {
            work = hidden ? 1 : 0;
            notifyChange();
        }

        public boolean getCurrentState() {
            return current == 1;
        }

        public void setCurrentState(boolean hidden) {
            current = hidden ? 1 : 0;
            notifyChange();
        }

        public boolean getHonourState() {
            return honour == 1;
        }

        public void setHonourState(boolean hidden) {
            honour = hidden ? 1 : 0;
            notifyChange();
        }

        public boolean getMarriageState() {
            return marriage == 1;
        }

        public void setMarriageState(boolean hidden) {
            marriage = hidden ? 1 : 0;
            notifyChange();
        }

        public boolean getSonState() {
            return son == 1;
        }

        public void setSonState(boolean hidden) {
            son = hidden ? 1 : 0;
            notifyChange();
        }

        public boolean getSonwifeState() {
            return sonwife == 1;
        }

        public void setSonwifeState(boolean hidden) {
            sonwife = hidden ? 1 : 0;
            notifyChange();
        }

        public boolean getGirlState() {
            return girl == 1;
        }

        public void setGirlState(boolean hidden) {
            girl = hidden ? 1 : 0;
            notifyChange();
        }

        public boolean getSoninlawState() {
            return soninlaw == 1;
        }

        public void setSoninlawState(boolean hidden) {
            soninlaw = hidden ? 1 : 0;
            notifyChange();
        }

        public boolean getSiblingsState() {
            return siblings == 1;
        }

        public void setSiblingsState(boolean hidden) {
            siblings = hidden ? 1 : 0;
            notifyChange();
        }
    }
}
