/*
 * Observable, serializable pair of code and name. The no-argument constructor leaves both null for
 * later assignment.
 */
package com.soltalix.tjclan.home.data.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class SameCityBean extends BaseObservable implements Serializable {
    public String code;
    public String name;

    public SameCityBean(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public SameCityBean() {
    }
}
