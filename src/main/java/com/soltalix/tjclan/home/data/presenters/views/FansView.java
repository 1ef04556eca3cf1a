package com.soltalix.tjclan.home.data.presenters.views;

import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.FansListBean;

import java.util.ArrayList;

/**
 * What FansPresenter reports to its screen: each success gets the whole model, each failure the
 * code and message.
 */
public interface FansView extends IBaseView {
    void getFansListSuccess(BaseModel<ArrayList<FansListBean>> model);

    void getFansListFailed(int code, String message);

    void addFocousSuccess(BaseModel model);

    void addFocousFailed(int code, String message);

    void deleteFocousSuccess(BaseModel model);

    void deleteFocousFailed(int code, String message);
}
