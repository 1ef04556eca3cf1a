/*
 * Holds the place picker's state: the search text, the chosen entry, a fixed do-not-show entry and
 * the live data that receives every place search result. placeSearch is the only request path, so
 * every page from either list ends up in tencentPlaceSearchLiveData.
 */
package com.soltalix.tjclan.home.ui.publish;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean;
import com.soltalix.architecture.global.data.request.TencentRequest;
import com.soltalix.tjclan.home.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PublishTrendsLocationViewModel extends BaseViewModel {
    public MutableLiveData<String> searchText = new MediatorLiveData<>();
    private TencentRequest mTencentRequest = new TencentRequest();
    public ModelLiveData<TencentPlaceSearchBean> tencentPlaceSearchLiveData = new ModelLiveData<>();
    public MutableLiveData<TencentPlaceSearchBean.DataBean> selectBean = new MutableLiveData<>();
    public MutableLiveData<TencentPlaceSearchBean.DataBean> noShowLocationLiveData = new MutableLiveData<>();

    public PublishTrendsLocationViewModel(){
        // Sentinel entry with id "0", marked selected; the activity puts it at the top of the
        // nearby list and treats choosing it as a cancel.
        TencentPlaceSearchBean.DataBean noShowLocationBean = new TencentPlaceSearchBean.DataBean();
        noShowLocationBean.id = "0";
        noShowLocationBean.title = StringUtils.getString(R.string.do_not_show_location);
        noShowLocationBean.select = true;
        noShowLocationLiveData.setValue(noShowLocationBean);
    }

    public void placeSearch(int page, int pageSize, String keyword) {
        // The request runs on the io scheduler and delivers on the main thread; its disposable is
        // handed to registerDisposable.
        registerDisposable(mTencentRequest.placeSearch(page, pageSize, keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(tencentPlaceSearchLiveData.dispose())
        );
    }
}
