/*
 * Autoplays video in a RecyclerView while on Wi-Fi: it scans the visible items and starts the
 * first player whose view is fully on screen, measured by getViewVisiblePercent. positionInList is
 * static state shared by all callers; a fully visible player at that adapter position is not
 * started again.
 */
package com.soltalix.tjclan.home.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.utils.NetworkUtils;
import com.soltalix.tjclan.home.R;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

public class AutoPlayUtils {

    public static int positionInList = -1;

    private AutoPlayUtils() {

    }

    public static void onScrollPlayVideo(RecyclerView rv, int mShowVideoItemPosition, int mLastVideoItemPosition) {

        if (NetworkUtils.isWifiConnected()) {
            //不是wifi网络不让当前item自动播放
            for (int j = 0; j <= mLastVideoItemPosition - mShowVideoItemPosition; j++) {
                View listItem = rv.getChildAt(j);
                View videoView = listItem.findViewById(R.id.playerView);
                if (videoView != null) {
                    if (!(videoView instanceof NormalGSYVideoPlayer)) {
                        continue;
                    }
                    NormalGSYVideoPlayer gsyVideoPlayer = (NormalGSYVideoPlayer) videoView;
                    float visibleHeightScale = getViewVisiblePercent(gsyVideoPlayer);
                    // Exact equality means only a wholly visible player counts; the break ends the
                    // scan at the first one, even when it is not restarted.
                    if (visibleHeightScale == 1) {
                        if (positionInList != j + mShowVideoItemPosition) {
                            gsyVideoPlayer.startPlayLogic();
                            gsyVideoPlayer.setPlayTag("player");
                        }
                        break;
                    }
                }
            }
        }

    }

    public static void onScrollReleaseAllVideos(int showVideoItemPosition, int
            lastVideoItemPosition, float percent) {
    }

    /**
     * 获取当前视图的可见状态
     */
    public static float getViewVisiblePercent(View view) {

        if (view == null) {
            return 0;
        }

        float mVideoHeight = view.getHeight();

        Rect rect = new Rect();
        //获取当前播放item的rect
        if (view.getLocalVisibleRect(rect)) {
            // Visible fraction is the visible rect height over the full height; for example a 400
            // px view with top 100 and bottom 400 gives 0.75.
            return (rect.bottom - rect.top) / mVideoHeight;
        }
        return 0;
    }
}
