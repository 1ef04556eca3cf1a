package com.soltalix.architecture.global.data.request;

import com.soltalix.architecture.global.data.bean.AboutKefuBean;
import com.soltalix.architecture.global.data.bean.AboutVersionBean;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.bean.MapGeoCoderBean;
import com.soltalix.architecture.global.data.bean.PayAddBean;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.response.GlobalBaseRepository;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * Requests that every module shares: about pages, app version, customer service, geocoding and
 * payment orders.
 */
public class GlobalBaseRequest {
    public GlobalBaseRequest() {
    }

    /**
     * An article of the app by type: agreement (服务协议), privacy (隐私政策), instructions (操作说明).
     */
    public Observable<ArticleDetailBean> aboutArticle(String type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("type", type);
        return GlobalBaseRepository.getInstance().aboutArticle(map);
    }

    public Observable<AboutKefuBean> aboutKefu() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return GlobalBaseRepository.getInstance().aboutKefu(map);
    }

    public Observable<AboutVersionBean> aboutVersion() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("platform", "android");
        return GlobalBaseRepository.getInstance().aboutVersion(map);
    }

    public Observable<MapGeoCoderBean> mapGeoCoder(String address) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("address", address);
        return GlobalBaseRepository.getInstance().mapGeoCoder(map);
    }

    public Observable<PayChannelLoadBean> payChannelLoad() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return GlobalBaseRepository.getInstance().payChannelLoad(map);
    }

    /**
     * Orders a payment of total_fee for type (e.g. "recharge") through the channel payCfgId.
     */
    public Observable<PayAddBean> payAdd(String type, String totalFee, String payCfgId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("type", type);
        map.put("total_fee", totalFee);
        map.put("pay_cfg_id", payCfgId);
        return GlobalBaseRepository.getInstance().payAdd(map);
    }

    /**
     * Orders what option_name names (num units, e.g. months) for amount through channel_id; a
     * balance payment carries the pay password; obj_id is what the order is for.
     */
    public Observable<PayAddBean> payAddNew(String optionName, String amount, String num, String channelId,
                                            String password, String objId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("option_name", optionName);
        map.put("amount", amount);
        map.put("num", num);
        map.put("channel_id", channelId);
        map.put("password", password);
        // No obj_id for an order that is for nothing in particular (e.g. VIP).
        if (objId != null) {
            map.put("obj_id", objId);
        }
        return GlobalBaseRepository.getInstance().payAddNew(map);
    }
}
