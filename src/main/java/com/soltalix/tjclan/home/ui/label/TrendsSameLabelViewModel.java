/*
 * Holds the label being browsed and fetches pages of moments for it, publishing each outcome
 * through momentLoadLiveData, which the activity observes. Each request is subscribed on the IO
 * scheduler, delivered on the main thread, and its subscription is handed to registerDisposable.
 */
package com.soltalix.tjclan.home.ui.label;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.tjclan.home.data.bean.TrendsSameLabelBean;
import com.soltalix.tjclan.home.data.net.request.TrendsRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TrendsSameLabelViewModel extends BaseViewModel {

    private TrendsRequest mTrendsRequest = new TrendsRequest();

    /**
     * Set by the activity from its intent before any request. Its name is the filter sent with
     * every page request.
     */
    public MutableLiveData<TrendsSameLabelBean> currentLabel = new MutableLiveData<>();

    public ModelLiveData<MomentLoadBean> momentLoadLiveData = new ModelLiveData<>();

    public void momentLoad(int page,int pageSize){
        // Precondition: currentLabel must already hold a label, because its name is read here on
        // every call.
        Observable<MomentLoadBean> momentLoad = mTrendsRequest.momentLoad(page,pageSize,currentLabel.getValue().name);

        // The cast holds because RxJava's subscribeWith returns the very observer passed in, and
        // that observer is the DataDisposable returned by momentLoadLiveData.dispose().
        registerDisposable((DataDisposable<MomentLoadBean>) momentLoad.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentLoadLiveData.dispose()));
    }
}
