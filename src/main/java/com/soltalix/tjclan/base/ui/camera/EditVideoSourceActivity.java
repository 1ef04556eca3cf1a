/*
 * Lets the user trim the video named by the "videoPath" extra and optionally add a recommended
 * track, then hands the job to EditVideoTask. init checks the file and loads its duration into two
 * SeekBars that hold the start and end in ms. It also starts looping playback, loads strip frames
 * on a worker thread and asks the view model for tracks; subscribe passes good track lists to the
 * music adapter. Taps on tracks keep at most one in selectedMusic, and done builds an
 * EditVideoInfoBean from the bars, the volumes and that track.
 */
package com.soltalix.tjclan.base.ui.camera;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.data.bean.EditVideoInfoBean;
import com.soltalix.tjclan.base.data.bean.MusicInfoBean;
import com.soltalix.tjclan.base.data.bean.MusicListBean;
import com.soltalix.tjclan.base.data.bean.VideoEditInfoBean;
import com.soltalix.tjclan.base.data.bean.VideoEditInfoListBean;
import com.soltalix.tjclan.base.databinding.ActivityEditVideoSourceBinding;
import com.soltalix.tjclan.base.ui.camera.common.EditVideoTask;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

/**
 * Video editor reached from the preview with the extra "videoPath": keeps the part between the
 * start and end bars (the strip above them shows frames of the video) and can lay a recommended
 * track under it, at the chosen volumes. The edited file opens in a new preview.
 */
public class EditVideoSourceActivity extends ClanBaseActivity {
    /** Frames shown in the clip strip. */
    private static final int FRAME_COUNT = 10;
    /** The shortest part that can be kept, in ms. */
    private static final int MIN_CLIP_MS = 1000;

    /**
     * Activity-scoped; getDataBindingConfig passes it as the vm variable, so initViewModel must
     * run first.
     */
    private EditVideoViewModel mViewModel;
    private EditVideoClipAdapter mClipAdapter;
    private EditVideoSoundtrackRecommendAdapter mMusicAdapter;
    private ActivityEditVideoSourceBinding binding;
    private String videoPath;
    /**
     * The one picked track, or null; done uses it to decide whether to add a soundtrack.
     */
    private MusicInfoBean selectedMusic;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(EditVideoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapters are made here because the binding config below must hold them.
        mClipAdapter = new EditVideoClipAdapter(this);
        mMusicAdapter = new EditVideoSoundtrackRecommendAdapter(this);
        return new DataBindingConfig(R.layout.activity_edit_video_source, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.adapter, mClipAdapter)
                .addBindingParam(BR.recommendAdapter, mMusicAdapter);
    }

    @Override
    public void init() {
        super.init();
        binding = (ActivityEditVideoSourceBinding) getBinding();
        videoPath = getIntent().getStringExtra("videoPath");
        // An empty path or a missing file ends the screen before any player or seek bar is set up.
        // binding is already assigned, so onPause and onDestroy still reach the player.
        if (TextUtils.isEmpty(videoPath) || !new File(videoPath).exists()) {
            ToastUtils.showShort(R.string.an_error_occurred);
            finish();
            return;
        }
        // readDuration gives 0 on failure, which leaves both bars at a max of 0, a 0.0 s clip, and
        // a done that refuses every time.
        int duration = (int) readDuration(videoPath);
        binding.sbStart.setMax(duration);
        binding.sbEnd.setMax(duration);
        // The end starts at the full length, so the default clip is the whole video.
        binding.sbEnd.setProgress(duration);
        SeekBar.OnSeekBarChangeListener clipListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The start never passes the end, nor the end the start.
                if (seekBar == binding.sbStart && progress > binding.sbEnd.getProgress()) {
                    // Calling setProgress here fires onProgressChanged again with the clamped
                    // value, which passes the check and just refreshes the label. Example: with
                    // the end at 4000, dragging the start to 4500 snaps it back to 4000 and shows
                    // 0.0 s.
                    seekBar.setProgress(binding.sbEnd.getProgress());
                } else if (seekBar == binding.sbEnd && progress < binding.sbStart.getProgress()) {
                    seekBar.setProgress(binding.sbStart.getProgress());
                }
                showClipDuration();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.sbStart.setOnSeekBarChangeListener(clipListener);
        binding.sbEnd.setOnSeekBarChangeListener(clipListener);
        showClipDuration();

        binding.playerView.setUp(videoPath, true, "");
        binding.playerView.getBackButton().setVisibility(View.GONE);
        binding.playerView.setLooping(true);
        binding.playerView.startPlayLogic();

        loadFrames(duration);
        mMusicAdapter.setOnItemClickListener(this::selectMusic);
        mViewModel.musicLists(mMusicAdapter);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.musicListModelLiveData.observe(this, new DataObserver<MusicListBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, MusicListBean data) {
                // A failed status or null data leaves the track list as it was.
                if (statusInfo != null && statusInfo.isSuccessful() && data != null) {
                    mMusicAdapter.setAdapterInfo(data);
                }
            }
        });
    }

    private void showClipDuration() {
        // Example: an end of 5300 and a start of 1200 give 4.1 s, shown as "4.1" in the default
        // locale's number format.
        float seconds = (binding.sbEnd.getProgress() - binding.sbStart.getProgress()) / 1000f;
        binding.setClipDuration(getString(R.string.clip_duration, String.format(Locale.getDefault(), "%.1f", seconds)));
    }

    private static long readDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The metadata value is in ms. An empty value, or one that fails to parse, gives 0,
            // since NumberFormatException is a RuntimeException.
            return TextUtils.isEmpty(duration) ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                // Released in finally on every path, and a failure while releasing is ignored so
                // it cannot replace the result.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Takes FRAME_COUNT frames spread over the video into the cache folder, off the main thread,
     * and shows them in the clip strip.
     */
    private void loadFrames(long duration) {
        File dir = new File(getCacheDir(), "edit_frames");
        dir.mkdirs();
        new Thread(() -> {
            VideoEditInfoListBean frames = new VideoEditInfoListBean();
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(videoPath);
                for (int i = 0; i < FRAME_COUNT; i++) {
                    // Frames sit at equal steps from 0 to 90% of the length. Example: 20000 ms
                    // gives 0, 2000, and so on up to 18000 ms. getFrameAtTime wants microseconds,
                    // hence the ×1000, and it takes the nearest sync frame.
                    long time = duration * i / FRAME_COUNT;
                    Bitmap frame = retriever.getFrameAtTime(time * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    // A missing frame is skipped, so the strip can hold fewer than FRAME_COUNT
                    // entries.
                    if (frame == null) {
                        continue;
                    }
                    // The time stamp keeps names distinct across visits, since older files in this
                    // folder are not removed here.
                    File file = new File(dir, System.currentTimeMillis() + "_" + i + ".jpg");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        frame.compress(Bitmap.CompressFormat.JPEG, 70, out);
                    }
                    frame.recycle();
                    frames.list.add(new VideoEditInfoBean(file.getAbsolutePath(), time));
                }
            } catch (Exception e) {
                // An error stops the loop, but the frames saved so far are still shown.
                e.printStackTrace();
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            runOnUiThread(() -> {
                // The activity may have closed while frames were being read; in that case the list
                // is dropped.
                if (!isFinishing()) {
                    mClipAdapter.setAdapterInfo(frames);
                }
            });
        }).start();
    }

    /**
     * A tap picks a track; a tap on the picked track drops it.
     */
    private void selectMusic(int position) {
        MusicInfoBean item = mMusicAdapter.getItem(position);
        // Clears the old pick before toggling, so at most one track is marked. Example: with A
        // picked, tapping B unmarks A and picks B; tapping B again unmarks it and leaves
        // selectedMusic null.
        if (selectedMusic != null && selectedMusic != item) {
            selectedMusic.isSelected = false;
        }
        item.isSelected = !item.isSelected;
        selectedMusic = item.isSelected ? item : null;
        // Redraws all rows, since both the old and the new pick may have changed.
        mMusicAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // binding is null if init never ran, and the pause is skipped when nothing is playing.
        if (binding != null && binding.playerView.isInPlayingState()) {
            binding.playerView.onVideoPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding != null) {
            binding.playerView.release();
        }
    }

    public class ClickProxyImp extends ClickProxy {
        public void back() {
            finish();
        }

        public void showClip() {
            // These two methods set the flags as a pair, so exactly one panel is marked.
            mViewModel.isClip.setValue(true);
            mViewModel.isSoundtrack.setValue(false);
        }

        public void showSoundtrack() {
            mViewModel.isClip.setValue(false);
            mViewModel.isSoundtrack.setValue(true);
        }

        public void done() {
            int start = binding.sbStart.getProgress();
            int end = binding.sbEnd.getProgress();
            // Example: a start of 2000 and an end of 2800 give 800 ms, under MIN_CLIP_MS, so
            // nothing is started.
            if (end - start < MIN_CLIP_MS) {
                ToastUtils.showShort(R.string.clip_too_short);
                return;
            }
            EditVideoInfoBean info = new EditVideoInfoBean();
            info.videoPath = videoPath;
            info.setStartTime(start);
            info.setEndTime(end);
            // Bar progress is divided by 100 to give a volume factor; a progress of 80 gives 0.8.
            info.setVideoVolume(binding.sbVideoVolume.getProgress() / 100f);
            info.isSoundtrack = selectedMusic != null;
            if (selectedMusic != null) {
                info.audioPath = selectedMusic.url;
                // The track volume is set only when a track is picked; otherwise isSoundtrack
                // stays false and no audio path is given.
                info.setAudioVolume(binding.sbAudioVolume.getProgress() / 100f);
            }
            showLoading(getString(R.string.in_the_clip));
            new EditVideoTask(EditVideoSourceActivity.this, new EditVideoTask.InitCallback() {
                @Override
                public void onDataInitSuccess(String outPutPath) {
                    hideLoading();
                    Intent intent = new Intent(EditVideoSourceActivity.this, CheckAndPublishActivity.class);
                    intent.putExtra("type", "video");
                    intent.putExtra("fileUrl", outPutPath);
                    startActivity(intent);
                    finish();
                }

                @Override
                public void onDataInitFailure() {
                    hideLoading();
                    // On failure the screen stays open with the same settings, so done can be
                    // tried again.
                    ToastUtils.showShort(R.string.clip_fail);
                }
            }).execute(info);
        }
    }
}
