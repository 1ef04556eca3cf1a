/*
 * Loads one article's detail, looked up either by id or by name, and publishes it on
 * articleDetailLiveData. Both lookups run on the io scheduler, deliver on the main thread and feed
 * the same live data, so an observer cannot tell which lookup produced a reply; each subscription
 * is passed to registerDisposable.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.tjclan.mine.data.request.ArticleRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class WalletFAQDetailsViewModel extends BaseViewModel {
    private final ArticleRequest articleRequest = new ArticleRequest();
    public ModelLiveData<ArticleDetailBean> articleDetailLiveData = new ModelLiveData<>();

    public void faqDetailById(String id){
        registerDisposable(articleRequest.articleDetailById(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleDetailLiveData.dispose()));
    }

    public void faqDetailByName(String name){
        registerDisposable(articleRequest.articleDetailByName(name).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleDetailLiveData.dispose()));
    }
}
