/*
 * Builds parameter maps for account endpoints and forwards each to the matching MineDataRepository
 * call. Every method except loginForget starts from tokenMap; loginForget builds a bare map, so
 * that request names the user only by area code, mobile and SMS code. userThird sends type, ids
 * and nickname even when null or empty, but drops empty sex, member_id and avatar_url.
 */
package com.soltalix.tjclan.mine.data.request;

import android.text.TextUtils;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.mine.data.bean.QRCodeBean;
import com.soltalix.tjclan.mine.data.repository.MineDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Builds the request maps for the user's own account: phone, password, profile fields, QR code and
 * the WeChat binding.
 */
public class UserInfoRequest {

    /**
     * A fresh map on every call keeps keys added by one request out of the next.
     */
    private HashMap<String, Object> tokenMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return map;
    }

    /*
     * 更换绑定手机号
     * */
    public Observable<ArrayBean> bindMobile(String area_code, String mobile, String smscode) {
        HashMap<String, Object> map = tokenMap();
        // The key is "area_code", matching the name used by the SMS request in the settings code.
        map.put("area_code", area_code);
        map.put("mobile", mobile);
        map.put("smscode", smscode);
        return MineDataRepository.getInstance().bindMobile(map);
    }

    /*
     * 修改登录密码
     * */
    public Observable<ArrayBean> userPassword(String old_pwd, String new_pwd, String confirm_pwd) {
        HashMap<String, Object> map = tokenMap();
        map.put("old_pwd", old_pwd);
        map.put("new_pwd", new_pwd);
        // new_pwd and confirm_pwd are both sent as given; nothing here checks that they match.
        map.put("confirm_pwd", confirm_pwd);
        return MineDataRepository.getInstance().userPassword(map);
    }

    /*
     * 通过短信验证码重设登录密码
     * */
    public Observable<ArrayBean> loginForget(String area_code, String mobile, String new_pwd,
                                             String confirm_pwd, String smscode) {
        // No token in this map, unlike every other method in the class.
        HashMap<String, Object> map = new HashMap<>();
        map.put("area_code", area_code);
        map.put("mobile", mobile);
        map.put("new_pwd", new_pwd);
        map.put("confirm_pwd", confirm_pwd);
        map.put("smscode", smscode);
        return MineDataRepository.getInstance().loginForget(map);
    }

    /*
     * 我的二维码
     * */
    public Observable<QRCodeBean> userQRCode() {
        return MineDataRepository.getInstance().userQRCode(tokenMap());
    }

    /*
     * 修改一项资料：field 为 avatar_url、truename、nickname、sex、age、sign、region 等
     * */
    public Observable<ArrayBean> userEdit(String field, String value) {
        HashMap<String, Object> map = tokenMap();
        map.put("field", field);
        // value is always a String, so numeric fields such as age are sent as text.
        map.put("value", value);
        return MineDataRepository.getInstance().userEdit(map);
    }

    /*
     * 绑定第三方账号（微信）；为空的项不发送
     * */
    public Observable<ArrayBean> userThird(String type, String union_id, String open_id, String nickname,
                                           String sex, String member_id, String avatar_url) {
        HashMap<String, Object> map = tokenMap();
        // These four keys are put even when null or empty; only the three below are filtered.
        map.put("type", type);
        map.put("union_id", union_id);
        map.put("open_id", open_id);
        map.put("nickname", nickname);
        if (!TextUtils.isEmpty(sex)) {
            map.put("sex", sex);
        }
        if (!TextUtils.isEmpty(member_id)) {
            map.put("member_id", member_id);
        }
        if (!TextUtils.isEmpty(avatar_url)) {
            map.put("avatar_url", avatar_url);
        }
        return MineDataRepository.getInstance().userThird(map);
    }
}
