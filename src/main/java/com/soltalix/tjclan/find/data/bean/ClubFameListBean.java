/*
 * Holds a fame list response: ArrayBean's fields plus a data list of entries with id, title and
 * image.
 */
package com.soltalix.tjclan.find.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Observable;

public class ClubFameListBean extends ArrayBean {

    /**
     * Declared as ArrayList rather than List, so any code that assigns it must supply an
     * ArrayList.
     */
    public ArrayList<FameBean> data;

    public static class FameBean extends Observable implements Serializable {

        public int id;
        public String title;
        public String image;
    }
}
