/*
 * Loads the same-city moment feed and holds the city the feed is filtered by. currentLocation is
 * seeded in the constructor from LocationInfoManage, with empty id and name when no location info
 * is held. momentLoad runs the request on the io scheduler and delivers the result to
 * momentLoadLiveData on the main thread.
 */
package com.soltalix.tjclan.home.ui.city;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.tjclan.home.data.bean.SameCityBean;
import com.soltalix.tjclan.home.data.net.request.TrendsRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SameCityViewModel extends BaseViewModel {
    private final TrendsRequest mTrendsRequest = new TrendsRequest();

    public ModelLiveData<MomentLoadBean> momentLoadLiveData = new ModelLiveData<>();

    public MutableLiveData<SameCityBean> currentLocation;
    public SameCityViewModel() {
        currentLocation =new MediatorLiveData<>();
        currentLocation.setValue(new SameCityBean(LocationInfoManage.getInstance().locationInfoLiveData.getValue()!=null?LocationInfoManage.getInstance().locationInfoLiveData.getValue().city_id:"",LocationInfoManage.getInstance().locationInfoLiveData.getValue()!=null?LocationInfoManage.getInstance().locationInfoLiveData.getValue().city:""));
    }

    public void momentLoad(int page, int limit, String city) {
        // The feed type is fixed to "intracity", the city code is the last argument, and each
        // call's disposable is registered with the base view model.
        DataDisposable<MomentLoadBean> disposable =
                mTrendsRequest.momentLoad(page, limit, "intracity", "", city)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(momentLoadLiveData.dispose());
        registerDisposable(disposable);
    }
}
