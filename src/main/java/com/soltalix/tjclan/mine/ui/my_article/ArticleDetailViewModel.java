/*
 * Holds the state of one article detail screen and turns each user action on it into a request
 * through a single ArticleRequest. Each request method runs its call on the RxJava IO scheduler
 * and delivers the result on the Android main thread. The result goes into that method's own
 * ModelLiveData, whose dispose() supplies the subscriber. The returned subscription is handed to
 * the base class through registerDisposable. Most calls read the article id from articleId at call
 * time, so the view sets articleId first and then observes the LiveData that matches each call.
 */
package com.soltalix.tjclan.mine.ui.my_article;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;
import com.soltalix.architecture.global.data.bean.ReportIndexBean;
import com.soltalix.tjclan.mine.data.request.ArticleRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class ArticleDetailViewModel extends BaseViewModel {

    private final ArticleRequest mArticleRequest = new ArticleRequest();

    public ModelLiveData<ArticleDetailBean> articleDetailLiveData = new ModelLiveData<>();

    public ModelLiveData<DetailLoadCommentBean> loadCommentLiveData = new ModelLiveData<>();

    /**
     * Read by every call except comment-like, comment-delete and the report-index fetch; set it
     * before calling those, since an unset value is passed on to the request as null.
     */
    public MutableLiveData<String> articleId = new MutableLiveData<>();

    public MutableLiveData<String> articleType = new MutableLiveData<>();
    public MutableLiveData<Integer> articlePos = new MutableLiveData<>();

    public ModelLiveData<ArrayBean> articleDoLikeLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> articleCollectLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> articleCommentLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> articleCommentReplyLiveData = new ModelLiveData<>();
    /**
     * Starts as an empty string rather than null, so getValue() is non-null until something sets
     * null.
     */
    public MutableLiveData<String> articleCommentStr = new MutableLiveData<>("");
    /**
     * This and the other list fields below start with an empty ArrayList, so callers can add to
     * getValue() without creating a list first.
     */
    public MutableLiveData<ArrayList<String>> articleCommentStrList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<ArrayList<Integer>> articleCommentPositionList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<ArrayList<DetailLoadCommentBean.DataBean.FollowBean>> articleCommentList = new MutableLiveData<>(new ArrayList<>());

    public ModelLiveData<ArrayBean> articleZanCommentLiveData = new ModelLiveData<>();
    public MutableLiveData<ArrayList<Integer>> articleZanCommentPosition = new MutableLiveData<>(new ArrayList<>());

    public ModelLiveData<ArrayBean> articleSecretLiveData = new ModelLiveData<>();

    public ModelLiveData<ArrayBean> articleDeleteLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> articleDelCommentLiveData = new ModelLiveData<>();
    public MutableLiveData<ArrayList<Integer>> articleDelCommentPosition = new MutableLiveData<>(new ArrayList<>());

    public ModelLiveData<ReportIndexBean> articleReportIndexLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> articleReportAddLiveData = new ModelLiveData<>();

    public ArticleDetailViewModel() {
    }

    /**
     * Fetches the article named by articleId; the result arrives in articleDetailLiveData.
     */
    public void articleDetailById() {
        registerDisposable((DataDisposable<ArticleDetailBean>) mArticleRequest.articleDetailById(articleId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleDetailLiveData.dispose()));
    }

    /**
     * Loads one page of comments for the current article; pageNo and pageSize go to the request
     * unchanged, and each page arrives as a new value of loadCommentLiveData.
     */
    public void loadComment(int pageNo, int pageSize) {
        registerDisposable((DataDisposable<DetailLoadCommentBean>) mArticleRequest.articleLoadComment(articleId.getValue(),
                        pageNo, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(loadCommentLiveData.dispose()));
    }

    /**
     * Likes the whole article, not a comment; the outcome goes to articleDoLikeLiveData.
     */
    public void articleZan() {
        registerDisposable((DataDisposable<ArrayBean>) mArticleRequest.articleZan(articleId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleDoLikeLiveData.dispose()));
    }

    public void articleCollect() {
        registerDisposable((DataDisposable<ArrayBean>) mArticleRequest.articleCollect(articleId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleCollectLiveData.dispose()));
    }

    /**
     * Posts a top-level comment by passing an empty string as the third request argument; the
     * outcome goes to articleCommentLiveData.
     */
    public void articleComment(String str) {
        registerDisposable((DataDisposable<ArrayBean>) mArticleRequest.articleComment(articleId.getValue(), str, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleCommentLiveData.dispose()));
    }

    /**
     * Posts a reply: id fills the argument that the top-level overload leaves empty, and the
     * outcome goes to articleCommentReplyLiveData so the view can tell replies apart from
     * top-level comments.
     */
    public void articleComment(String id, String str) {
        registerDisposable((DataDisposable<ArrayBean>) mArticleRequest.articleComment(articleId.getValue(), str, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleCommentReplyLiveData.dispose()));
    }

    /**
     * Likes a single comment by its own id; the article id is not sent.
     */
    public void articleZanComment(String id) {
        registerDisposable((DataDisposable<ArrayBean>) mArticleRequest.articleZanComment(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleZanCommentLiveData.dispose()));
    }

    /**
     * Sends state unchanged together with the article id; the result goes to
     * articleSecretLiveData.
     */
    public void articleSecret(String state) {
        registerDisposable((DataDisposable<ArrayBean>) mArticleRequest.articleSecret(articleId.getValue(), state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleSecretLiveData.dispose()));
    }

    public void articleDelete() {
        registerDisposable((DataDisposable<ArrayBean>) mArticleRequest.articleDelete(articleId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleDeleteLiveData.dispose()));
    }

    /**
     * Deletes a comment by its own id, independent of articleId.
     */
    public void articleDeleteComment(String id) {
        registerDisposable((DataDisposable<ArrayBean>) mArticleRequest.articleDelComment(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleDelCommentLiveData.dispose()));
    }

    /**
     * Fetches the report index with no arguments; its ReportIndexBean arrives in
     * articleReportIndexLiveData.
     */
    public void articleReportIndex() {
        registerDisposable((DataDisposable<ReportIndexBean>) mArticleRequest.articleReportIndex()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleReportIndexLiveData.dispose()));
    }

    /**
     * Although it shares its name with the fetch above, this overload submits a report through
     * articleReportAdd for the current article, with id as the second argument, and reports into
     * articleReportAddLiveData.
     */
    public void articleReportIndex(String id) {
        registerDisposable((DataDisposable<ArrayBean>) mArticleRequest.articleReportAdd(articleId.getValue(), id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(articleReportAddLiveData.dispose()));
    }
}
