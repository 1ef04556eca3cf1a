/* Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer): tracks the players that
 * have a video loaded; like the shared manager of the library, only one of them plays at a time. */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class GSYVideoManager {

    private static final Set<StandardGSYVideoPlayer> active =
            Collections.newSetFromMap(new WeakHashMap<StandardGSYVideoPlayer, Boolean>());

    /** Pauses every player that is playing. */
    public static void onPause() {
        for (StandardGSYVideoPlayer player : snapshot()) {
            player.onVideoPause();
        }
    }

    /** Releases the media of every player and returns them to their first state. */
    public static void releaseAllVideos() {
        for (StandardGSYVideoPlayer player : snapshot()) {
            player.onVideoReset();
        }
        active.clear();
    }

    /** Called by a player that starts: every other player is reset. */
    public static void playerStarting(StandardGSYVideoPlayer starting) {
        for (StandardGSYVideoPlayer player : snapshot()) {
            if (player != starting) {
                player.onVideoReset();
            }
        }
        active.add(starting);
    }

    /** Called by a player that let its media go. */
    public static void playerReleased(StandardGSYVideoPlayer player) {
        active.remove(player);
    }

    private static List<StandardGSYVideoPlayer> snapshot() {
        return new ArrayList<>(active);
    }
}
