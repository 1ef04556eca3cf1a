/*
 * Wraps the bank card endpoints: check a card number, list banks, and add, list and delete the
 * user's cards. Each method builds a token map, adds its own parameters, and returns the
 * repository's Observable unchanged.
 */
package com.soltalix.tjclan.mine.data.request;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.mine.data.bean.BankBean;
import com.soltalix.tjclan.mine.data.bean.BankCardCheckAccountBean;
import com.soltalix.tjclan.mine.data.bean.BankCardLoadBean;
import com.soltalix.tjclan.mine.data.repository.MineDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Builds the request maps for the bank card endpoints. Every map carries the current token.
 */
public class BankCardRequest {

    /**
     * Reads the token at each call, and a null token goes in as a null value.
     */
    private HashMap<String, Object> tokenMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return map;
    }

    /*
     * 校验银行卡号，返回所属银行
     * */
    public Observable<BankCardCheckAccountBean> bankCardCheckAccount(String account) {
        HashMap<String, Object> map = tokenMap();
        map.put("account", account);
        return MineDataRepository.getInstance().bankCardCheckAccount(map);
    }

    /*
     * 银行列表
     * */
    public Observable<BankBean> bankLoad() {
        // Sends no paging keys, only the token.
        return MineDataRepository.getInstance().bankLoad(tokenMap());
    }

    /*
     * 添加银行卡
     * */
    public Observable<ArrayBean> bankCardAdd(String truename, String card_type, String card_num,
                                             String bank_id, String bank_type, String area_code,
                                             String mobile, String smscode) {
        // All eight fields are passed as strings with no local validation, so empty or null values
        // are sent as given.
        HashMap<String, Object> map = tokenMap();
        map.put("truename", truename);
        map.put("card_type", card_type);
        map.put("card_num", card_num);
        map.put("bank_id", bank_id);
        map.put("bank_type", bank_type);
        map.put("area_code", area_code);
        map.put("mobile", mobile);
        map.put("smscode", smscode);
        return MineDataRepository.getInstance().bankCardAdd(map);
    }

    /*
     * 我的银行卡
     * */
    public Observable<BankCardLoadBean> bankCardLoad() {
        // Sends only the token, so the whole card list is requested without paging.
        return MineDataRepository.getInstance().bankCardLoad(tokenMap());
    }

    /*
     * 删除银行卡
     * */
    public Observable<ArrayBean> bankCardDelete(String id) {
        HashMap<String, Object> map = tokenMap();
        map.put("id", id);
        return MineDataRepository.getInstance().bankCardDelete(map);
    }
}
