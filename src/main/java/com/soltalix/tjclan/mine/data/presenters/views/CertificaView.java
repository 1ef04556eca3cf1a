/*
 * Receives the outcome of CertificaPresenter's two requests: a success with the parsed model or a
 * failure with code and message, one pair per request.
 */
package com.soltalix.tjclan.mine.data.presenters.views;

import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.IdCardCommitBean;
import com.soltalix.tjclan.home.data.bean.IdCardInfoBean;
import com.soltalix.tjclan.home.data.presenters.views.IBaseView;

public interface CertificaView extends IBaseView {
    void checkIdCardSuccess(BaseModel<IdCardInfoBean> model);

    void checkIdCardFailed(int code, String message);

    void commitIdCardSuccess(BaseModel<IdCardCommitBean> model);

    void commitIdCardFailed(int code, String message);
}
