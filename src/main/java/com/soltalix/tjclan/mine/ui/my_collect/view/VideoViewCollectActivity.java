/*
 * Plays one collected video in a looping inline player and opens a full-screen player on tap. init
 * reads the JSON under COLLECT_KEY into dataPath, hides the player's back and fullscreen buttons,
 * sets the URL and starts playback. Tapping the container runs ClickProxyImpl.startFullScreen,
 * which shows a VideoPlayerView popup for the same path. onPause and onDestroy pass the lifecycle
 * on to GSYVideoManager, so playback pauses when the screen leaves and players are released at the
 * end.
 */
package com.soltalix.tjclan.mine.ui.my_collect.view;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.GsonUtils;
import com.soltalix.architecture.net.CollectMsgBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.xpopup.VideoPlayerView;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

/**
 * 视频查看
 */

public class VideoViewCollectActivity extends ClanBaseActivity {
    private ViewCollectModel mViewModel;
    public static final String COLLECT_KEY = "collect_key";
    /**
     * Keeps its initial value if the intent has no data. It is read both by setUp and by the
     * full-screen popup.
     */
    private String dataPath="";
    private NormalGSYVideoPlayer playerView;
    private ConstraintLayout playerViewContainer;

    public VideoViewCollectActivity() {
        mViewModel = new ViewCollectModel();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_videoview_collect, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImpl());
    }

    @Override
    protected void initViewModel() {

    }
    public class ClickProxyImpl extends ClickProxy {
        /**
         * 视频预览全屏
         */
        public void startFullScreen() {
            // isDestroyOnDismiss lets XPopup discard the popup on dismiss, so each tap builds a
            // fresh VideoPlayerView with the current dataPath.
            new XPopup.Builder(VideoViewCollectActivity.this).
                    isDestroyOnDismiss(true).
                    asCustom(new VideoPlayerView(VideoViewCollectActivity.this,dataPath)).show();
        }


    }


    @Override
    public void init() {
        super.init();
        playerViewContainer = findViewById(R.id.playerViewContainer);
        // The layout is shared with the find module, whose binding the app's mapper picks for it; that
        // binding has no clickProxy, so the tap that opens the full-screen player is set here.
        playerViewContainer.setOnClickListener(v -> new ClickProxyImpl().startFullScreen());
        playerView =findViewById(R.id.playerView);
        String collectData = getIntent().getStringExtra(COLLECT_KEY);
        if (collectData!=null){
            CollectMsgBean collectMsgBean = GsonUtils.fromJson(collectData, CollectMsgBean.class);
            dataPath=collectMsgBean.MsgUrl;
        }
        // The built-in back and fullscreen controls are hidden; full screen is reached through the
        // container tap instead.
        playerView.getBackButton().setVisibility(View.GONE);
        playerView.setLooping(true);
        playerView.getFullscreenButton().setVisibility(View.GONE);
        // setUp must come before startPlayLogic, which begins loading and playing the given URL.
        playerView.setUp(dataPath, true, "");
        playerView.startPlayLogic();
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the shared player so the video does not keep playing while the screen is not in
        // front.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.onPause();
        // Pausing first and then releasing all videos frees the shared player once the activity is
        // gone.
        GSYVideoManager.releaseAllVideos();
    }


}
