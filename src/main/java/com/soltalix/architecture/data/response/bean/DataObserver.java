/*
 * Turns each LiveDataWrapper state into calls on the subclass. A START wrapper calls dataStart
 * alone, while RESULT and any other state call their handler and then dataStop, so a page can pair
 * start and stop to show and hide its progress.
 */
package com.soltalix.architecture.data.response.bean;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;

/**
 * Observes a ModelLiveData: dataStart when a request starts, dataResult with its status and data,
 * dataError when it failed to reach the server; dataStop after either.
 */
public abstract class DataObserver<T> implements Observer<ModelLiveData.LiveDataWrapper<T>> {
    protected final LifecycleOwner owner;

    public DataObserver(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(ModelLiveData.LiveDataWrapper<T> wrapper) {
        // A null value is skipped, so no callback fires for it.
        if (wrapper == null) {
            return;
        }
        switch (wrapper.state) {
            case ModelLiveData.LiveDataWrapper.START:
                dataStart();
                break;
            case ModelLiveData.LiveDataWrapper.RESULT:
                dataResult(wrapper.statusInfo, wrapper.data);
                dataStop();
                break;
            // Any state other than START or RESULT, in practice ERROR, lands here; wrapper.error
            // holds the Throwable.
            default:
                dataError(wrapper.error);
                dataStop();
                break;
        }
    }

    protected abstract void dataResult(StatusInfo statusInfo, T data);

    protected void dataStart() {
    }

    protected void dataStop() {
    }

    /**
     * By default a failure is only logged; a subclass overrides this to show it.
     */
    protected void dataError(Throwable throwable) {
        LogUtils.e(throwable);
    }
}
