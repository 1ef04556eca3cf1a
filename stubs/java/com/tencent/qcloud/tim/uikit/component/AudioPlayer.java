/* Stand-in for the chat UI kit's AudioPlayer (com.tencent.qcloud.tim.uikit), which no registry
 * serves: plays one voice message at a time through MediaPlayer. */
package com.tencent.qcloud.tim.uikit.component;

import android.media.MediaPlayer;

import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

public class AudioPlayer {

    private static final AudioPlayer INSTANCE = new AudioPlayer();
    private MediaPlayer player;

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    /** Plays the file at path, stopping whatever played before. */
    public void startPlay(String path) {
        stopPlay();
        try {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.setOnCompletionListener(mp -> stopPlay());
            player.prepare();
            player.start();
        } catch (Exception e) {
            TUIKitLog.e("AudioPlayer", "startPlay: " + e.getMessage());
            stopPlay();
        }
    }

    public void stopPlay() {
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
                // not started
            }
            player.release();
            player = null;
        }
    }
}
