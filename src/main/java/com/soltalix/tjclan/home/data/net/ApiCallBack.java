/*
 * Base RxJava subscriber that turns each emitted model into one callback. onNext looks up the
 * model's code in StatusCodeEnum and calls onSuccess only for RESULT_OK; every other code goes to
 * onFailed along with the model's msg. Transport errors reach onFailed through onError, and
 * onCompleted does nothing.
 */
package com.soltalix.tjclan.home.data.net;

import com.blankj.utilcode.util.LogUtils;
import com.soltalix.tjclan.home.data.bean.BaseModel;

import retrofit2.adapter.rxjava.HttpException;

import rx.Subscriber;

public abstract class ApiCallBack<M extends BaseModel> extends Subscriber<M> {
    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // HttpException with a code of 400 or above reaches onFailed with that code; lower codes
        // are only printed. Any other throwable reaches onFailed with RESULT_FAILED.
        if (e instanceof HttpException) {
            int errorCode = ((HttpException) e).code();
            if (400 <= errorCode && errorCode < 500) {
                LogUtils.e("请求错误");
                onFailed(errorCode, "请求错误");
            } else if (errorCode >= 500) {
                LogUtils.e("服务器错误");
                onFailed(errorCode, "服务器错误");
            }
        } else {
            onFailed(StatusCodeEnum.RESULT_FAILED.getStatusCode(), e.getMessage());
        }
    }

    @Override
    public void onNext(M m) {
        handleStatusCode(m);
    }

    private void handleStatusCode(M m) {
        // An unlisted code maps to RESULT_FAILED, so a model with code 2000 reaches onFailed with
        // 1000, not 2000.
        StatusCodeEnum codeEnum = StatusCodeEnum.getByCode(m.code);
        switch (codeEnum) {
            case RESULT_OK:
                onSuccess(m);
                break;
            default:
                // Passes the server's msg, not the enum's tip message.
                onFailed(codeEnum.getStatusCode(), m.msg);
                break;
        }
    }

    public abstract void onSuccess(M model);

    public abstract void onFailed(int errorCode, String errorDesc);


}
