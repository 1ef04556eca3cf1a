/*
 * Holds the page title and period id for the fame list screen and fetches its pages. loadFameList
 * runs ClubRequest's query on the io scheduler and delivers the answer on the main thread into
 * clubFameLiveData, which the activity observes.
 */
package com.soltalix.tjclan.find.ui.club;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.ClubFameListBean;
import com.soltalix.tjclan.find.data.request.ClubRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClubFameListViewModel extends BaseViewModel {
    public ClubRequest mRequest = new ClubRequest();
    public ModelLiveData<ClubFameListBean> clubFameLiveData = new ModelLiveData<>();

    public MutableLiveData<String> pageTitle = new MutableLiveData<>();
    public MutableLiveData<String> period_id = new MutableLiveData<>();

    public void loadFameList(int page, int limit,String periodId){
        // The request takes periodId first, then page and limit, which differs from this method's
        // own parameter order.
        registerDisposable(mRequest.clubFameListLoad(periodId,page,limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubFameLiveData.dispose()));
    }
}
