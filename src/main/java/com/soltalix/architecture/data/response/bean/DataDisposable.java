package com.soltalix.architecture.data.response.bean;

import io.reactivex.observers.DisposableObserver;

/**
 * Subscribes a request to its ModelLiveData. The status of a BaseBean or ArrayBean answer is the
 * one the server sent; any other answer counts as successful.
 */
public class DataDisposable<T> extends DisposableObserver<T> {
    private final ModelLiveData<T> liveData;

    public DataDisposable(ModelLiveData<T> liveData) {
        this.liveData = liveData;
    }

    @Override
    protected void onStart() {
        liveData.publish(new ModelLiveData.LiveDataWrapper<>(ModelLiveData.LiveDataWrapper.START, null, null, null));
    }

    @Override
    public void onNext(T t) {
        StatusInfo statusInfo = null;
        if (t instanceof BaseBean) {
            statusInfo = ((BaseBean) t).statusInfo;
        } else if (t instanceof ArrayBean) {
            statusInfo = ((ArrayBean) t).statusInfo;
        }
        if (statusInfo == null) {
            statusInfo = new StatusInfo(StatusInfo.SUCCESS, "");
        }
        liveData.publish(new ModelLiveData.LiveDataWrapper<>(ModelLiveData.LiveDataWrapper.RESULT, t, statusInfo, null));
    }

    @Override
    public void onError(Throwable e) {
        liveData.publish(new ModelLiveData.LiveDataWrapper<>(ModelLiveData.LiveDataWrapper.ERROR, null, null, e));
    }

    @Override
    public void onComplete() {
    }
}
