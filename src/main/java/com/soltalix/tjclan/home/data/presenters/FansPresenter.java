/*
 * Sends the follow-list request and the follow and unfollow requests for a FansView. Each method
 * puts the session token and its own arguments into a fresh string map. It turns that map and an
 * endpoint path into a request body with RequestBodyUtil, then hands the matching apiService call
 * to subscribe along with a callback. On success the callback forwards the parsed model to the
 * view; on failure it forwards the code and message to the view's matching failure method.
 */
package com.soltalix.tjclan.home.data.presenters;

import android.text.TextUtils;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.FansListBean;
import com.soltalix.tjclan.home.data.net.ApiCallBack;
import com.soltalix.tjclan.home.data.presenters.views.FansView;
import com.soltalix.tjclan.home.data.utils.RequestBodyUtil;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

public class FansPresenter extends BasePresenter<FansView> {

    /**
     * The view is passed to attachView before any request can be made, because each callback below
     * writes to view.
     */
    public FansPresenter(FansView view){
        attachView(view);
    }

    public void getFansList(String userId, String followId,int page,int limit){
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        // TextUtils.isEmpty is true for both null and "", so either case leaves the user_id key
        // out instead of sending an empty value; follow_id below follows the same rule.
        if(!TextUtils.isEmpty(userId)) {
            param.put("user_id", userId);
        }
        if(!TextUtils.isEmpty(followId)) {
            param.put("follow_id", followId);
        }
        // Page and limit are always sent as decimal strings built by concatenation, so page 2 with
        // limit 20 goes out as "2" and "20".
        param.put("page",""+page);
        param.put("limit",""+limit);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param,"/api/user.follow/load");
        subscribe(apiService.getFansList(requestBody),new ApiCallBack<BaseModel<ArrayList<FansListBean>>>(){
            @Override
            public void onSuccess(BaseModel<ArrayList<FansListBean>> model) {
                view.getFansListSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.getFansListFailed(code, message);
            }
        });
    }


    public void addFocous(String followId){
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        // follow_id is put without any check, so a null or empty id is still sent under that key.
        param.put("follow_id", followId);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param,"/api/user.follow/add");
        subscribe(apiService.addFocous(requestBody),new ApiCallBack<BaseModel>(){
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

    public void deleteFocous(String followId){
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        // Uses the same map shape as addFocous and differs only in the endpoint path and in which
        // view callbacks receive the result.
        param.put("follow_id", followId);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param,"/api/user.follow/delete");
        subscribe(apiService.deleteFocous(requestBody),new ApiCallBack<BaseModel>(){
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
}
