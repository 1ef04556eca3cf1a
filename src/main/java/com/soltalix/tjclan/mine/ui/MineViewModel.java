package com.soltalix.tjclan.mine.ui;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.AboutKefuBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * State of the "me" tab. userLiveData is the logged-in user's live data, so every saved change of
 * the user (name, avatar, VIP...) shows here at once. messageTip is the badge text of the trend
 * messages entry (null shows no badge).
 */
public class MineViewModel extends BaseViewModel {

    public MutableLiveData<UserBean> userLiveData = UserManager.getInstance().getUserLiveData();

    public MutableLiveData<String> messageTip = new MutableLiveData<>();

    public ModelLiveData<AboutKefuBean> aboutKefuLiveData = new ModelLiveData<>();

    private final GlobalBaseRequest globalBaseRequest = new GlobalBaseRequest();

    /**
     * Asks for the customer-service account; the result arrives in aboutKefuLiveData.
     */
    public void aboutKefu() {
        registerDisposable(globalBaseRequest.aboutKefu()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(aboutKefuLiveData.dispose()));
    }
}
