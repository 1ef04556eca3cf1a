/*
 * Loads the circle list for a PublishPeopleView. getCircle sends only the session token to the
 * circle load endpoint. It passes a model holding a list of CircleListBean to getCircleSuccess, or
 * passes the error code and message to getCircleFailed.
 */
package com.soltalix.tjclan.home.data.presenters;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.CircleListBean;
import com.soltalix.tjclan.home.data.net.ApiCallBack;
import com.soltalix.tjclan.home.data.presenters.views.PublishPeopleView;
import com.soltalix.tjclan.home.data.utils.RequestBodyUtil;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

public class PublishPeoplePresenter extends BasePresenter<PublishPeopleView> {

    public PublishPeoplePresenter(PublishPeopleView view){
        attachView(view);
    }

    /**
     * Takes no filter or paging arguments, so every call builds the same request from whatever
     * token UserManager holds at that moment.
     */
    public void getCircle(){
        HashMap<String,String> param = new HashMap<>();
        param.put("token", UserManager.getInstance().getToken());
        RequestBody requestBody = RequestBodyUtil.getRequestBody(param,"/api/circle/load");
        subscribe(apiService.getCircle(requestBody),new ApiCallBack<BaseModel<ArrayList<CircleListBean>>>(){
            @Override
            public void onSuccess(BaseModel<ArrayList<CircleListBean>> model) {
                view.getCircleSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.getCircleFailed(code, message);
            }
        });
    }

}
