/* Stand-in for GSYVideoPlayer's NormalGSYVideoPlayer (com.shuyu.gsyvideoplayer.video): the plain
 * player view; everything is in StandardGSYVideoPlayer. */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

public class NormalGSYVideoPlayer extends StandardGSYVideoPlayer {

    public NormalGSYVideoPlayer(Context context) {
        super(context);
    }

    public NormalGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
