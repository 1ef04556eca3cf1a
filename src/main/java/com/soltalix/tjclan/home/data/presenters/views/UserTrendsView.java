package com.soltalix.tjclan.home.data.presenters.views;

import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.TrendsVideoBean;

import java.util.ArrayList;

/**
 * What UserTrendsPresenter reports to its screen: each success gets the whole model, each failure the
 * code and message.
 */
public interface UserTrendsView extends IBaseView {
    void getTrendsSuccess(BaseModel<ArrayList<TrendsVideoBean>> model);

    void getTrendsFailed(int code, String message);

    void deleteTrendSuccess(BaseModel<ArrayList<BaseBean>> model);

    void deleteTrendFailed(int code, String message);
}
