/*
 * Fetches the full tag list for the add-tag screen and publishes it through
 * momentLoadLabelLiveData, which PublishTrendsAddTagActivity observes. Each call starts a new
 * request on the IO scheduler and delivers on the main thread, and the activity's refresh simply
 * calls it again.
 */
package com.soltalix.tjclan.home.ui.publish;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.home.data.bean.MomentLoadLabelBean;
import com.soltalix.tjclan.home.data.net.request.TrendsRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PublishTrendsAddTagViewModel extends BaseViewModel {

    private final TrendsRequest mTrendsRequest = new TrendsRequest();

    public ModelLiveData<MomentLoadLabelBean> momentLoadLabelLiveData = new ModelLiveData<>();

    public void momentLoadLabel(){
        Observable<MomentLoadLabelBean> momentLoadLabel = mTrendsRequest.momentLoadLabel();
        // The cast holds because RxJava's subscribeWith returns the observer it is given, here the
        // DataDisposable from momentLoadLabelLiveData.dispose().
        registerDisposable((DataDisposable<MomentLoadLabelBean>) momentLoadLabel.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentLoadLabelLiveData.dispose()));
    }

}
