/*
 * Declares the Retrofit contract for the clan screens. Each method maps to one form-encoded POST
 * under api/family, api/family.* or api/club*, sends the caller's HashMap as form fields, and
 * returns an RxJava 2 Observable that the converter fills with one of the bean types. Nothing runs
 * until a Retrofit instance builds an implementation with create(), and that instance needs an
 * RxJava 2 call adapter for these return types. Each subscription to a returned Observable issues
 * its own request, so subscribing twice sends the POST twice. The interface holds no state and
 * needs no order of calls.
 */
package com.soltalix.tjclan.clan.data;

import com.soltalix.tjclan.clan.data.bean.ClanBindingBean;
import com.soltalix.tjclan.clan.data.bean.ClanConfigBean;
import com.soltalix.tjclan.clan.data.bean.ClanDeedDetailBean;
import com.soltalix.tjclan.clan.data.bean.ClanDeedLoadBean;
import com.soltalix.tjclan.clan.data.bean.ClanEditorialBoardBean;
import com.soltalix.tjclan.clan.data.bean.ClanFestivalDetailBean;
import com.soltalix.tjclan.clan.data.bean.ClanFestivalLoadBean;
import com.soltalix.tjclan.clan.data.bean.ClanHistoryBean;
import com.soltalix.tjclan.clan.data.bean.ClanIndexBean;
import com.soltalix.tjclan.clan.data.bean.ClanLoadLayerBean;
import com.soltalix.tjclan.clan.data.bean.ClanMemberLoadBean;
import com.soltalix.tjclan.clan.data.bean.ClanNameListDetailBean;
import com.soltalix.tjclan.clan.data.bean.ClanNameListLoadBean;
import com.soltalix.tjclan.clan.data.bean.ClanPermissionBean;
import com.soltalix.tjclan.clan.data.bean.ClubExplainBean;
import com.soltalix.tjclan.clan.data.bean.ClubLoadBean;
import com.soltalix.tjclan.clan.data.bean.FamilyDetailBean;
import com.soltalix.tjclan.clan.data.bean.FamilyListBean;
import com.soltalix.tjclan.clan.data.bean.SessionLoadBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL's path rather than
 * replacing that path. Every map entry becomes one form field named by its key. Retrofit throws if
 * the map, a key or a value is null, and it turns values into strings through the converter, by
 * default with toString(). The parameters each endpoint expects are not fixed here, so callers
 * must supply the right keys. getDeedPermission and getFamilyPermission post to the same deed path
 * and return the same bean. getFamilyFestivalPermission posts to the festival path instead.
 */
public interface ClanService {
    /**
     * 我的族
     */
    @POST("api/family/index.html")
    @FormUrlEncoded
    Observable<ClanIndexBean> familyIndex(@FieldMap HashMap<String, Object> params);

    /**
     * 我的族谱列表
     */
    @POST("api/family.member/load.html")
    @FormUrlEncoded
    Observable<ClanMemberLoadBean> familyMemberLoad(@FieldMap HashMap<String, Object> params);

    /**
     * 记事簿
     */
    @POST("api/family.deed/load.html")
    @FormUrlEncoded
    Observable<ClanDeedLoadBean> familyDeedLoad(@FieldMap HashMap<String, Object> params);
    /**
     *记事簿编辑权限
     */
    @POST("api/family.deed/pope.html")
    @FormUrlEncoded
    Observable<ClanPermissionBean> getDeedPermission(@FieldMap HashMap<String, Object> params);
    /**
     * 记事簿详情
     */
    @POST("api/family.deed/detail.html")
    @FormUrlEncoded
    Observable<ClanDeedDetailBean> familyDeedDetail(@FieldMap HashMap<String, Object> params);
    /**
     * 宗室篇目列表
     */
    @POST("api/family.namelist/load.html")
    @FormUrlEncoded
    Observable<ClanNameListLoadBean> familyNameListLoad(@FieldMap HashMap<String, Object> params);
    /**
     * 宗室篇目详情
     */
    @POST("api/family.namelist/detail.html")
    @FormUrlEncoded
    Observable<ClanNameListDetailBean> familyNameListDetail(@FieldMap HashMap<String, Object> params);
    /**
     * 宗室大事列表
     */
    @POST("api/family.festival/load.html")
    @FormUrlEncoded
    Observable<ClanFestivalLoadBean> familyFestivalLoad(@FieldMap HashMap<String, Object> params);
    /**
     * 宗室大事详情
     */
    @POST("api/family.festival/detail.html")
    @FormUrlEncoded
    Observable<ClanFestivalDetailBean> familyFestivalDetail(@FieldMap HashMap<String, Object> params);
    /**
     * 宗室大事编辑权限
     */
    @POST("api/family.festival/pope.html")
    @FormUrlEncoded
    Observable<ClanPermissionBean> getFamilyFestivalPermission(@FieldMap HashMap<String, Object> params);
    /**
     * 记事簿编辑权限
     */
    @POST("api/family.deed/pope.html")
    @FormUrlEncoded
    Observable<ClanPermissionBean> getFamilyPermission(@FieldMap HashMap<String, Object> params);
    /**
     * 宗族修史
     */
    @POST("api/family/history.html")
    @FormUrlEncoded
    Observable<ClanHistoryBean> familyHistory(@FieldMap HashMap<String, Object> params);
    /**
     * 宗族修史加载编委会
     */
    @POST("api/family/editor.html")
    @FormUrlEncoded
    Observable<ClanEditorialBoardBean> familyEditorialBoard(@FieldMap HashMap<String, Object> params);
    /**
     * 我的社群
     */
    @POST("api/club/load.html")
    @FormUrlEncoded
    Observable<ClubLoadBean> clubLoad(@FieldMap HashMap<String, Object> params);
    /**
     * 加载图层
     */
    @POST("api/family/loadlayer.html")
    @FormUrlEncoded
    Observable<ClanLoadLayerBean> familyLoadLayer(@FieldMap HashMap<String, Object> params);
    /**
     * 家族详情
     */
    @POST("api/family/detail.html")
    @FormUrlEncoded
    Observable<FamilyDetailBean> getFamilyDetial(@FieldMap HashMap<String, Object> params);
    /**
     * 我的宗族列表
     */
    @POST("api/family/load.html")
    @FormUrlEncoded
    Observable<FamilyListBean> getFamilyList(@FieldMap HashMap<String, Object> params);
    /**
     * 社群配置
     */
    @POST("api/club/config.html")
    @FormUrlEncoded
    Observable<ClubExplainBean> clubExplain(@FieldMap HashMap<String, Object> params);
    /**
     * 我的社群期数
     */
    @POST("api/club.period/load.html")
    @FormUrlEncoded
    Observable<SessionLoadBean> getMyClubSession(@FieldMap HashMap<String, Object> params);

    /**
     * 入族配置
     */
    @POST("api/family/config.html")
    @FormUrlEncoded
    Observable<ClanConfigBean> clanConfig(@FieldMap HashMap<String, Object> params);
    /**
     * 我的入族绑定
     */
    @POST("api/family/bind.html")
    @FormUrlEncoded
    Observable<ClanBindingBean> familyBind(@FieldMap HashMap<String, Object> params);
}
