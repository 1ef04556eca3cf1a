/*
 * Holds the menu state shared by the host activity and both menu fragments, and loads the
 * customer-service contact on request. Results flow through aboutKefuLiveData, which the fragments
 * observe.
 */
package com.soltalix.tjclan.clan.ui.clan_menu;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.AboutKefuBean;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClanMenuViewModel extends BaseViewModel {
    /**
     * Starts empty; the activity replaces it with the intent extra, possibly null.
     */
    public MutableLiveData<String> clanType = new MutableLiveData<>("");
    /**
     * Starts false, so fragments can unbox it safely before the activity sets it.
     */
    public MutableLiveData<Boolean> isExample = new MutableLiveData<>(false);

    private final GlobalBaseRequest globalBaseRequest = new GlobalBaseRequest();
    public ModelLiveData<AboutKefuBean> aboutKefuLiveData = new ModelLiveData<>();
    /**
     * The request runs on the io scheduler and its result is delivered on the main thread into
     * aboutKefuLiveData.
     */
    public void aboutKefu() {
        DataDisposable<AboutKefuBean> disposable = globalBaseRequest.aboutKefu()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(aboutKefuLiveData.dispose());
        // Registered with the base class so the subscription is tracked together with the view
        // model.
        registerDisposable(disposable);
    }
}
