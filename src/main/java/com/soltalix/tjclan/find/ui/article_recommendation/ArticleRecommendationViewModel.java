/*
 * Holds the state of the article recommendation screen: each public request method starts one
 * ArticleRequest call on the io scheduler, observes it on the main thread into its own
 * ModelLiveData, and registers the subscription with the base view model. The recommendation list,
 * the search results, the report index and the report submission each publish to a separate live
 * data, so observers can tell their answers apart. Searches also keep their subscription in a
 * field, so a newer search or an explicit cancelSearch can drop the older one before it answers.
 */
package com.soltalix.tjclan.find.ui.article_recommendation;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.ArticleRecommendLoadBean;
import com.soltalix.tjclan.find.data.bean.ArticleReportIndexBean;
import com.soltalix.tjclan.find.data.request.ArticleRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ArticleRecommendationViewModel extends BaseViewModel {

    /**
     * Query text read by articleRecommendSearch; starts as an empty string rather than null.
     */
    public MutableLiveData<String> searchText = new MutableLiveData<>("");

    private ArticleRequest mArticleRequest;

    public ModelLiveData<ArticleRecommendLoadBean> articleRecommendLiveData = new ModelLiveData<>();

    public ModelLiveData<ArticleRecommendLoadBean> articleRecommendSearchLiveData = new ModelLiveData<>();
    /**
     * Last search subscription; null until the first search, and the handle cancelSearch disposes
     * through.
     */
    private Disposable search;

    public ModelLiveData<ArticleReportIndexBean> articleReportIndexLiveData = new ModelLiveData<>();

    public ModelLiveData<ArrayBean> articleReportAddLiveData = new ModelLiveData<>();

    public ArticleRecommendationViewModel(){
        super();
        mArticleRequest = new ArticleRequest();
    }

    /**
     * page and limit pass straight to the request; the view model keeps no paging state of its
     * own.
     */
    public void articleRecommend(int page, int limit){
        DataDisposable<ArticleRecommendLoadBean> loadBeanDataDisposable = mArticleRequest.articleRecommend(page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleRecommendLiveData.dispose());

        registerDisposable(loadBeanDataDisposable);
    }

    /**
     * Reads searchText at call time. Set the text before calling, and reset paging when the text
     * changes. The search still running is disposed first, so its late answer can't replace this
     * one's.
     */
    public void articleRecommendSearch(int page, int limit){
        cancelSearch();
        DataDisposable<ArticleRecommendLoadBean> loadBeanDataDisposable = mArticleRequest.articleRecommendSearch(searchText.getValue(), page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleRecommendSearchLiveData.dispose());

        // The assignment inside the call both registers the subscription and keeps it in search
        // for the next cancelSearch.
        registerDisposable(search = loadBeanDataDisposable);
    }

    /** Disposes the search still running, if any: its answer never reaches the list. */
    public void cancelSearch() {
        if (search != null) search.dispose();
    }

    public void articleReportIndex(){
        DataDisposable<ArticleReportIndexBean> indexBeanDataDisposable = mArticleRequest.articleReportIndex()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleReportIndexLiveData.dispose());

        registerDisposable(indexBeanDataDisposable);
    }

    /**
     * articleId and type go to the request unchanged, and the outcome arrives in
     * articleReportAddLiveData.
     */
    public void articleReportAdd(String articleId, String type){
        DataDisposable<ArrayBean> indexBeanDataDisposable = mArticleRequest.articleReportAdd(articleId, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleReportAddLiveData.dispose());

        registerDisposable(indexBeanDataDisposable);
    }
}
