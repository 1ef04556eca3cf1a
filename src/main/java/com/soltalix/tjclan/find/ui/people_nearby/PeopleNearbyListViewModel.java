/*
 * Holds the nearby-users request and the state its list screen shares: the sex filter, an isInit
 * flag and the LiveData that carries each response.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.FriendNearbyBean;
import com.soltalix.tjclan.find.data.request.NearRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PeopleNearbyListViewModel extends BaseViewModel {

    private final NearRequest nearRequest = new NearRequest();

    /**
     * Starts false; the list activity sets it to true when a request stops.
     */
    public MutableLiveData<Boolean> isInit = new MutableLiveData<Boolean>(false);

    /**
     * Sex filter sent with every request. It is read at call time, so a change applies from the
     * next fetch on.
     */
    public MutableLiveData<String> sex = new MutableLiveData<String>("");

    public ModelLiveData<FriendNearbyBean> friendNearbyLiveData = new ModelLiveData<FriendNearbyBean>();

    public void friendNearby(int start,int limit){
        // The third argument is always the empty string. The request runs on the IO scheduler, its
        // result is delivered on the main thread into friendNearbyLiveData, and the subscription
        // is registered with the base view model.
        registerDisposable(nearRequest.friendNearby(start,limit,"",sex.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(friendNearbyLiveData.dispose()));
    }
}
