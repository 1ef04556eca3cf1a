/*
 * Loads the current user's greeting setup. greetMyInfo runs the NearRequest call on an IO thread,
 * switches to the main thread and feeds the result into greetMyInfoLiveData for observers of the
 * screen.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.GreetMyInfoBean;
import com.soltalix.tjclan.find.data.request.NearRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PeopleNearbyViewModel extends BaseViewModel{
    public ModelLiveData<GreetMyInfoBean> greetMyInfoLiveData = new ModelLiveData();//打招呼初始化信息

    private final NearRequest nearRequest = new NearRequest();

    public PeopleNearbyViewModel() {

    }

    public void greetMyInfo(){
        // The subscription is passed to the base class's registerDisposable. Calling this twice
        // starts two requests, and both report into the same greetMyInfoLiveData.
        registerDisposable(nearRequest.greetMyInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(greetMyInfoLiveData.dispose()));
    }
}
