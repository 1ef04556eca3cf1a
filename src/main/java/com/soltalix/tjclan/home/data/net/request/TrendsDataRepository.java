/*
 * Holds one shared service object, created from TrendsService through ResourceNetwork, and
 * forwards each moment-related call to it. Every public method takes an options map that the
 * caller has already built and returns the service's Observable unchanged. The repository adds no
 * parameters, caching or threading of its own. Callers such as TrendsRequest reach it through
 * getInstance, so all of them share the same service object.
 */
package com.soltalix.tjclan.home.data.net.request;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.CircleLoadBean;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;
import com.soltalix.architecture.global.data.bean.MomentDetailBean;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.global.data.bean.ReportIndexBean;
import com.soltalix.architecture.global.data.bean.VideoBadgeReponseBean;
import com.soltalix.architecture.net.ResourceNetwork;
import com.soltalix.tjclan.home.base.TrendsService;
import com.soltalix.tjclan.home.data.bean.MomentCollectBean;
import com.soltalix.tjclan.home.data.bean.MomentCommentBean;
import com.soltalix.tjclan.home.data.bean.MomentLoadLabelBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class TrendsDataRepository {
    /**
     * The service every forwarding method calls. It is set only in the private constructor and is
     * final afterwards, so all calls through the single instance go to the same object.
     */
    private final TrendsService TrendsService;

    /**
     * The lazily created single instance, which stays null until the first getInstance call;
     * volatile makes the assignment visible to other threads.
     */
    private static volatile TrendsDataRepository INSTANCE = null;

    /**
     * Returns the shared repository and creates it on the first call. The null check and the
     * construction both run while the class lock is held, so two threads calling at once cannot
     * both see null and each build an instance.
     */
    public static TrendsDataRepository getInstance() {
        synchronized (TrendsDataRepository.class) {
            if (INSTANCE == null) {
                synchronized (TrendsDataRepository.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new TrendsDataRepository();
                    }
                }
            }
            return INSTANCE;
        }
    }

    /**
     * Private, so instances come only from getInstance. This means the network service is created
     * once for the whole process.
     */
    private TrendsDataRepository() {
        TrendsService = new ResourceNetwork().createService(TrendsService.class);
    }

    /**
     * Receives maps whose list and map arguments are already flattened into bracketed keys, so the
     * service gets only flat key/value pairs.
     */
    public Observable<ArrayBean> momentAdd(
            HashMap<String, Object> options
    ) {
        return TrendsService.momentAdd(options);
    }

    public Observable<MomentLoadLabelBean> momentLoadLabel(
            HashMap<String, Object> options
    ) {
        return TrendsService.momentLoadLabel(options);
    }

    /**
     * TrendsRequest sends four differently keyed maps here (label, type, user_id or keyword). Only
     * the keys tell them apart, because this method passes each map through untouched.
     */
    public Observable<MomentLoadBean> momentLoad(
            HashMap<String, Object> options
    ) {
        return TrendsService.momentLoad(options);
    }

    public Observable<CircleLoadBean> circleLoad(
            HashMap<String, Object> options
    ) {
        return TrendsService.circleLoad(options);
    }

    public Observable<VideoBadgeReponseBean> checkVideoHasNew(
            HashMap<String, Object> options
    ) {
        return TrendsService.checkVideoHasNew(options);
    }

    public Observable<MomentDetailBean> momentDetail(
            HashMap<String, Object> options
    ) {
        return TrendsService.momentDetail(options);
    }

    public Observable<ArrayBean> momentZan(
            HashMap<String, Object> options
    ) {
        return TrendsService.momentZan(options);
    }

    public Observable<MomentCommentBean> momentComment(
            HashMap<String, Object> options
    ) {
        return TrendsService.momentComment(options);
    }

    public Observable<ArrayBean> momentDelComment(
            HashMap<String, Object> options
    ) {
        return TrendsService.momentDelComment(options);
    }

    public Observable<DetailLoadCommentBean> momentLoadComment(
            HashMap<String, Object> options
    ) {
        return TrendsService.momentLoadComment(options);
    }

    public Observable<ArrayBean> momentZanComment(
            HashMap<String, Object> options
    ) {
        return TrendsService.momentZanComment(options);
    }

    public Observable<MomentCollectBean> momentCollect(
            HashMap<String, Object> options
    ) {
        return TrendsService.momentCollect(options);
    }

    public Observable<ArrayBean> momentSecret(
            HashMap<String, Object> options
    ) {
        return TrendsService.momentSecret(options);
    }

    public Observable<ArrayBean> momentDelete(
            HashMap<String, Object> options
    ) {
        return TrendsService.momentDelete(options);
    }

    public Observable<ReportIndexBean> momentReportIndex(
            HashMap<String, Object> options
    ) {
        return TrendsService.momentReportIndex(options);
    }

    public Observable<ArrayBean> momentReportAdd(
            HashMap<String, Object> options
    ) {
        return TrendsService.momentReportAdd(options);
    }

}
