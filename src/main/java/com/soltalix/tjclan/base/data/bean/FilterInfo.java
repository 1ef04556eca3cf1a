package com.soltalix.tjclan.base.data.bean;

/**
 * One camera filter in the filter strip: its thumbnail, its name and whether it is the one in use.
 */
public class FilterInfo {
    public int drawableResId;
    public String name;
    public boolean isSelect;

    public FilterInfo(int drawableResId, String name) {
        this(drawableResId, name, false);
    }

    public FilterInfo(int drawableResId, String name, boolean isSelect) {
        this.drawableResId = drawableResId;
        this.name = name;
        this.isSelect = isSelect;
    }
}
