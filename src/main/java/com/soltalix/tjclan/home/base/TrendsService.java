/*
 * Declares the Retrofit endpoints for moments, their comments, labels, circles, reports and a
 * new-content check. Each method posts the caller's map as URL-encoded form fields to a path
 * resolved against the Retrofit base URL, and returns an RxJava Observable that emits the parsed
 * response bean. Callers build the map, subscribe, and handle the result or error; with the RxJava
 * call adapter, nothing is sent until subscription.
 */
package com.soltalix.tjclan.home.base;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.CircleLoadBean;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;
import com.soltalix.architecture.global.data.bean.MomentDetailBean;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.global.data.bean.ReportIndexBean;
import com.soltalix.architecture.global.data.bean.VideoBadgeReponseBean;
import com.soltalix.tjclan.home.data.bean.MomentCollectBean;
import com.soltalix.tjclan.home.data.bean.MomentCommentBean;
import com.soltalix.tjclan.home.data.bean.MomentLoadLabelBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TrendsService {

    @FormUrlEncoded
    @POST("api/moment/load.html")
    Observable<MomentLoadBean> momentLoad(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("api/moment/detail.html")
    Observable<MomentDetailBean> momentDetail(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("api/moment.collect/add.html")
    Observable<MomentCollectBean> momentCollect(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("api/moment.comment/load.html")
    Observable<DetailLoadCommentBean> momentLoadComment(@FieldMap HashMap<String, Object> map);

    /**
     * Endpoints typed as ArrayBean give the caller only what that shared wrapper exposes. No
     * endpoint-specific payload is parsed for them.
     */
    @FormUrlEncoded
    @POST("api/moment.comment/zan.html")
    Observable<ArrayBean> momentZanComment(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("api/moment.zan/add.html")
    Observable<ArrayBean> momentZan(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("api/moment.comment/delete.html")
    Observable<ArrayBean> momentDelComment(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("api/moment/delete.html")
    Observable<ArrayBean> momentDelete(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("api/moment/secret.html")
    Observable<ArrayBean> momentSecret(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("api/moment.comment/add.html")
    Observable<MomentCommentBean> momentComment(@FieldMap HashMap<String, Object> map);
    
    @FormUrlEncoded
    @POST("api/moment.label/load.html")
    Observable<MomentLoadLabelBean> momentLoadLabel(@FieldMap HashMap<String, Object> map);

    /**
     * Unlike most paths here, this one has no ".html" suffix. It is requested exactly as written.
     */
    @FormUrlEncoded
    @POST("api/circle/load")
    Observable<CircleLoadBean> circleLoad(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("api/moment.report/index.html")
    Observable<ReportIndexBean> momentReportIndex(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("api/moment/add.html")
    Observable<ArrayBean> momentAdd(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("api/moment.report/add.html")
    Observable<ArrayBean> momentReportAdd(@FieldMap HashMap<String, Object> map);

    /**
     * This path also has no ".html" suffix. Its response is parsed into VideoBadgeReponseBean
     * rather than a moment bean.
     */
    @FormUrlEncoded
    @POST("api/moment/existNew")
    Observable<VideoBadgeReponseBean> checkVideoHasNew(@FieldMap HashMap<String, Object> map);
}
