/*
 * Declares Retrofit endpoints for clubs, fame lists, article reports and recommendations, nearby
 * friends, greetings, moments and messages. Every method posts its params map as form-encoded
 * fields to a path relative to the Retrofit base URL. Each returns an RxJava Observable that
 * parses the response into the named bean. Paths ending in add, check, quit, clear or request map
 * to ArrayBean; the rest map to their own beans.
 */
package com.soltalix.tjclan.find.data;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.MessageIndexBean;
import com.soltalix.tjclan.find.data.bean.ArticleRecommendLoadBean;
import com.soltalix.tjclan.find.data.bean.ArticleReportIndexBean;
import com.soltalix.tjclan.find.data.bean.ClubCelebrityBean;
import com.soltalix.tjclan.find.data.bean.ClubDeedLoadBean;
import com.soltalix.tjclan.find.data.bean.ClubDetailBean;
import com.soltalix.tjclan.find.data.bean.ClubFameDetailBean;
import com.soltalix.tjclan.find.data.bean.ClubFameListBean;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;
import com.soltalix.tjclan.find.data.bean.ClubMemberLoadBean;
import com.soltalix.tjclan.find.data.bean.ClubPeriodLoadBean;
import com.soltalix.tjclan.find.data.bean.FriendNearbyBean;
import com.soltalix.tjclan.find.data.bean.FriendUserDetailBean;
import com.soltalix.tjclan.find.data.bean.GreetListsBean;
import com.soltalix.tjclan.find.data.bean.GreetMyInfoBean;
import com.soltalix.tjclan.find.data.bean.JiBaiConfigBean;
import com.soltalix.tjclan.find.data.bean.MessageLoadBean;
import com.soltalix.tjclan.find.data.bean.MyTrendsVideoBean;
import com.soltalix.tjclan.find.data.bean.UserVipBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime from these annotations. With RxJava the HTTP call
 * is made per subscription, so an Observable that is never subscribed sends nothing, and
 * subscribing twice sends twice.
 */
public interface FindService {
    @FormUrlEncoded
    @POST("api/article.report/add.html")
    Observable<ArrayBean> articleReportAdd(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/article.report/index.html")
    Observable<ArticleReportIndexBean> articleReportIndex(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/family/config.html")
    Observable<JiBaiConfigBean> clanConfig(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/club.apply/add.html")
    Observable<ArrayBean> clubApplyAdd(@FieldMap HashMap<String, Object> params);

    /**
     * Unlike most paths here, this one has no .html suffix. The string is sent exactly as written,
     * so adding a suffix would reach a different URL.
     */
    @FormUrlEncoded
    @POST("api/club.celebrity/load")
    Observable<ClubCelebrityBean> clubCelebrityLoad(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/club/check.html")
    Observable<ArrayBean> clubCheck(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/club.deed/load.html")
    Observable<ClubDeedLoadBean> clubDeedLoad(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/club/detail.html")
    Observable<ClubDetailBean> clubDetail(@FieldMap HashMap<String, Object> params);

    /**
     * clubFameDetail and clubFameDetail2 decode into the same ClubFameDetailBean but call
     * different paths: the first is under club.namelist and the second under club.period.
     */
    @FormUrlEncoded
    @POST("api/club.namelist/detail.html")
    Observable<ClubFameDetailBean> clubFameDetail(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/club.period/namelist.html")
    Observable<ClubFameDetailBean> clubFameDetail2(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/club.namelist/load.html")
    Observable<ClubFameListBean> clubFameListLoad(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/club/load.html")
    Observable<ClubLoadBean> clubLoad(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/club.member/load.html")
    Observable<ClubMemberLoadBean> clubMemberLoad(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/club.member/quit.html")
    Observable<ArrayBean> clubMemberQuit(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/club.period/load.html")
    Observable<ClubPeriodLoadBean> clubPeriodLoad(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/im.friend/nearby.html")
    Observable<FriendNearbyBean> friendNearby(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/im.friend/userDetail.html")
    Observable<FriendUserDetailBean> friendUserDetail(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/moment/load.html")
    Observable<MyTrendsVideoBean> getTrends(@FieldMap HashMap<String, Object> params);

    /**
     * This path sits under user.moment and, like clubCelebrityLoad, has no .html suffix, yet the
     * body is decoded as UserVipBean.
     */
    @FormUrlEncoded
    @POST("api/user.moment/detail")
    Observable<UserVipBean> getVipInfo(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/im.greet/clear.html")
    Observable<ArrayBean> greetClear(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/im.greet/lists.html")
    Observable<GreetListsBean> greetLists(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/im.greet/myInfo.html")
    Observable<GreetMyInfoBean> greetMyInfo(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/im.greet/request.html")
    Observable<ArrayBean> greetRequest(@FieldMap HashMap<String, Object> params);

    /**
     * MessageIndexBean comes from the architecture package rather than the bean package beside
     * these endpoints, so its fields are defined there.
     */
    @FormUrlEncoded
    @POST("api/message/index.html")
    Observable<MessageIndexBean> messageIndex(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/message/load.html")
    Observable<MessageLoadBean> messageLoad(@FieldMap HashMap<String, Object> params);
    /**
     * This path is article/load, separate from the article.report endpoints. As with every method
     * here, Retrofit does not check field names in params, so the caller must supply the keys the
     * server expects.
     */
    @FormUrlEncoded
    @POST("api/article/load.html")
    Observable<ArticleRecommendLoadBean> articleRecommendLoad(@FieldMap HashMap<String,Object> params);
}
