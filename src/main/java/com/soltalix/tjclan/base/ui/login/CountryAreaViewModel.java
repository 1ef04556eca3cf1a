/*
 * Holds the search text and the country-area load result for CountryAreaActivity, and runs the
 * load request off the main thread.
 */
package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.base.data.request.LoginRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CountryAreaViewModel extends BaseViewModel {
    public LoginRequest mRequest = new LoginRequest();
    public MutableLiveData<String> searchText = new MutableLiveData<>();
    public ModelLiveData<CountryAreaListBean> countryAreaListLiveData = new ModelLiveData<>();

    /**
     * The request runs on the io scheduler and delivers on the main thread into
     * countryAreaListLiveData; the disposable is registered so the view model can dispose of it.
     */
    public void getCountryArea() {
        registerDisposable(mRequest
                .getCountryArea()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(countryAreaListLiveData.dispose()));
    }
}
