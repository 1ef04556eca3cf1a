/*
 * Builds the request maps for SMS codes, registration, password and SMS login, third-party
 * accounts and password reset, returning the repository's Observable unsubscribed. sendsms and
 * checksms go through GlobalBaseRepository; every other method goes through BaseDataRepository.
 * Only getCountryArea and clanConfig read the stored token from UserManager. userInfo takes its
 * token as an argument, and the remaining calls send no token. Each call builds a new map, so the
 * class holds no state.
 */
package com.soltalix.tjclan.base.data.request;

import android.text.TextUtils;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.response.GlobalBaseRepository;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.soltalix.tjclan.base.data.repository.BaseDataRepository;
import com.soltalix.tjclan.find.data.bean.JiBaiConfigBean;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * function:登录网络请求
 */
public class LoginRequest {
    public LoginRequest(){

    }

    public Observable<ArrayBean> sendsms(String area_code,String mobile) {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("mobile",mobile);
        dataMap.put("area_code",area_code);

        return GlobalBaseRepository.getInstance().sendsms(dataMap);
    }

    /**
     * smscodeForget is put as a Boolean under the "output" key. The other three arguments are
     * strings.
     */
    public Observable<ArrayBean> checksms(String area_code,String mobile,String smscode,boolean smscodeForget) {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("mobile",mobile);
        dataMap.put("smscode",smscode);
        dataMap.put("area_code",area_code);
        dataMap.put("output",smscodeForget);
        return GlobalBaseRepository.getInstance().checksms(dataMap);
    }

    public Observable<ArrayBean> register(String area_code,String mobile,String smscode,String password,String confirm_pwd) {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("mobile",mobile);
        dataMap.put("smscode",smscode);
        dataMap.put("password",password);
        dataMap.put("confirm_pwd",confirm_pwd);
        dataMap.put("area_code",area_code);
        return BaseDataRepository.getInstance().register(dataMap);
    }


    /**
     * passwordLogin and mobileLogin call the same login endpoint and differ only in sending
     * "password" or "smscode" next to mobile and area_code.
     */
    public Observable<LoginBean> passwordLogin(String area_code,String mobile,String password) {
        HashMap<String,Object> dataMap = new HashMap<>();
        dataMap.put("mobile",mobile);
        dataMap.put("password",password);
        dataMap.put("area_code",area_code);
        return BaseDataRepository.getInstance().login(dataMap);
    }

    public Observable<LoginBean> mobileLogin(String area_code,String mobile,String smscode){
        HashMap<String,Object> dataMap = new HashMap<>();
        dataMap.put("mobile",mobile);
        dataMap.put("smscode",smscode);
        dataMap.put("area_code",area_code);
        return BaseDataRepository.getInstance().login(dataMap);
    }

    /**
     * union_id, nickname and open_id are always put, even when null. sex, region and avatar_url
     * are left out when TextUtils.isEmpty finds them null or zero-length. The result is a
     * LoginBean, which has a third_id field.
     */
    public Observable<LoginBean> userThirdAdd(String openId,String unionId,String nickname,String sex,String region,String avatarUrl) {
        HashMap<String,Object> dataMap = new HashMap<>();
        dataMap.put("union_id",unionId);
        dataMap.put("nickname",nickname);
        dataMap.put("open_id",openId);
        if(!TextUtils.isEmpty(sex)){
            dataMap.put("sex",sex);
        }
        if(!TextUtils.isEmpty(region)){
            dataMap.put("region",region);
        }
        if(!TextUtils.isEmpty(avatarUrl)){
            dataMap.put("avatar_url",avatarUrl);
        }
        return BaseDataRepository.getInstance().userThirdAdd(dataMap);
    }

    /**
     * third_id has the same name as the field in the LoginBean returned by userThirdAdd. It is
     * sent with the mobile, SMS code and area code.
     */
    public Observable<LoginBean> thirdBind(String third_id,String area_code,String mobile,String smscode) {
        HashMap<String,Object> dataMap = new HashMap<>();
        dataMap.put("third_id",third_id);
        dataMap.put("mobile",mobile);
        dataMap.put("smscode",smscode);
        dataMap.put("area_code",area_code);
        return BaseDataRepository.getInstance().thirdBind(dataMap);
    }

    /**
     * The new password goes under "new_pwd", unlike register, which uses "password".
     */
    public Observable<ArrayBean> passwordForget(String area_code,String mobile,String new_pwd,String confirm_pwd,String smscode) {
        HashMap<String,Object> dataMap = new HashMap<>();
        dataMap.put("area_code",area_code);
        dataMap.put("mobile",mobile);
        dataMap.put("new_pwd",new_pwd);
        dataMap.put("confirm_pwd",confirm_pwd);
        dataMap.put("smscode",smscode);
        return BaseDataRepository.getInstance().passwordForget(dataMap);
    }

    /**
     * Uses the caller's token rather than the one held by UserManager.
     */
    public Observable<UserBean> userInfo(String token) {
        HashMap<String,Object> dataMap = new HashMap<>();
        dataMap.put("token",token);
        return BaseDataRepository.getInstance().userInfo(dataMap);
    }


    /**
     * The limit is sent as Integer 9999 with no page key.
     */
    public Observable<CountryAreaListBean> getCountryArea(){
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token",UserManager.getInstance().getToken());
        dataMap.put("limit",9999);
        return BaseDataRepository.getInstance().getCountryArea(dataMap);
    }

    public Observable<JiBaiConfigBean> clanConfig() {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", UserManager.getInstance().getToken());
        return BaseDataRepository.getInstance().clanConfig(dataMap);
    }

}
