/*
 * Fetches two emoji lists with the same pattern: one for the user's emoji and one from
 * emojiLoadList. Each request runs on the IO scheduler and posts to the main thread into its own
 * live data. Unlike EmojiViewModel, it has no add or delete calls.
 */
package com.tencent.qcloud.tim.uikit.component.face;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.tencent.data.request.TimChatRequest;
import com.tencent.qcloud.tim.bean.EmojiListsBean;
import com.tencent.qcloud.tim.bean.EmojiLoadListsBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FaceViewModel extends BaseViewModel {
    private TimChatRequest chatRequest = new TimChatRequest();
    public ModelLiveData<EmojiListsBean> faceBean = new ModelLiveData<>();
    /**
     * Fed only by getEmojiLoadList, so observers get nothing until that method is called.
     */
    public ModelLiveData<EmojiLoadListsBean> faceLoadBean = new ModelLiveData<>();

    public void getEmojiList() {
        registerDisposable((DataDisposable<EmojiListsBean>) chatRequest.emojiList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(faceBean.dispose()));
    }

    public void getEmojiLoadList() {
        registerDisposable((DataDisposable<EmojiLoadListsBean>) chatRequest.emojiLoadList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(faceLoadBean.dispose()));
    }
}
