package com.soltalix.tjclan.base.data.bean;

import java.io.Serializable;

/**
 * One background track of the music list: id, title, audio address; isSelected marks the track
 * picked for the soundtrack.
 */
public class MusicInfoBean implements Serializable {
    public int id;
    public String name;
    public String url;
    public boolean isSelected;
}
