/*
 * Fetches one page of bill records and publishes the reply through billLoadLiveData, which a page
 * observes.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.mine.data.bean.BillLoadBean;
import com.soltalix.tjclan.mine.data.request.WalletRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TransactionDetailsViewModel extends BaseViewModel {
    private WalletRequest mWalletRequest=new WalletRequest();
    public ModelLiveData<BillLoadBean> billLoadLiveData = new ModelLiveData<>();

    public void billLoad(int page,int limit){
        // The request runs on the io scheduler and delivers on the main thread; the live data's
        // dispose() supplies the subscriber, and registerDisposable keeps the subscription with
        // the view model.
        registerDisposable(mWalletRequest.billLoad(page,limit).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(billLoadLiveData.dispose()));
    }



}
