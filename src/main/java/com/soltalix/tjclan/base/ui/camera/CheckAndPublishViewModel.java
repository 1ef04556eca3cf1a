/*
 * Holds the preview screen's observable state: the publish type and file path from the launching
 * intent, and whether that file is previewed as a video.
 */
package com.soltalix.tjclan.base.ui.camera;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class CheckAndPublishViewModel extends BaseViewModel {
    public MutableLiveData<String> publishType = new MutableLiveData("");
    public MutableLiveData<String> fileUrl = new MutableLiveData("");
    public MutableLiveData<Boolean> preVideo = new MutableLiveData(false);
    public MutableLiveData<Boolean> videoIsPlayer = new MutableLiveData(false);
}
