package com.soltalix.tjclan.home.data.presenters;

import android.os.Handler;
import android.os.Looper;

import com.soltalix.tjclan.home.base.Constant;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.net.ApiCallBack;
import com.soltalix.tjclan.home.data.net.ApiManager;

import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of the MVP presenters: holds the attached view and the Constant service, runs each request
 * on an io thread and delivers its result on the main thread. Detaching the view drops every
 * request still running, so no callback reaches a destroyed screen.
 */
public class BasePresenter<V> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Scheduler MAIN_THREAD = Schedulers.from(MAIN::post);

    protected V view;
    protected Constant apiService;
    private CompositeSubscription subscriptions;

    public void attachView(V view) {
        this.view = view;
        this.apiService = ApiManager.getApiService();
    }

    public void detachView() {
        view = null;
        if (subscriptions != null && subscriptions.hasSubscriptions()) {
            subscriptions.unsubscribe();
        }
        subscriptions = null;
    }

    protected <M extends BaseModel> void subscribe(Observable<M> observable, ApiCallBack<M> callBack) {
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(MAIN_THREAD)
                .subscribe(callBack));
    }
}
