/*
 * Observable, serializable pair of id and name. The no-argument constructor leaves both null for
 * later assignment.
 */
package com.soltalix.tjclan.home.data.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class TrendsSameLabelBean extends BaseObservable implements Serializable {
    public String id;
    public String name;

    public TrendsSameLabelBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public TrendsSameLabelBean() {
    }
}
