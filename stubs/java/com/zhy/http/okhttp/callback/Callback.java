/* Stand-in for OkHttpUtils' Callback (com.zhy.http.okhttp.callback): the hooks of one request;
 * parseNetworkResponse runs on OkHttp's thread, the others on the main thread. */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class Callback<T> {

    public void onBefore(Request request, int id) {
    }

    public void onAfter(int id) {
    }

    /** Upload progress (or download progress for FileCallBack): progress runs from 0 to 1. */
    public void inProgress(float progress, long total, int id) {
    }

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
