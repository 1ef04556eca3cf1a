/*
 * A MutableLiveData whose value is the current LiveDataWrapper of one request. dispose() hands out
 * the DataDisposable that publishes START, RESULT or ERROR into it, and getData() reads back the
 * last wrapper's data.
 */
package com.soltalix.architecture.data.response.bean;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Carries one request's progress to the page: started, then the result (or the error).
 */
public class ModelLiveData<T> extends MutableLiveData<ModelLiveData.LiveDataWrapper<T>> {

    /**
     * Each call gives a new observer tied to this live data, ready to subscribe to the request.
     */
    public DataDisposable<T> dispose() {
        return new DataDisposable<>(this);
    }

    public T getData() {
        LiveDataWrapper<T> wrapper = getValue();
        return wrapper == null ? null : wrapper.data;
    }

    void publish(LiveDataWrapper<T> wrapper) {
        // setValue works only on the main thread. From any other thread postValue queues the
        // value, and several posts made before it runs keep only the last.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(wrapper);
        } else {
            postValue(wrapper);
        }
    }

    public static class LiveDataWrapper<T> {
        public static final int START = 0;
        public static final int RESULT = 1;
        public static final int ERROR = 2;

        public final int state;
        public final T data;
        public final StatusInfo statusInfo;
        public final Throwable error;

        LiveDataWrapper(int state, T data, StatusInfo statusInfo, Throwable error) {
            this.state = state;
            this.data = data;
            this.statusInfo = statusInfo;
            this.error = error;
        }
    }
}
