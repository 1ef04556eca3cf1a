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

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The server's endpoints that every module uses: SMS codes, about pages, payment and map look-ups.
 */
public interface GlobalService {
    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("api/login/sendsms.html")
    Observable<ArrayBean> sendsms(@FieldMap HashMap<String, Object> map);

    /**
     * 校验短信验证码
     */
    @FormUrlEncoded
    @POST("api/login/checksms.html")
    Observable<ArrayBean> checksms(@FieldMap HashMap<String, Object> map);

    /**
     * 协议、政策、操作说明等文章
     */
    @FormUrlEncoded
    @POST("api/about/article.html")
    Observable<ArticleDetailBean> aboutArticle(@FieldMap HashMap<String, Object> map);

    /**
     * 客服账号
     */
    @FormUrlEncoded
    @POST("api/about/kefu.html")
    Observable<AboutKefuBean> aboutKefu(@FieldMap HashMap<String, Object> map);

    /**
     * 最新版本
     */
    @FormUrlEncoded
    @POST("api/about/version.html")
    Observable<AboutVersionBean> aboutVersion(@FieldMap HashMap<String, Object> map);

    /**
     * 地址解析为坐标
     */
    @FormUrlEncoded
    @POST("api/map/geocoder.html")
    Observable<MapGeoCoderBean> mapGeoCoder(@FieldMap HashMap<String, Object> map);

    /**
     * 下级行政区划
     */
    @FormUrlEncoded
    @POST("api/map/district.html")
    Observable<TencentDistrictBean> district(@FieldMap HashMap<String, Object> map);

    /**
     * 附近地点或关键词搜索地点
     */
    @FormUrlEncoded
    @POST("api/map/place.html")
    Observable<TencentPlaceSearchBean> placeSearch(@FieldMap HashMap<String, Object> map);

    /**
     * 支付方式
     */
    @FormUrlEncoded
    @POST("api/pay.channel/load.html")
    Observable<PayChannelLoadBean> payChannelLoad(@FieldMap HashMap<String, Object> map);

    /**
     * 下单（充值）
     */
    @FormUrlEncoded
    @POST("api/pay/add.html")
    Observable<PayAddBean> payAdd(@FieldMap HashMap<String, Object> map);

    /**
     * 下单（会员、建群等），余额支付时带支付密码
     */
    @FormUrlEncoded
    @POST("api/pay/order.html")
    Observable<PayAddBean> payAddNew(@FieldMap HashMap<String, Object> map);
}
