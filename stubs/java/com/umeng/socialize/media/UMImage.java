/* Stand-in for UMeng share's UMImage (com.umeng.socialize.media): an image (URL or path) to share. */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    private final String source;

    public UMImage(Context context, String source) {
        this.source = source;
    }
}
