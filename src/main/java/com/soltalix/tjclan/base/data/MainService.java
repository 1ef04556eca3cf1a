/*
 * Declares a Retrofit service in which every method sends a form-URL-encoded POST to one server
 * path and returns the parsed response as an RxJava Observable. Each call takes all of its request
 * fields from the HashMap argument: keys become field names and values are converted to strings.
 * The caller therefore builds the whole parameter set, including any ids or tokens, before
 * calling. No state is kept in the interface itself. A null key or value in the map makes Retrofit
 * throw IllegalArgumentException while building the request.
 */
package com.soltalix.tjclan.base.data;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.global.data.bean.AboutBean;
import com.soltalix.architecture.global.data.bean.ClubGroupBean;
import com.soltalix.architecture.global.data.bean.FamilyGroupBean;
import com.soltalix.architecture.global.data.bean.FamilyNameBean;
import com.soltalix.architecture.global.data.bean.FamilyNameGroupBean;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.VideoBadgeReponseBean;
import com.soltalix.tjclan.base.data.bean.CheckGiveBean;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.soltalix.tjclan.base.data.bean.MusicListBean;
import com.soltalix.tjclan.base.data.bean.SendGiveSuccessBean;
import com.soltalix.tjclan.find.data.bean.JiBaiConfigBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Paths without a leading slash resolve relative to the base URL's path. checkGive and sendPuLinBi
 * start with "/", so they resolve from the host root and drop any path segment of the base URL.
 * Retrofit builds the implementation from these annotations through Retrofit.create. No request is
 * sent until the returned Observable is subscribed, and each subscription issues its own request.
 * login, thirdBind and userThirdAdd share LoginBean as their response type, while passwordForget,
 * register and userLocation share ArrayBean.
 */
public interface MainService {
    /**
     * 关于信息
     */
    @FormUrlEncoded
    @POST("api/about/index.html")
    Observable<AboutBean> aboutClan(@FieldMap HashMap<String, Object> map);

    /**
     * 族群列表
     */
    @FormUrlEncoded
    @POST("api/club.im.group/check.html")
    Observable<ClubGroupBean> checkClubGroup(@FieldMap HashMap<String, Object> map);

    /**
     * 家族群列表
     */
    @FormUrlEncoded
    @POST("api/family.im.group/check.html")
    Observable<FamilyGroupBean> checkFamilyGroup(@FieldMap HashMap<String, Object> map);

    /**
     * 姓氏列表
     */
    @FormUrlEncoded
    @POST("api/family.name/load.html")
    Observable<FamilyNameBean> checkFamilyName(@FieldMap HashMap<String, Object> map);

    /**
     * 检查用户是否可以赠送朴林币
     */
    @FormUrlEncoded
    @POST("/api/point/checkGive")
    Observable<CheckGiveBean> checkGive(@FieldMap HashMap<String, Object> map);

    /**
     * 检测是否有新的视频更新
     */
    @FormUrlEncoded
    @POST("api/moment/existNew")
    Observable<VideoBadgeReponseBean> checkVideoHasNew(@FieldMap HashMap<String, Object> map);

    /**
     * 祠堂配置
     */
    @FormUrlEncoded
    @POST("api/family/config.html")
    Observable<JiBaiConfigBean> clanConfig(@FieldMap HashMap<String, Object> map);

    /**
     * 查询手机好友列表
     */
    @FormUrlEncoded
    @POST("api/im.friend/mobileAddressLists.html")
    Observable<FriendMobileAddressListsBean> friendMobileAddressLists(@FieldMap HashMap<String, Object> map);

    /**
     * 手机号国家地区列表
     */
    @FormUrlEncoded
    @POST("api/area/load.html")
    Observable<CountryAreaListBean> getCountryArea(@FieldMap HashMap<String, Object> map);

    /**
     * 音乐列表
     */
    @FormUrlEncoded
    @POST("api/music/load.html")
    Observable<MusicListBean> getMusicList(@FieldMap HashMap<String, Object> map);

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("api/login/check.html")
    Observable<LoginBean> login(@FieldMap HashMap<String, Object> map);

    /**
     * 密码重置
     */
    @FormUrlEncoded
    @POST("api/login/forget.html")
    Observable<ArrayBean> passwordForget(@FieldMap HashMap<String, Object> map);

    /**
     * 用户注册
     */
    @FormUrlEncoded
    @POST("api/login/register.html")
    Observable<ArrayBean> register(@FieldMap HashMap<String, Object> map);

    /**
     * 赠送朴林币接口
     */
    @FormUrlEncoded
    @POST("/api/point.point_give_log/add.html")
    Observable<SendGiveSuccessBean> sendPuLinBi(@FieldMap HashMap<String, Object> map);

    /**
     * 第三方账号绑定
     */
    @FormUrlEncoded
    @POST("api/user.third/bind.html")
    Observable<LoginBean> thirdBind(@FieldMap HashMap<String, Object> map);

    /**
     * 编辑用户资料
     */
    @FormUrlEncoded
    @POST("api/user/edit.html")
    Observable<FamilyNameGroupBean> userEdit(@FieldMap HashMap<String, Object> map);

    /**
     * 用户可修改的配置
     */
    @FormUrlEncoded
    @POST("api/user.extend/index.html")
    Observable<SettingExtendIndexBean> userExtendIndex(@FieldMap HashMap<String, Object> map);

    /**
     * 获取个人资料
     */
    @FormUrlEncoded
    @POST("api/user/detail")
    Observable<UserBean> userInfo(@FieldMap HashMap<String, Object> map);

    /**
     * 上报用户位置
     */
    @FormUrlEncoded
    @POST("api/user/location.html")
    Observable<ArrayBean> userLocation(@FieldMap HashMap<String, Object> map);

    /**
     * 添加第三方用户
     */
    @FormUrlEncoded
    @POST("api/user.third/add.html")
    Observable<LoginBean> userThirdAdd(@FieldMap HashMap<String, Object> map);
}
