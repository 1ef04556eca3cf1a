package com.soltalix.tjclan.home.data.bean;

import java.io.Serializable;

/**
 * A circle the user can publish to; check marks it as chosen on the visibility screen.
 */
public class CircleListBean implements Serializable {

    public String id;
    public String name;
    public boolean check;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    @Override
    public String toString() {
        return "CircleListBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", check=" + check +
                '}';
    }
}
