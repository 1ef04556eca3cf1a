/*
 * Issues the two greeting requests for its screen, a paged list and a clear-all. Each runs on the
 * IO scheduler, and its result is delivered on the main thread into its own LiveData.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.GreetListsBean;
import com.soltalix.tjclan.find.data.request.NearRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PeopleNearbyPeopleWhoSayHelloViewModel extends BaseViewModel {

    private final NearRequest nearRequest = new NearRequest();

    /**
     * The two requests get separate LiveData so the screen can handle list loads and clearing
     * apart from each other, with a loading dialog only for the clear.
     */
    public ModelLiveData<GreetListsBean> greetListsLiveData = new ModelLiveData<GreetListsBean>();
    public ModelLiveData<ArrayBean> greetClearLiveData = new ModelLiveData<ArrayBean>();

    /**
     * start and limit are passed through unchanged from the adapter, and the subscription is
     * registered with the base view model.
     */
    public void greetLists(int start,int limit){
        registerDisposable(nearRequest.greetLists(start,limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(greetListsLiveData.dispose()));
    }

    public void greetClear(){
        // Takes no arguments; the screen reads its ArrayBean response only for the status.
        registerDisposable(nearRequest.greetClear()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(greetClearLiveData.dispose()));
    }
}
