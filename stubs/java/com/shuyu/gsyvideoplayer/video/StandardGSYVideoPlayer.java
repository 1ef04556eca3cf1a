/* Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer.video): a
 * FrameLayout with a plain black placeholder surface (no frames are drawn on it), the cover view,
 * and back / fullscreen buttons; the video plays through android.media.MediaPlayer. */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class StandardGSYVideoPlayer extends FrameLayout {

    /**
     * The values match the library's state numbers, but there is no buffering state: this player
     * never reports buffering.
     */
    private static final int STATE_NORMAL = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSE = 5;
    private static final int STATE_COMPLETE = 6;
    private static final int STATE_ERROR = 7;

    private FrameLayout thumbContainer;
    private ImageView backButton;
    private ImageView fullscreenButton;

    private MediaPlayer player;
    private boolean prepared;
    private int state = STATE_NORMAL;
    private String url;
    private boolean looping;
    private String playTag;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * The library's player also builds a start button, a progress bar, time labels and a title.
     * None exist here, so only startPlayLogic starts playback, and the user can neither start nor
     * seek from the view.
     */
    private void init(Context context) {
        View surface = new View(context);
        surface.setBackgroundColor(Color.BLACK);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        addView(backButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));

        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        addView(fullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    /** Sets the video to play; cacheWithPlay and title are not used by the stand-in. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        releasePlayer();
        this.url = url;
        state = STATE_NORMAL;
        thumbContainer.setVisibility(VISIBLE);
        return true;
    }

    public void startPlayLogic() {
        if (url == null || url.isEmpty()) {
            return;
        }
        releasePlayer();
        GSYVideoManager.playerStarting(this);
        final MediaPlayer mp = new MediaPlayer();
        player = mp;
        try {
            if (url.startsWith("/")) {
                mp.setDataSource(url);
            } else {
                mp.setDataSource(getContext(), Uri.parse(url));
            }
            mp.setLooping(looping);
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer p) {
                    if (p != player) {
                        return;
                    }
                    prepared = true;
                    if (state == STATE_PREPARING) {
                        p.start();
                        state = STATE_PLAYING;
                        thumbContainer.setVisibility(GONE);
                    }
                }
            });
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer p) {
                    if (p == player && !looping) {
                        state = STATE_COMPLETE;
                        thumbContainer.setVisibility(VISIBLE);
                    }
                }
            });
            mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer p, int what, int extra) {
                    if (p == player) {
                        releasePlayer();
                        state = STATE_ERROR;
                    }
                    return true;
                }
            });
            state = STATE_PREPARING;
            mp.prepareAsync();
        } catch (Exception e) {
            // A source the player cannot open: nothing plays and the cover stays.
            releasePlayer();
            state = STATE_ERROR;
        }
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        if (player != null) {
            player.setLooping(looping);
        }
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    /** Shows the view as the cover until the video plays. */
    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** True while the video is preparing, playing or paused. */
    public boolean isInPlayingState() {
        return state == STATE_PREPARING || state == STATE_PLAYING || state == STATE_PAUSE;
    }

    /** The length in milliseconds: from the player once prepared, else read from a local file. */
    public int getDuration() {
        if (player != null && prepared) {
            return player.getDuration();
        }
        if (url != null && url.startsWith("/")) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(url);
                String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                return duration == null ? 0 : (int) Long.parseLong(duration);
            } catch (RuntimeException e) {
                return 0;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // nothing to free
                }
            }
        }
        return 0;
    }

    public void onVideoPause() {
        if (state == STATE_PLAYING) {
            if (player != null && player.isPlaying()) {
                player.pause();
            }
            state = STATE_PAUSE;
        } else if (state == STATE_PREPARING) {
            state = STATE_PAUSE;
        }
    }

    public void onVideoResume() {
        if (state != STATE_PAUSE || player == null) {
            return;
        }
        if (prepared) {
            player.start();
            state = STATE_PLAYING;
            thumbContainer.setVisibility(GONE);
        } else {
            state = STATE_PREPARING;
        }
    }

    /** Stops and lets the media go; the player returns to its first state with the cover shown. */
    public void onVideoReset() {
        releasePlayer();
        state = STATE_NORMAL;
        thumbContainer.setVisibility(VISIBLE);
    }

    public void release() {
        onVideoReset();
    }

    /**
     * The tag is only stored and nothing here reads it. The library compares the play tag and play
     * position to tell which list item owns the playing video.
     */
    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    private void releasePlayer() {
        MediaPlayer mp = player;
        player = null;
        prepared = false;
        if (mp != null) {
            try {
                mp.release();
            } catch (RuntimeException ignored) {
                // already released
            }
        }
        GSYVideoManager.playerReleased(this);
    }
}
