/*
 * Backs the recharge page with three live data streams: the package list, the payment channels and
 * the created payment order. Each method sends its request on the IO scheduler and delivers the
 * result on the main thread into its live data. It then registers the disposable with the base
 * view model. RechargeActivity calls payRecharge and payChannel once in init, and payAdd on each
 * payment tap after its own amount and channel checks.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.PayAddBean;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;
import com.soltalix.tjclan.mine.data.bean.RechargeIndexBean;
import com.soltalix.tjclan.mine.data.request.WalletRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RechargeViewModel extends BaseViewModel {

    private WalletRequest mWalletRequest = new WalletRequest();
    private GlobalBaseRequest globalBaseRequest = new GlobalBaseRequest();

    /**
     * A successful result fills RechargeMoneyAdapter with data.config.packageX.
     */
    public ModelLiveData<RechargeIndexBean> rechargeIndexLiveData = new ModelLiveData<>();
    /**
     * RechargeActivity removes the "balance" channel from this list before showing the rest.
     */
    public ModelLiveData<PayChannelLoadBean> payChannelLoadLiveData = new ModelLiveData<>();
    public ModelLiveData<PayAddBean> payAddLiveData = new ModelLiveData<>();

    public void payRecharge() {
        DataDisposable<RechargeIndexBean> disposable = mWalletRequest
                .payRecharge()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(rechargeIndexLiveData.dispose());
        registerDisposable(disposable);
    }

    public void payChannel() {
        DataDisposable<PayChannelLoadBean> disposable = globalBaseRequest
                .payChannelLoad()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(payChannelLoadLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * The order type is fixed to "recharge". totalFee is the amount text exactly as chosen or
     * typed, for example "25.5", and payCfgId is the selected channel's id. Each call creates a
     * new order request, and its reply goes to payAddLiveData.
     */
    public void payAdd(String totalFee, String payCfgId) {
        DataDisposable<PayAddBean> disposable = globalBaseRequest
                .payAdd("recharge", totalFee, payCfgId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(payAddLiveData.dispose());
        registerDisposable(disposable);
    }
}
