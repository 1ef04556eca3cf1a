/*
 * Carries two strings, truename and idcard_no, in an observable, serializable bean with public
 * fields and matching accessors. The two-argument constructor is its only constructor, so both
 * values are supplied when it is built.
 */
package com.soltalix.tjclan.home.data.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class IdCardInfoBean extends BaseObservable implements Serializable {

    public String truename;
    public String idcard_no;

    @Override
    public String toString() {
        return "IdCardInfoBean{" +
                "truename='" + truename + '\'' +
                ", idcard_no='" + idcard_no + '\'' +
                '}';
    }

    public String getTruename() {
        return truename;
    }

    public void setTruename(String truename) {
        this.truename = truename;
    }

    public String getIdcard_no() {
        return idcard_no;
    }

    public void setIdcard_no(String idcard_no) {
        this.idcard_no = idcard_no;
    }

    public IdCardInfoBean(String truename, String idcard_no) {
        this.truename = truename;
        this.idcard_no = idcard_no;
    }
}
