/*
 * Runs the moment feed and the per-moment actions for a TrendsView: loading the feed, following
 * and unfollowing authors, liking, collecting, sharing, shielding, reporting, deleting, setting
 * visibility, marking as read, and loading, sending and liking comments. Each method has the same
 * shape: a fresh map gets the current session token plus that method's keys, RequestBodyUtil turns
 * the map and the endpoint path into a body, and subscribe runs the matching apiService call. Its
 * callback hands the model, or the error code and message, to the view's success or failure method
 * of the same name. The methods keep no state of their own between calls, so they can be called in
 * any order.
 */
package com.soltalix.tjclan.home.data.presenters;

import android.text.TextUtils;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.CommentListBean;
import com.soltalix.tjclan.home.data.bean.TrendsVideoBean;
import com.soltalix.tjclan.home.data.net.ApiCallBack;
import com.soltalix.tjclan.home.data.presenters.views.TrendsView;
import com.soltalix.tjclan.home.data.utils.RequestBodyUtil;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

public class TrendsPresenter extends BasePresenter<TrendsView> {

    /**
     * Attaches the view first, since every callback created later reports through view.
     */
    public TrendsPresenter(TrendsView view) {
        attachView(view);
    }

    /**
     * Builds the feed query; type is the only argument that can be left out, and every other
     * argument is always put into the map.
     */
    public void getTrends(String type, int isZan, int isCollect, int cityId, int label, String keyword, int userId, int circleId, int page, int limit) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        // A type that is null or "" leaves the key out entirely; any other string is sent as
        // given.
        if (!TextUtils.isEmpty(type)) {
            param.put("type", type);
        }
        // Ints become strings by concatenation, so a 0 is sent as "0" and never dropped. For
        // example, cityId 0 and label 3 go out as city_id "0" and label "3".
        param.put("is_zan", "" + isZan);
        param.put("is_collect", "" + isCollect);
        param.put("city_id", "" + cityId);
        param.put("label", "" + label);
        // keyword is put with no empty check, so a null keyword is stored under the key as a null
        // value.
        param.put("keyword", keyword);
        param.put("user_id", "" + userId);
        param.put("circle_id", "" + circleId);
        // Page and limit are always sent. With page 1 and limit 10, the map gets "1" and "10".
        param.put("page", "" + page);
        param.put("limit", "" + limit);
        // Uses the same endpoint and the same key set as UserTrendsPresenter.getTrends; the two
        // differ only in how type is chosen.
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/moment/load.html");
        subscribe(apiService.getTrends(requestBody), new ApiCallBack<BaseModel<ArrayList<TrendsVideoBean>>>() {
            @Override
            public void onSuccess(BaseModel<ArrayList<TrendsVideoBean>> model) {
                view.getTrendsSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.getTrendsFailed(code, message);
            }
        });
    }


    /**
     * Sends the same follow request as FansPresenter and UserDetialPresenter, but reports to this
     * view's addFocous callbacks; follow_id is sent even if it is null.
     */
    public void addFocous(String followId) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("follow_id", followId);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/user.follow/add");
        subscribe(apiService.addFocous(requestBody), new ApiCallBack<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.addFocousSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.addFocousFailed(code, message);
            }
        });
    }

    /**
     * Mirrors addFocous, differing only in the delete endpoint and the deleteFocous callbacks.
     */
    public void deleteFocous(String followId) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("follow_id", followId);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/user.follow/delete");
        subscribe(apiService.deleteFocous(requestBody), new ApiCallBack<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.deleteFocousSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.deleteFocousFailed(code, message);
            }
        });
    }

    /**
     * Posts moment_id to the like endpoint. The presenter keeps no like state and passes the
     * returned model to checkLikeSuccess unchanged.
     */
    public void checkLike(String momentId) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("moment_id", momentId);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/moment.zan/add.html");
        subscribe(apiService.checkLike(requestBody), new ApiCallBack<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.checkLikeSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.checkLikeFailed(code, message);
            }
        });
    }

    /**
     * Same request shape as checkLike, but sent to the collect endpoint and reported through the
     * checkCollect callbacks.
     */
    public void checkCollect(String momentId) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("moment_id", momentId);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/moment.collect/add.html");
        subscribe(apiService.checkCollect(requestBody), new ApiCallBack<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.checkCollectSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.checkCollectFailed(code, message);
            }
        });
    }

    /**
     * moment_id, page and limit are all sent on every call; page and limit are converted with
     * concatenation, so page 3 goes out as "3".
     */
    public void getCommentList(String momentId, int page, int limit) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("moment_id", momentId);
        param.put("page", "" + page);
        param.put("limit", "" + limit);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/moment.comment/load.html");
        subscribe(apiService.getCommentList(requestBody), new ApiCallBack<BaseModel<ArrayList<CommentListBean>>>() {
            @Override
            public void onSuccess(BaseModel<ArrayList<CommentListBean>> model) {
                view.getCommentListSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.getCommentListFailed(code, message);
            }
        });
    }


    /**
     * content is always sent; a reply is marked only by adding reply_id.
     */
    public void sendComment(String momentId, String replyId, String content) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("moment_id", momentId);
        // A null or "" replyId leaves the reply_id key out of the map instead of sending it empty.
        if (!TextUtils.isEmpty(replyId)) {
            param.put("reply_id", replyId);
        }
        param.put("content", content);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/moment.comment/add.html");
        subscribe(apiService.sendComment(requestBody), new ApiCallBack<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.sendCommentSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.sendCommentFailed(code, message);
            }
        });
    }


    /**
     * Names the comment by its own id under the key "id", not by moment_id, so the comment's id
     * must be passed here.
     */
    public void checkCommentLike(String id) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("id", id);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/moment.comment/zan.html");
        subscribe(apiService.checkCommentLike(requestBody), new ApiCallBack<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.checkCommentLikeSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.checkCommentLikeFailed(code, message);
            }
        });
    }

    /**
     * Sends only the token and moment_id, and reports through the share callbacks.
     */
    public void share(String momentId) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("moment_id", momentId);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/moment.share/add.html");
        subscribe(apiService.share(requestBody), new ApiCallBack<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.shareSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.shareFailed(code, message);
            }
        });
    }

    /**
     * Same shape as share, but sent to the shield endpoint and reported through the shield
     * callbacks.
     */
    public void shield(String momentId) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("moment_id", momentId);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/moment.shield/add.html");
        subscribe(apiService.shield(requestBody), new ApiCallBack<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.shieldSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.shieldFailed(code, message);
            }
        });
    }

    /**
     * content is put with no empty check, so a null or "" report text is still sent under the
     * content key.
     */
    public void report(String momentId, String content) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("moment_id", momentId);
        param.put("content", content);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/moment.report/add.html");
        subscribe(apiService.report(requestBody), new ApiCallBack<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.reportSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.reportFailed(code, message);
            }
        });
    }

    /**
     * Uses the key "id" rather than moment_id, as checkCommentLike and secret do.
     */
    public void delete(String id) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("id", id);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/moment/delete.html");
        subscribe(apiService.delete(requestBody), new ApiCallBack<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.deleteSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.deleteFailed(code, message);
            }
        });
    }


    /**
     * Makes the moment public again (secret "0").
     */
    public void secret(String id) {
        // Delegates to the two-argument form, so both forms send the same keys and report through
        // the same secret callbacks; only the secret value differs.
        secret(id, "0");
    }

    /**
     * Sets who can see the moment; secret is the value the privacy popup chose.
     */
    public void secret(String id, String secret) {
        // id and secret are put without checks; a null secret is stored as a null value in the
        // map.
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("id", id);
        param.put("secret", secret);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/moment/secret.html");
        subscribe(apiService.secret(requestBody), new ApiCallBack<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.secretSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.secretFailed(code, message);
            }
        });
    }

    /**
     * Sends only the token and moment_id to the read endpoint, and reports through the read
     * callbacks.
     */
    public void read(String momentId) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("moment_id", momentId);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/moment.read/add.html");
        subscribe(apiService.read(requestBody), new ApiCallBack<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.readSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.readFailed(code, message);
            }
        });
    }

}
