/* Stand-in for the chat UI kit's Emoji (com.tencent.qcloud.tim.uikit), which no registry serves: a
 * sticker read from (and written to) a message's JSON; the app uses its picture address. */
package com.tencent.qcloud.tim.uikit.component.face;

public class Emoji {

    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
