package com.soltalix.tjclan.home.data.presenters.views;

import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.UserTrendsDetialBean;

/**
 * What UserDetialPresenter reports to its screen: each success gets the whole model, each failure the
 * code and message.
 */
public interface UserDetialView extends IBaseView {
    void getUserTrendsDetialSuccess(BaseModel<UserTrendsDetialBean> model);

    void getUserTrendsDetialFailed(int code, String message);

    void addFocousSuccess(BaseModel model);

    void addFocousFailed(int code, String message);

    void deleteFocousSuccess(BaseModel model);

    void deleteFocousFailed(int code, String message);

    void changebgSuccess(BaseModel model);

    void changebgFailed(int code, String message);
}
