/*
 * A full-screen popup that starts looping playback of videoUrl once it is built and releases the
 * player when it closes. The URL is read only in onCreate, so it must be given through the
 * constructor or the setter before the popup is shown.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.FullScreenPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupVideoPlayerBinding;

/**
 * Plays a video over the whole window until it is closed.
 */
public class VideoPlayerView extends FullScreenPopupView {
    private String videoUrl;
    private PopupVideoPlayerBinding binding;

    public VideoPlayerView(@NonNull Context context) {
        super(context);
    }

    public VideoPlayerView(@NonNull Context context, String videoUrl) {
        super(context);
        this.videoUrl = videoUrl;
    }

    public VideoPlayerView setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_video_player;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        if (binding == null) {
            return;
        }
        binding.dismiss.setOnClickListener(v -> dismiss());
        // The player's own back button is hidden; the binding's dismiss view closes the popup
        // instead.
        binding.playerView.getBackButton().setVisibility(GONE);
        binding.playerView.setLooping(true);
        binding.playerView.setUp(videoUrl, true, "");
        binding.playerView.startPlayLogic();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (binding != null) {
            // Releases the player when the popup closes, so playback does not outlive the popup.
            binding.playerView.release();
        }
    }
}
