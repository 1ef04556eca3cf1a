/*
 * Requests one page of the articles filed under the fixed class key question_wallet and publishes
 * the ArticleLoadBean reply on billLoadLiveData, the live data WalletFAQActivity observes.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.tjclan.mine.data.request.ArticleRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class WalletFAQViewModel extends BaseViewModel {
    private ArticleRequest mArticleRequest=new ArticleRequest();
    public ModelLiveData<ArticleLoadBean> billLoadLiveData = new ModelLiveData<>();

    public void articleLoad(int page,int limit){
        // page and limit come from the adapter's paging state; the request runs on the io
        // scheduler and its reply is delivered on the main thread.
        registerDisposable(mArticleRequest.articleLoadByClass("question_wallet",page,limit).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(billLoadLiveData.dispose()));
    }



}
