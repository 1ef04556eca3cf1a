/*
 * Loads one page of circles of a given type and posts the result to circleLoadBeanLiveData. The
 * request runs on the io scheduler, the result arrives on the main thread, and the subscription is
 * registered with the base view model.
 */
package com.soltalix.tjclan.mine.ui.my_circle;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.mine.data.bean.CircleLoadBean;
import com.soltalix.tjclan.mine.data.request.TrendsRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyCircleViewModel extends BaseViewModel {
    private TrendsRequest mTrendsRequest = new TrendsRequest();
    public ModelLiveData<CircleLoadBean> circleLoadBeanLiveData = new ModelLiveData<>();

    /**
     * The arguments are passed through unchanged. MyCreateCircleFragment calls this with type
     * "own", page 1 and limit 999.
     */
    public void circleLoad(String type, int page, int limit){
        registerDisposable(mTrendsRequest.circleLoad(type,page,limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(circleLoadBeanLiveData.dispose()));
    }
}
