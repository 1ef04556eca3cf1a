/*
 * Builds parameter maps for the wallet endpoints and forwards them to MineDataRepository. Most
 * methods send only the current token through tokenMap, and billLoad adds page and limit.
 * withdrawAdd is the exception: it sends the caller's map as is, so the caller must put the token
 * in it.
 */
package com.soltalix.tjclan.mine.data.request;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.mine.data.bean.BillLoadBean;
import com.soltalix.tjclan.mine.data.bean.RechargeIndexBean;
import com.soltalix.tjclan.mine.data.bean.WalletBean;
import com.soltalix.tjclan.mine.data.bean.WithdrawIndexBean;
import com.soltalix.tjclan.mine.data.repository.MineDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the request maps for the wallet: balance, recharge presets, bills and withdrawals.
 */
public class WalletRequest {

    /**
     * Fresh map per call, so page and limit from billLoad never reach another request.
     */
    private HashMap<String, Object> tokenMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return map;
    }

    /*
     * 钱包余额
     * */
    public Observable<WalletBean> walletIndex() {
        return MineDataRepository.getInstance().walletIndex(tokenMap());
    }

    /*
     * 充值金额选项
     * */
    public Observable<RechargeIndexBean> payRecharge() {
        return MineDataRepository.getInstance().payRecharge(tokenMap());
    }

    /*
     * 交易明细
     * */
    public Observable<BillLoadBean> billLoad(int page, int limit) {
        HashMap<String, Object> map = tokenMap();
        map.put("page", page);
        map.put("limit", limit);
        return MineDataRepository.getInstance().billLoad(map);
    }

    /*
     * 提现配置
     * */
    public Observable<WithdrawIndexBean> withdrawIndex() {
        return MineDataRepository.getInstance().withdrawIndex(tokenMap());
    }

    /*
     * 提现：参数（含 token）由调用方给出
     * */
    public Observable<ArrayBean> withdrawAdd(Map<String, String> params) {
        // Copies params into a new HashMap<String, Object> because the repository takes Object
        // values; the caller's map stays unchanged, and a null params throws NullPointerException
        // from the HashMap constructor.
        return MineDataRepository.getInstance().withdrawAdd(new HashMap<String, Object>(params));
    }
}
