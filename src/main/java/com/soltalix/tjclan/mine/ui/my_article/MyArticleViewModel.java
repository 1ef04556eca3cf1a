/*
 * Requests pages of articles of type "own" and article deletions through one ArticleRequest. Each
 * call runs on the IO scheduler and publishes its result on the main thread into the matching
 * ModelLiveData.
 */
package com.soltalix.tjclan.mine.ui.my_article;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.tjclan.mine.data.request.ArticleRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class MyArticleViewModel extends BaseViewModel {

    private ArticleRequest mArticleRequest = new ArticleRequest();

    public ModelLiveData<ArticleLoadBean> articleLoadLiveData = new ModelLiveData<>();

    public ModelLiveData<ArrayBean> articleDeleteLiveData = new ModelLiveData<>();

    /**
     * Starts as an empty list. The activity takes its head as the row for the next delete result
     * and then removes it, so positions must be added in the order the deletes are sent.
     */
    public MutableLiveData<ArrayList<Integer>> deletePositionList = new MutableLiveData<>(new ArrayList<>());

    public MyArticleViewModel(){
    }

    public void articleLoadByType(int pageNo,int pageSize) {
        // The type is fixed to "own"; pageNo and pageSize pass straight through.
        registerDisposable((DataDisposable<ArticleLoadBean>) mArticleRequest.articleLoadByType("own", pageNo, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleLoadLiveData.dispose()));
    }

    public void articleDelete(String id) {
        // Takes the article id as an argument, whereas the detail screen's delete uses its stored
        // articleId.
        registerDisposable((DataDisposable<ArrayBean>) mArticleRequest.articleDelete(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleDeleteLiveData.dispose()));
    }
}
