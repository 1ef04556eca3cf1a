/*
 * Builds parameter maps for the settings endpoints: every public method starts from tokenMap, adds
 * its own keys and passes the map to the matching MineDataRepository call, returning that
 * Observable. Nothing is cached between calls, so each request carries whatever token UserManager
 * holds when it is built. setPayPassword takes an smscode of the kind sendPayPswSmsCode requests.
 */
package com.soltalix.tjclan.mine.data.request;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.AboutBean;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.mine.data.repository.MineDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Builds the request maps for the settings pages: about, privacy switches, user info and the pay
 * password.
 */
public class SettingRequest {

    /**
     * Returns a fresh map on every call, so keys one method adds never leak into another request.
     */
    private HashMap<String, Object> tokenMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return map;
    }

    /*
     * 关于（平台：android）
     * */
    public Observable<AboutBean> aboutClan(String platform) {
        HashMap<String, Object> map = tokenMap();
        // The platform argument is sent under the key "type", not "platform".
        map.put("type", platform);
        return MineDataRepository.getInstance().aboutClan(map);
    }

    /*
     * 隐私等扩展设置
     * */
    public Observable<SettingExtendIndexBean> userExtendIndex() {
        return MineDataRepository.getInstance().userExtendIndex(tokenMap());
    }

    /*
     * 修改一项扩展设置，value 为 0 / 1
     * */
    public Observable<ArrayBean> userExtendEdit(String field, int value) {
        HashMap<String, Object> map = tokenMap();
        map.put("field", field);
        // value is boxed as Integer, and nothing here keeps it to 0 or 1.
        map.put("value", value);
        return MineDataRepository.getInstance().userExtendEdit(map);
    }

    /*
     * 当前用户信息
     * */
    public Observable<UserBean> userInfo() {
        return MineDataRepository.getInstance().userInfo(tokenMap());
    }

    /*
     * 设置支付密码
     * */
    public Observable<ArrayBean> setPayPassword(String payPassword, String smscode) {
        HashMap<String, Object> map = tokenMap();
        // The pay password goes out under "paypwd" exactly as given, with no local length or
        // format check.
        map.put("paypwd", payPassword);
        map.put("smscode", smscode);
        return MineDataRepository.getInstance().setPayPassword(map);
    }

    /*
     * 发送设置支付密码的验证码
     * */
    public Observable<ArrayBean> sendPayPswSmsCode(String mobile, String areaCode) {
        HashMap<String, Object> map = tokenMap();
        map.put("mobile", mobile);
        map.put("area_code", areaCode);
        return MineDataRepository.getInstance().sendPayPswSmsCode(map);
    }
}
