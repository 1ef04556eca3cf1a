/*
 * Holds the article editor's form state as LiveData (type, id, title, content and whether
 * publishing is allowed, false at start) and loads an existing article by id into
 * articleDetailLiveData.
 */
package com.soltalix.tjclan.mine.ui.my_article;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.tjclan.mine.data.request.ArticleRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PublishArticleViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> isCanPublish = new MutableLiveData<>(false);
    public MutableLiveData<String> ArticleType = new MutableLiveData<>("");
    public MutableLiveData<String> ArticleId = new MutableLiveData<>("");
    public MutableLiveData<String> title = new MutableLiveData<>("");
    public MutableLiveData<String> content = new MutableLiveData<>("");
    private ArticleRequest articleRequest = new ArticleRequest();
    public ModelLiveData<ArticleDetailBean> articleDetailLiveData = new ModelLiveData<>();

    /**
     * Reads ArticleId at call time, so it must be set first; the request runs on an io thread,
     * results reach articleDetailLiveData on the main thread, and the subscription is handed to
     * registerDisposable.
     */
    public void articleDetail() {
        registerDisposable(
                articleRequest.articleDetailById(ArticleId.getValue())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(articleDetailLiveData.dispose())
        );
    }
}
