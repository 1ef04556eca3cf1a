/*
 * Fetches a club fame entry in one of two ways and publishes each result on its own stream.
 * loadClubFameDetail fetches by numeric fame id into clubFameDetailLiveData, and clubFameDetail2
 * fetches by period id into clubFameDetailLiveData2. Keeping the streams apart lets a screen
 * render the detail and the name list differently. Both run the request on the IO scheduler,
 * deliver on the main thread and register the subscription with the base view model.
 */
package com.soltalix.tjclan.find.ui.club;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.ClubFameDetailBean;
import com.soltalix.tjclan.find.data.request.ClubRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClubFameDetailViewModel extends BaseViewModel {
    
    public ClubRequest mRequest;
    public ModelLiveData<ClubFameDetailBean> clubFameDetailLiveData = new ModelLiveData<>();
    public ModelLiveData<ClubFameDetailBean> clubFameDetailLiveData2 = new ModelLiveData<>();
    public MutableLiveData<String> pageTitle = new MutableLiveData<>();
    /**
     * pageTitleText starts as an empty string, while pageTitle has no initial value, so pageTitle
     * reads as null until something sets it.
     */
    public MutableLiveData<String> pageTitleText = new MutableLiveData<>("");
    public MutableLiveData<String> clanClass = new MutableLiveData<>("");
    
    public ClubFameDetailViewModel(){
        mRequest = new ClubRequest();
    }
    
    public void loadClubFameDetail(int fameId){
        DataDisposable<ClubFameDetailBean> disposable = mRequest.clubFameDetail(fameId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubFameDetailLiveData.dispose());
        registerDisposable(disposable);
    }
    public void clubFameDetail2(String period_id){
        DataDisposable<ClubFameDetailBean> disposable = mRequest.clubFameDetail2(period_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubFameDetailLiveData2.dispose());
        registerDisposable(disposable);
    }
    
}
