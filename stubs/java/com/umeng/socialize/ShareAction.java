/* Stand-in for UMeng share's ShareAction (com.umeng.socialize). Sharing goes through the WeChat
 * client, which is not on this device and not in this build: share() reports onStart and then
 * onError on the main thread; nothing is shared. */
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA platform;
    private String text;
    private UMImage[] medias = new UMImage[0];
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedias(UMImage... medias) {
        this.medias = medias;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        final UMShareListener l = listener;
        final SHARE_MEDIA p = platform;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                l.onStart(p);
                l.onError(p, new IllegalStateException("Nothing shared: " + p + " is not available on this device"));
            }
        });
    }
}
