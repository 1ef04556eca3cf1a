/*
 * Loads a user's moment list and removes collected moments for a UserTrendsView. getTrends builds
 * the same feed query as TrendsPresenter. When the attached view is a UserTrendsFragment whose
 * isMine flag is set, it forces type to "own" before the body is built. deleteCollect sends a
 * single id to the collect delete endpoint. Both methods report to the view through success and
 * failure callbacks.
 */
package com.soltalix.tjclan.home.data.presenters;

import android.text.TextUtils;

import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.TrendsVideoBean;
import com.soltalix.tjclan.home.data.net.ApiCallBack;
import com.soltalix.tjclan.home.data.presenters.views.UserTrendsView;
import com.soltalix.tjclan.home.data.utils.RequestBodyUtil;
import com.soltalix.tjclan.home.ui.fragment.UserTrendsFragment;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

public class UserTrendsPresenter extends BasePresenter<UserTrendsView> {

    public UserTrendsPresenter(UserTrendsView view) {
        attachView(view);
    }

    public void getTrends(String type, int isZan, int isCollect, int cityId, int label, String keyword, int userId, int circleId, int page, int limit) {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        if (!TextUtils.isEmpty(type)) {
            param.put("type", type);
        }
        param.put("is_zan", "" + isZan);
        param.put("is_collect", "" + isCollect);
        param.put("city_id", "" + cityId);
        param.put("label", "" + label);
        param.put("keyword", keyword);
        param.put("user_id", "" + userId);
        param.put("circle_id", "" + circleId);
        param.put("page", "" + page);
        param.put("limit", "" + limit);
        // The own trends list overrides whatever type was requested
        if(view instanceof UserTrendsFragment){
            if(((UserTrendsFragment)view).isMine){
                param.put("type","own");
            }
        }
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
     * Sends key "id" to the collect delete endpoint and reports through the view's deleteTrend
     * callbacks. Its success model is typed as a list of BaseBean, unlike the plain BaseModel used
     * by the other actions.
     */
    public void deleteCollect(String id){
        HashMap<String,String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        param.put("id",id);
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param, "/api/moment.collect/delete.html");
        subscribe(apiService.deleteCollect(requestBody), new ApiCallBack<BaseModel<ArrayList<BaseBean>>>() {
            @Override
            public void onSuccess(BaseModel<ArrayList<BaseBean>> model) {
                view.deleteTrendSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.deleteTrendFailed(code, message);
            }
        });
    }

}
