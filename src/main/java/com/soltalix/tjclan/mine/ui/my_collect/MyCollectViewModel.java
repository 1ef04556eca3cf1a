/*
 * Loads one page of the user's collected articles and publishes it on articleLoadLiveData for
 * MyCollectActivity, requesting on the IO scheduler and delivering on the main thread.
 */
package com.soltalix.tjclan.mine.ui.my_collect;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.tjclan.mine.data.request.ArticleRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyCollectViewModel extends BaseViewModel {

    private ArticleRequest articleRequest = new ArticleRequest();

    //收藏的文章
    public ModelLiveData<ArticleLoadBean> articleLoadLiveData = new ModelLiveData<>();

    /**
     * start and length come from the adapter's paging state; the subscription is registered with
     * the base view model so it is tracked with it.
     */
    public void collect(int start, int length) {
        registerDisposable(articleRequest.articleLoadCollect(start, length)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleLoadLiveData.dispose()));
    }

}
