/*
 * Owns the article requests used by both article fragments; each fragment gets its own
 * fragment-scoped instance. MyLikeArticleFragment uses myLikeArticleLoad and momentLoadLiveData.
 * MyCreateArticleFragment uses articleLoadByType, articleDelete, their two holders and
 * deletePositionList. Every request subscribes on the IO scheduler, delivers on the main thread
 * and is passed to registerDisposable.
 */
package com.soltalix.tjclan.mine.ui.my_like;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.tjclan.mine.data.request.ArticleRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class MyLikeArticleViewModel extends BaseViewModel {

    public ModelLiveData<ArticleLoadBean> momentLoadLiveData = new ModelLiveData<>();


    private ArticleRequest mArticleRequest = new ArticleRequest();

    public ModelLiveData<ArticleLoadBean> articleLoadLiveData = new ModelLiveData<>();

    public ModelLiveData<ArrayBean> articleDeleteLiveData = new ModelLiveData<>();

    /**
     * A queue of adapter positions awaiting delete results. It starts empty; the fragment appends
     * on each confirmed delete and removes from the head as each result arrives.
     */
    public MutableLiveData<ArrayList<Integer>> deletePositionList = new MutableLiveData<>(new ArrayList<>());

    public void myLikeArticleLoad(int page, int limit) {
        registerDisposable(mArticleRequest.myLikeArticleLoad(page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentLoadLiveData.dispose())
        );
    }


    public void articleLoadByType(int page, int limit) {
        // Always requests the "own" article type with the caller's page and limit.
        registerDisposable(mArticleRequest.articleLoadByType("own", page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleLoadLiveData.dispose())
        );
    }

    public void articleDelete(String articleId) {
        // The result carries no position, which is why the fragment pairs it with the oldest
        // queued position.
        registerDisposable(mArticleRequest.articleDelete(articleId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleDeleteLiveData.dispose())
        );
    }
}
