/*
 * Declares the callbacks the feed screen implements so its presenter can report each request. The
 * requests are the list, follow and unfollow, like, collect, comment list, sending a comment,
 * comment like, share, shield, report, delete, secret and read. Every request has a Success method
 * that takes the BaseModel and a Failed method that takes the code and message.
 */
package com.soltalix.tjclan.home.data.presenters.views;

import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.CommentListBean;
import com.soltalix.tjclan.home.data.bean.TrendsVideoBean;

import java.util.ArrayList;

/**
 * What TrendsPresenter reports to its screen: each success gets the whole model, each failure the
 * code and message.
 */
public interface TrendsView extends IBaseView {
    /**
     * Typed with the list of TrendsVideoBean, so the screen gets the moments without casting.
     */
    void getTrendsSuccess(BaseModel<ArrayList<TrendsVideoBean>> model);

    void getTrendsFailed(int code, String message);

    void addFocousSuccess(BaseModel model);

    void addFocousFailed(int code, String message);

    void deleteFocousSuccess(BaseModel model);

    void deleteFocousFailed(int code, String message);

    void checkLikeSuccess(BaseModel model);

    void checkLikeFailed(int code, String message);

    void checkCollectSuccess(BaseModel model);

    void checkCollectFailed(int code, String message);

    /**
     * The only other typed success here: it carries the comments, each with its replies in follow.
     * All the remaining successes take a raw BaseModel.
     */
    void getCommentListSuccess(BaseModel<ArrayList<CommentListBean>> model);

    void getCommentListFailed(int code, String message);

    void sendCommentSuccess(BaseModel model);

    void sendCommentFailed(int code, String message);

    void checkCommentLikeSuccess(BaseModel model);

    void checkCommentLikeFailed(int code, String message);

    void shareSuccess(BaseModel model);

    void shareFailed(int code, String message);

    void shieldSuccess(BaseModel model);

    void shieldFailed(int code, String message);

    void reportSuccess(BaseModel model);

    void reportFailed(int code, String message);

    void deleteSuccess(BaseModel model);

    void deleteFailed(int code, String message);

    void secretSuccess(BaseModel model);

    void secretFailed(int code, String message);

    void readSuccess(BaseModel model);

    void readFailed(int code, String message);
}
