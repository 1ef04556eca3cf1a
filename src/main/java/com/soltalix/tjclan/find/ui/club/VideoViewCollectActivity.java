/*
 * Plays one video, given as a path or URL in the intent, inline and on a loop. Tapping the player
 * area or its fullscreen button opens the same video in a popup player. A Glide-loaded image of
 * the same path serves as the thumbnail. Playback is paused in onPause, and all players are
 * released in onDestroy.
 */
package com.soltalix.tjclan.find.ui.club;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.xpopup.VideoPlayerView;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

public class VideoViewCollectActivity extends ClanBaseActivity {

    /**
     * The intent extra key that carries the video path or URL to play.
     */
    public static final String COLLECT_KEY = "collect_key";

    //视频播放
    private NormalGSYVideoPlayer playerView;
    //视频容器
    private ConstraintLayout playerViewContainer;

    /**
     * Replaced in init by the COLLECT_KEY extra, which is null when the extra is absent.
     */
    private String dataPath = "";

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // No view model is used; the layout gets null for vm and only needs the back action.
        return new DataBindingConfig(R.layout.activity_videoview_collect, BR.vm, null)
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    public void init() {
        super.init();

        playerViewContainer = (ConstraintLayout) findViewById(R.id.playerViewContainer);
        playerView = (NormalGSYVideoPlayer) findViewById(R.id.playerView);

        dataPath = getIntent().getStringExtra(COLLECT_KEY);

        playerView.getBackButton().setVisibility(View.GONE);
        // Looping keeps the video replaying while the screen stays open.
        playerView.setLooping(true);
        playerView.getFullscreenButton().setVisibility(View.GONE);
        playerView.startPlayLogic();
        playerView.setUp(dataPath, false, "");
        playerView.startPlayLogic();
        playerView.getFullscreenButton().setVisibility(View.VISIBLE);
        // The fullscreen button opens a popup player instead of the library's own fullscreen mode.
        // isDestroyOnDismiss frees the popup each time it closes.
        playerView.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(VideoViewCollectActivity.this)
                        .isDestroyOnDismiss(true)
                        .asCustom(new VideoPlayerView(VideoViewCollectActivity.this, dataPath))
                        .show();
            }
        });


        ImageView imageView = new ImageView(this);
        // Glide loads the thumbnail from the same dataPath as the video.
        Glide.with(imageView).load(dataPath).into(imageView);
        playerView.setThumbImageView(imageView);
        playerViewContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(VideoViewCollectActivity.this)
                        .isDestroyOnDismiss(true)
                        .asCustom(new VideoPlayerView(VideoViewCollectActivity.this, dataPath))
                        .show();
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player manager is shared across screens, so playback is paused explicitly whenever
        // this activity leaves the foreground.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.onPause();
        // Releases every player held by the shared manager once the screen is destroyed.
        GSYVideoManager.releaseAllVideos();
    }
}
