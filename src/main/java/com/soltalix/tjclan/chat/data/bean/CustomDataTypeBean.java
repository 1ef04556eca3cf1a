package com.soltalix.tjclan.chat.data.bean;

/**
 * The top-level "type" of a custom chat message's JSON, read first to pick how to draw it
 * (129 red envelope, 130 condolence envelope, 132 contact card, 133-136 shares).
 */
public class CustomDataTypeBean {

    private int type;

    public int getType() {
        return type;
    }
}
