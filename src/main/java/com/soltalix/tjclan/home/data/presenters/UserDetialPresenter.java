/*
 * Drives a user's moment profile page: loading the profile detail for a user id, following or
 * unfollowing that user, and changing the page background. Each method builds a fresh map holding
 * the session token and one argument. It turns the map into a request body with RequestBodyUtil
 * and the endpoint path, then subscribes to the matching apiService call. The callback forwards
 * the model, or the error code and message, to the view method with the matching name.
 */
package com.soltalix.tjclan.home.data.presenters;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.UserTrendsDetialBean;
import com.soltalix.tjclan.home.data.net.ApiCallBack;
import com.soltalix.tjclan.home.data.presenters.views.UserDetialView;
import com.soltalix.tjclan.home.data.utils.RequestBodyUtil;

import java.util.HashMap;

import okhttp3.RequestBody;

public class UserDetialPresenter extends BasePresenter<UserDetialView> {


    /**
     * Attaches the view so the callbacks below have a target.
     */
    public UserDetialPresenter(UserDetialView view) {
        attachView(view);
    }

    /**
     * The result is typed as a single UserTrendsDetialBean, not a list, and no page or limit is
     * sent.
     */
    public void getUserTrendsDetial(String userId) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("user_id", userId);
        // user_id is put without a check, so a null or empty userId is still sent under that key.
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/user.moment/detail");
        subscribe(apiService.getUserTrendsDetial(requestBody), new ApiCallBack<BaseModel<UserTrendsDetialBean>>() {
            @Override
            public void onSuccess(BaseModel<UserTrendsDetialBean> model) {
                view.getUserTrendsDetialSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.getUserTrendsDetialFailed(code, message);
            }
        });
    }

    /**
     * Sends the same follow request as FansPresenter and TrendsPresenter, reporting to this view's
     * addFocous callbacks.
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
                view.deleteFocousFailed(code,message);
            }
        });
    }

    /**
     * No user id is sent, so the request names the account only through the token. The apiService
     * and view members it uses are spelled changebg, in lower case.
     */
    public void changeBg(String background) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("background", background);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/user.moment/edit");
        subscribe(apiService.changebg(requestBody), new ApiCallBack<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.changebgSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.changebgFailed(code, message);
            }
        });
    }


}
