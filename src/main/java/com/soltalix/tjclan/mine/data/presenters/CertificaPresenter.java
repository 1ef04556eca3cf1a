/*
 * Drives identity-card checks for a CertificaView: one call sends a card image's src and side to
 * the OCR endpoint, another submits the card image URLs with a name and number. Each builds a
 * string map that starts with the current token, turns it into a request body together with its
 * API path through RequestBodyUtil, and hands the service call to subscribe. The callback forwards
 * success to the view's matching success method and failure, with code and message, to the
 * matching failed method. The view is attached in the constructor, so it is in place before either
 * request runs.
 */
package com.soltalix.tjclan.mine.data.presenters;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.IdCardCommitBean;
import com.soltalix.tjclan.home.data.bean.IdCardInfoBean;
import com.soltalix.tjclan.home.data.net.ApiCallBack;
import com.soltalix.tjclan.home.data.presenters.BasePresenter;
import com.soltalix.tjclan.home.data.utils.RequestBodyUtil;
import com.soltalix.tjclan.mine.data.presenters.views.CertificaView;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

public class CertificaPresenter extends BasePresenter<CertificaView> {

    public CertificaPresenter(CertificaView view) {
        attachView(view);
    }

    /**
     * The token is read from UserManager at call time, so the request uses whatever token is
     * current when the check starts.
     */
    public void checkIdCard(String src, String side) {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        params.put("src", src);
        params.put("side", side);

        RequestBody requestBody = RequestBodyUtil.getRequestBody(params, "/api/baidu.ocr/idcard");
        subscribe(apiService.checkIdCard(requestBody), new ApiCallBack<BaseModel<IdCardInfoBean>>() {
            @Override
            public void onSuccess(BaseModel<IdCardInfoBean> model) {
                view.checkIdCardSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.checkIdCardFailed(code, message);
            }
        });
    }

    public void commitIdCard(ArrayList<String> idCardUrls, String name, String no) {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        // Index 0 becomes idcard[front] and every later index goes to idcard[back], so with URLs
        // [a, b, c] back ends up as c; an empty list sends neither key.
        for (int i = 0; i < idCardUrls.size(); i++) {
            if (i == 0) {
                params.put("idcard[front]", idCardUrls.get(i));
            } else {
                params.put("idcard[back]", idCardUrls.get(i));
            }
        }
        params.put("name", name);
        params.put("no", no);

        // The path passed here differs from the OCR call, so each request body is built for its
        // own endpoint.
        RequestBody requestBody = RequestBodyUtil.getRequestBody(params, "/api/user.auth/add");
        subscribe(apiService.commitIdCard(requestBody), new ApiCallBack<BaseModel<IdCardCommitBean>>() {
            @Override
            public void onSuccess(BaseModel<IdCardCommitBean> model) {
                view.commitIdCardSuccess(model);
            }

            @Override
            public void onFailed(int code, String message) {
                view.commitIdCardFailed(code, message);
            }
        });
    }
}
