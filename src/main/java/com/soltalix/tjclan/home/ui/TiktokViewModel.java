/*
 * Wraps three TrendsRequest calls so that each result reaches the screen as LiveData. Each public
 * method builds its request, runs it on the RxJava io scheduler, switches to the Android main
 * thread, and subscribes the observer returned by the matching field's dispose() call. The
 * resulting subscription goes to registerDisposable from BaseViewModel. The three LiveData fields
 * are created once in the constructor, and repeated calls reuse them, so observers attach to the
 * fields rather than to a single call.
 */
package com.soltalix.tjclan.home.ui;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.CircleLoadBean;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.global.data.bean.VideoBadgeReponseBean;
import com.soltalix.tjclan.home.data.net.request.TrendsRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TiktokViewModel extends BaseViewModel {
    private final TrendsRequest mTrendsRequest;
    public ModelLiveData<MomentLoadBean> momentLoadLiveData;
    public ModelLiveData<CircleLoadBean> circleLoadData;
    //检测是否存在新的视频发布
    public ModelLiveData<VideoBadgeReponseBean> checkVideoHasNewLiveData;


    public TiktokViewModel(){
        mTrendsRequest = new TrendsRequest();
        momentLoadLiveData = new ModelLiveData<>();
        circleLoadData = new ModelLiveData<>();
        checkVideoHasNewLiveData = new ModelLiveData<>();
    }

    /**
     * pageIndex, pageSize and spId are passed through unchanged, and the fourth request argument
     * is always an empty string.
     */
    public void momentLoad(int pageIndex, int pageSize, String spId) {
        registerDisposable(mTrendsRequest.momentLoad(pageIndex, pageSize, spId,"").
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(momentLoadLiveData.dispose()));
    }

    public void circleLoad() {
        registerDisposable(mTrendsRequest.circleLoad().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(circleLoadData.dispose()));
    }

    /**
     * Results for any momentId go to the same checkVideoHasNewLiveData field.
     */
    public void checkVideoHasNew(int momentId) {
        registerDisposable(mTrendsRequest.checkVideoHasNew(momentId).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(checkVideoHasNewLiveData.dispose()));
    }
}
