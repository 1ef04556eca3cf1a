/*
 * Backs the wallet page with two live data streams, one for the wallet summary and one for the
 * customer service account. Each method starts a request on the IO scheduler and delivers the
 * result on the main thread into the matching live data. It then registers the returned disposable
 * with the base view model. Every call starts a fresh subscription, so repeated calls mean
 * repeated requests, and each result is posted in turn.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.AboutKefuBean;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;
import com.soltalix.tjclan.mine.data.bean.WalletBean;
import com.soltalix.tjclan.mine.data.request.WalletRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyWalletViewModel extends BaseViewModel {

    /**
     * Observed by MyWalletActivity, which copies the balance from a successful result into the
     * stored user.
     */
    public ModelLiveData<WalletBean> walletLiveData = new ModelLiveData<>();
    public ModelLiveData<AboutKefuBean> aboutKefuLiveData = new ModelLiveData<>();
    private final WalletRequest mWalletRequest = new WalletRequest();
    private final GlobalBaseRequest globalBaseRequest = new GlobalBaseRequest();

    /**
     * Each customer service tap sends a new request, and every reply is posted to
     * aboutKefuLiveData and opens a chat.
     */
    public void aboutKefu(){
        DataDisposable<AboutKefuBean> disposable = globalBaseRequest
                .aboutKefu()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(aboutKefuLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Called from onResume, so a subscription is added each time the page returns to the front.
     */
    public void walletIndex(){
        DataDisposable<WalletBean> disposable = mWalletRequest
                .walletIndex()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(walletLiveData.dispose());
        registerDisposable(disposable);
    }
}
