/*
 * ViewModel for the moment detail screen. It keeps the current moment id in trendsId and turns
 * each user action into one TrendsRequest call. Every call is subscribed on the io scheduler,
 * observed on the main thread and delivered into a dedicated ModelLiveData that the screen
 * observes. Moment-scoped calls read trendsId when they are invoked, so it must be set before any
 * of them is called. Each subscription is passed to registerDisposable of BaseViewModel. The
 * remaining MutableLiveData fields hold screen state such as positions, input text and pending
 * lists.
 */
package com.soltalix.tjclan.home.ui.detail;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;
import com.soltalix.architecture.global.data.bean.MomentDetailBean;
import com.soltalix.architecture.global.data.bean.ReportIndexBean;
import com.soltalix.tjclan.home.data.bean.MomentCollectBean;
import com.soltalix.tjclan.home.data.bean.MomentCommentBean;
import com.soltalix.tjclan.home.data.net.request.TrendsRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class TrendsDetailViewModel extends BaseViewModel {

    /**
     * Single request object shared by every call below.
     */
    private TrendsRequest mTrendsRequest;

    /**
     * Starts false.
     */
    public MutableLiveData<Boolean> initData;

    /**
     * trendsPosition, trendsType and trendsId are created without a value, so getValue returns
     * null until the screen posts one.
     */
    public MutableLiveData<Integer> trendsPosition;
    public MutableLiveData<String> trendsType;

    public ModelLiveData<MomentDetailBean> momentDetailLiveData;
    public ModelLiveData<DetailLoadCommentBean> momentLoadCommentLiveData;
    /**
     * Starts at 0, the first banner page.
     */
    public MutableLiveData<Integer> bannerPosition;

    public MutableLiveData<String> trendsId;
    public ModelLiveData<ArrayBean> momentDoLikeLiveData;
    public ModelLiveData<MomentCollectBean> momentCollectLiveData;
    public ModelLiveData<MomentCommentBean> momentCommentLiveData;
    /**
     * Starts as an empty string rather than null, so the comment input text can be read without a
     * null check.
     */
    public MutableLiveData<String> momentCommentStr;
    /**
     * Like the other list holders below, starts with an empty ArrayList, so callers can add to
     * getValue() directly without creating a list.
     */
    public MutableLiveData<ArrayList<String>> momentCommentStrList;
    public MutableLiveData<ArrayList<Integer>> momentCommentPositionList;
    public MutableLiveData<ArrayList<DetailLoadCommentBean.DataBean.FollowBean>> momentCommentList;// 当前评论动态的回复集合
    public ModelLiveData<MomentCommentBean> momentCommentReplyLiveData;
    public ModelLiveData<ArrayBean> momentZanCommentLiveData;
    /**
     * Lists of positions kept for pending comment likes and deletions.
     */
    public MutableLiveData<ArrayList<Integer>> momentZanCommentPosition;
    public MutableLiveData<ArrayList<Integer>> momentDelCommentPosition;
    public ModelLiveData<ArrayBean> momentDelCommentLiveData;
    public ModelLiveData<ArrayBean> momentSecretLiveData;
    public ModelLiveData<ArrayBean> momentDeleteLiveData;
    /**
     * Starts false.
     */
    public MutableLiveData<Boolean> videoIsPlayer;
    public ModelLiveData<ReportIndexBean> momentReportIndexLiveData;
    public ModelLiveData<ArrayBean> momentReportAddLiveData;

    {
        // Instance initialiser: it runs before any constructor body, so every field is ready
        // however the ViewModel is created.
        mTrendsRequest = new TrendsRequest();
        initData = new MutableLiveData<>(false);

        trendsPosition = new MutableLiveData<>();
        trendsType = new MutableLiveData<>();

        momentDetailLiveData = new ModelLiveData<>();
        momentLoadCommentLiveData = new ModelLiveData<>();
        trendsId = new MutableLiveData<>();
        bannerPosition = new MutableLiveData<>(0);
        momentDoLikeLiveData = new ModelLiveData<>();
        momentCollectLiveData = new ModelLiveData<>();
        momentCommentLiveData = new ModelLiveData<>();
        momentCommentStr = new MutableLiveData<>("");

        momentCommentStrList = new MutableLiveData<>(new ArrayList<>());
        momentCommentPositionList = new MutableLiveData<>(new ArrayList<>());
        momentCommentList = new MutableLiveData<>(new ArrayList<>());
        momentCommentReplyLiveData = new ModelLiveData<>();

        momentZanCommentLiveData = new ModelLiveData<>();
        momentZanCommentPosition = new MutableLiveData<>(new ArrayList<>());
        momentDelCommentPosition = new MutableLiveData<>(new ArrayList<>());
        momentDelCommentLiveData = new ModelLiveData<>();

        momentSecretLiveData = new ModelLiveData<>();
        momentDeleteLiveData = new ModelLiveData<>();
        videoIsPlayer = new MutableLiveData<>(false);
        momentReportIndexLiveData = new ModelLiveData<>();
        momentReportAddLiveData = new ModelLiveData<>();
    }

    /**
     * Loads the moment named by trendsId; the result or error arrives in momentDetailLiveData.
     */
    public void momentDetail() {
        // subscribeWith returns the observer produced by dispose(), which is cast to
        // DataDisposable before being passed to registerDisposable.
        registerDisposable((DataDisposable<MomentDetailBean>) mTrendsRequest.momentDetail(trendsId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentDetailLiveData.dispose()));
    }

    /**
     * page and limit go straight to the request; tracking which page comes next is left to the
     * caller.
     */
    public void momentLoadComment(int page, int limit) {
        registerDisposable((DataDisposable<DetailLoadCommentBean>) mTrendsRequest.momentLoadComment(trendsId.getValue(),page,limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentLoadCommentLiveData.dispose()));
    }

    /**
     * Toggles or sends a like for the moment itself; the response lands in momentDoLikeLiveData.
     */
    public void momentZan() {
        registerDisposable((DataDisposable<ArrayBean>) mTrendsRequest.momentZan(trendsId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentDoLikeLiveData.dispose()));
    }

    /**
     * Collect action on the current moment, reported through momentCollectLiveData.
     */
    public void momentCollect() {
        registerDisposable((DataDisposable<MomentCollectBean>) mTrendsRequest.momentCollect(trendsId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentCollectLiveData.dispose()));
    }

    /**
     * A top-level comment is sent with an empty reply id, and its result goes to
     * momentCommentLiveData.
     */
    public void momentComment(String content) {
        registerDisposable((DataDisposable<MomentCommentBean>) mTrendsRequest.momentComment(trendsId.getValue(),
                "",
                content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentCommentLiveData.dispose()));
    }

    /**
     * Same request with a reply id, but the result goes to momentCommentReplyLiveData, so
     * observers can tell a new comment from a reply.
     */
    public void momentComment(String replyId, String content) {
        registerDisposable((DataDisposable<MomentCommentBean>) mTrendsRequest.momentComment(trendsId.getValue(),
                replyId,
                content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentCommentReplyLiveData.dispose()));
    }

    /**
     * Keyed by the comment id only; trendsId is not read.
     */
    public void momentZanComment(String commentId) {
        registerDisposable((DataDisposable<ArrayBean>) mTrendsRequest.momentZanComment(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentZanCommentLiveData.dispose()));
    }

    /**
     * Sends the moment id together with the given title.
     */
    public void momentSecret(String title) {
        registerDisposable((DataDisposable<ArrayBean>) mTrendsRequest.momentSecret(trendsId.getValue(), title)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentSecretLiveData.dispose()));
    }

    /**
     * Deletes the moment named by trendsId; the outcome arrives in momentDeleteLiveData.
     */
    public void momentDelete() {
        registerDisposable((DataDisposable<ArrayBean>) mTrendsRequest.momentDelete(trendsId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentDeleteLiveData.dispose()));
    }

    /**
     * Takes only a comment id, so the same call serves top-level comments and replies.
     */
    public void momentDeleteComment(String commentId) {
        registerDisposable((DataDisposable<ArrayBean>) mTrendsRequest.momentDelComment(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentDelCommentLiveData.dispose()));
    }

    /**
     * Takes no arguments and fills momentReportIndexLiveData.
     */
    public void momentReportIndex() {
        registerDisposable((DataDisposable<ReportIndexBean>) mTrendsRequest.momentReportIndex()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentReportIndexLiveData.dispose()));
    }

    /**
     * Files a report against the current moment with the chosen reason id.
     */
    public void momentReportAdd(String reason_id) {
        registerDisposable((DataDisposable<ArrayBean>) mTrendsRequest.momentReportAdd(trendsId.getValue(), reason_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentReportAddLiveData.dispose()));
    }
}
