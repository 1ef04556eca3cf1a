/*
 * Runs the emoji list, add and delete requests for the management screen. Each request subscribes
 * on the IO scheduler and delivers on the main thread into its own ModelLiveData, which
 * EmojiListActivity observes. Each subscription is handed to registerDisposable. These methods do
 * not reload the list; the activity does that on a successful add or delete.
 */
package com.tencent.qcloud.tim.uikit.component.face;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.tencent.data.request.TimChatRequest;
import com.tencent.qcloud.tim.bean.EmojiListsBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class EmojiViewModel extends BaseViewModel {
    /**
     * A single request object is shared by all three calls.
     */
    private TimChatRequest chatRequest = new TimChatRequest();
    public ModelLiveData<ArrayBean> emojiAddBean = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> delectBean = new ModelLiveData<>();
    public ModelLiveData<EmojiListsBean> faceBean = new ModelLiveData<>();

    public void getEmojiList() {
        registerDisposable((DataDisposable<EmojiListsBean>) chatRequest.emojiList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(faceBean.dispose()));
    }

    /**
     * url is the file URL returned by the upload in EmojiListActivity.UpFile.
     */
    public void getEmojiAdd(String url) {
        registerDisposable((DataDisposable<ArrayBean>) chatRequest.emojiAdd(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(emojiAddBean.dispose()));
    }
    /**
     * emojiId is the id of the tapped tile; the add tile is never passed here.
     */
    public void getEmojiDel(String emojiId) {
        registerDisposable((DataDisposable<ArrayBean>) chatRequest.emojiDelete(emojiId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(delectBean.dispose()));
    }
}
