/*
 * Holds the LiveData that SwitchCitiesActivity observes: the city list parsed from assets, which
 * fills the indexed list, and the search text, which filters it into the search results.
 */
package com.soltalix.tjclan.home.ui.city;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.tjclan.home.data.bean.CityListBean;

public class SwitchCitiesViewModel extends BaseViewModel {
    public MutableLiveData<CityListBean> cityListLiveData=new MutableLiveData<>();

    public MutableLiveData<String> searchText=new MutableLiveData<>();

    //搜索框是否打开
    public MutableLiveData<Boolean> openEdit=new MutableLiveData<>(false);
}
