/*
 * Loads the "friend" moments feed and sends collect, like, comment, reply and comment-delete
 * requests through one shared TrendsRequest. Each method subscribes on the RxJava IO scheduler and
 * delivers on the Android main thread. Each pushes its outcome into its own ModelLiveData, so an
 * observer knows which action finished by which field fires. Every subscription goes to
 * registerDisposable so BaseViewModel keeps hold of it. The MutableLiveData fields for positions,
 * comment text and the selected comment are only declared here; no method in this class reads or
 * writes them.
 */
package com.soltalix.tjclan.home.ui.fragment;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.tjclan.home.data.bean.MomentCollectBean;
import com.soltalix.tjclan.home.data.bean.MomentCommentBean;
import com.soltalix.tjclan.home.data.net.request.TrendsRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RelativesAndFriendViewModel extends BaseViewModel {

    /**
     * A single request object serves every call below, so all requests from this view model share
     * it.
     */
    private final TrendsRequest mTrendsRequest = new TrendsRequest();
    public MutableLiveData<Integer> momentDoLikePosition = new MutableLiveData<>();
    public MutableLiveData<Integer> collectPosition = new MutableLiveData<>();
    /**
     * Starts as an empty string rather than null, so getValue() returns a non-null String until
     * something replaces it.
     */
    public MutableLiveData<String> momentCommentStr = new MutableLiveData<>("");
    public ModelLiveData<MomentLoadBean> momentLoadLiveData = new ModelLiveData<>();
    public ModelLiveData<MomentCollectBean> collectLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> momentDoLikeLiveData = new ModelLiveData<>();
    public ModelLiveData<MomentCommentBean> momentCommentLiveData = new ModelLiveData<>();//朋友圈评论
    public MutableLiveData<Integer> momentCommentPosition = new MutableLiveData<>();
    public ModelLiveData<MomentCommentBean> momentCommentReplyLiveData = new ModelLiveData<>();//朋友圈评论回复
    public MutableLiveData<MomentLoadBean.DataBean.CommentsBean> commentLiveData = new MutableLiveData<>();
    public ModelLiveData<ArrayBean> momentDelCommentLiveData = new ModelLiveData<>();

    public void momentLoad(int page, int size) {
        // Passes the literal feed type "friend" where TrendsViewModel.momentLoad passes "all";
        // page, size and the final empty argument are otherwise the same, so both feeds page the
        // same way.
        registerDisposable(mTrendsRequest.momentLoad(page, size, "friend", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentLoadLiveData.dispose()));
    }

    public void collection(String id) {

        registerDisposable(mTrendsRequest.momentCollect(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(collectLiveData.dispose()));
    }

    public void momentZan(String id) {

        registerDisposable(mTrendsRequest.momentZan(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentDoLikeLiveData.dispose()));
    }

    /**
     * This overload sends an empty reply user id and reports into momentCommentLiveData. The
     * three-argument overload reports into momentCommentReplyLiveData, so observers tell a
     * top-level comment from a reply by which LiveData fires.
     */
    public void momentComment(String momentId, String content) {
        registerDisposable(mTrendsRequest.momentComment(momentId, "", content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentCommentLiveData.dispose()));
    }

    public void momentComment(String momentId, String reply_user_id, String content) {
        registerDisposable(mTrendsRequest.momentComment(momentId, reply_user_id, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentCommentReplyLiveData.dispose()));
    }

    /**
     * Deletion is keyed only by the comment id, and the result lands in momentDelCommentLiveData,
     * separate from the comment and reply results.
     */
    public void momentDeleteComment(String commentId) {

        registerDisposable(mTrendsRequest.momentDelComment(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentDelCommentLiveData.dispose()));
    }
}
