/*
 * Keeps one lazily created instance that owns the Retrofit GlobalService built by ResourceNetwork,
 * and forwards each request map to the matching endpoint without adding or changing fields.
 * Request classes build the maps and call getInstance() each time, so every caller shares the same
 * service object. The returned Observables are cold: nothing is sent until a caller subscribes.
 */
package com.soltalix.architecture.global.data.response;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.AboutKefuBean;
import com.soltalix.architecture.global.data.bean.AboutVersionBean;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.bean.MapGeoCoderBean;
import com.soltalix.architecture.global.data.bean.PayAddBean;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;
import com.soltalix.architecture.global.data.bean.TencentDistrictBean;
import com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean;
import com.soltalix.architecture.net.ResourceNetwork;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * Single shared entry point to GlobalService; hands each caller's form fields on unchanged.
 */
public class GlobalBaseRepository {
    /**
     * volatile so that a thread passing the unlocked null check sees a fully built instance, not a
     * half-published one.
     */
    private static volatile GlobalBaseRepository INSTANCE;
    private final GlobalService globalService;

    public static GlobalBaseRepository getInstance() {
        // Double-checked locking: the second check inside the lock stops two threads that both saw
        // null from building two services.
        if (INSTANCE == null) {
            synchronized (GlobalBaseRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new GlobalBaseRepository();
                }
            }
        }
        return INSTANCE;
    }

    private GlobalBaseRepository() {
        // The service is created once here, and the repository keeps it for the life of the
        // process.
        globalService = new ResourceNetwork().createService(GlobalService.class);
    }

    /**
     * Retrofit encodes each map entry as a form field and rejects a null value, so callers must
     * put no null into the map.
     */
    public Observable<ArrayBean> sendsms(HashMap<String, Object> map) {
        return globalService.sendsms(map);
    }

    public Observable<ArrayBean> checksms(HashMap<String, Object> map) {
        return globalService.checksms(map);
    }

    public Observable<ArticleDetailBean> aboutArticle(HashMap<String, Object> map) {
        return globalService.aboutArticle(map);
    }

    public Observable<AboutKefuBean> aboutKefu(HashMap<String, Object> map) {
        return globalService.aboutKefu(map);
    }

    public Observable<AboutVersionBean> aboutVersion(HashMap<String, Object> map) {
        return globalService.aboutVersion(map);
    }

    public Observable<MapGeoCoderBean> mapGeoCoder(HashMap<String, Object> map) {
        return globalService.mapGeoCoder(map);
    }

    public Observable<TencentDistrictBean> district(HashMap<String, Object> map) {
        return globalService.district(map);
    }

    public Observable<TencentPlaceSearchBean> placeSearch(HashMap<String, Object> map) {
        return globalService.placeSearch(map);
    }

    public Observable<PayChannelLoadBean> payChannelLoad(HashMap<String, Object> map) {
        return globalService.payChannelLoad(map);
    }

    public Observable<PayAddBean> payAdd(HashMap<String, Object> map) {
        return globalService.payAdd(map);
    }

    public Observable<PayAddBean> payAddNew(HashMap<String, Object> map) {
        return globalService.payAddNew(map);
    }
}
