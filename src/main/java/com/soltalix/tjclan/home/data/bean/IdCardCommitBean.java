/*
 * Gathers the four values of a group submission in an observable, serializable bean: a
 * family_name_id, an im_group_id, an im_group_name and a list of member ids. Fields are public and
 * mirrored by getters and setters, and the only constructor takes all four.
 */
package com.soltalix.tjclan.home.data.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

public class IdCardCommitBean extends BaseObservable implements Serializable {

    public String family_name_id;
    public String im_group_id;
    public String im_group_name;
    /**
     * Member ids are Integers, while both the family and group ids are Strings.
     */
    public List<Integer> im_group_members;

    /**
     * Only im_group_name is wrapped in quotes, so the two ids print bare and a null name prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "IdCardCommitBean{" +
                "family_name_id=" + family_name_id +
                ", im_group_id=" + im_group_id +
                ", im_group_name='" + im_group_name + '\'' +
                ", im_group_members=" + im_group_members +
                '}';
    }

    public String getFamily_name_id() {
        return family_name_id;
    }

    public void setFamily_name_id(String family_name_id) {
        this.family_name_id = family_name_id;
    }

    public String getIm_group_id() {
        return im_group_id;
    }

    public void setIm_group_id(String im_group_id) {
        this.im_group_id = im_group_id;
    }

    public String getIm_group_name() {
        return im_group_name;
    }

    public void setIm_group_name(String im_group_name) {
        this.im_group_name = im_group_name;
    }

    public List<Integer> getIm_group_members() {
        return im_group_members;
    }

    public void setIm_group_members(List<Integer> im_group_members) {
        this.im_group_members = im_group_members;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in this
     * bean and in toString.
     */
    public IdCardCommitBean(String family_name_id, String im_group_id, String im_group_name, List<Integer> im_group_members) {
        this.family_name_id = family_name_id;
        this.im_group_id = im_group_id;
        this.im_group_name = im_group_name;
        this.im_group_members = im_group_members;
    }
}
