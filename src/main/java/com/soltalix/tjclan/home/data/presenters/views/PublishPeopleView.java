package com.soltalix.tjclan.home.data.presenters.views;

import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.CircleListBean;

import java.util.ArrayList;

/**
 * What PublishPeoplePresenter reports to its screen: each success gets the whole model, each failure the
 * code and message.
 */
public interface PublishPeopleView extends IBaseView {
    void getCircleSuccess(BaseModel<ArrayList<CircleListBean>> model);

    void getCircleFailed(int code, String message);
}
