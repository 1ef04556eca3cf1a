/*
 * Sends a map holding only the current token to the repository's member-privilege call and returns
 * its Observable; the token is read on each call rather than kept in the class.
 */
package com.soltalix.tjclan.mine.data.request;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.mine.data.bean.MemberPrivilegeBean;
import com.soltalix.tjclan.mine.data.repository.MineDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Builds the request map for the member (VIP) centre.
 */
public class MemberRequest {

    /*
     * 会员特权与价格
     * */
    public Observable<MemberPrivilegeBean> getMemberPrivilege() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return MineDataRepository.getInstance().getMemberPrivilege(map);
    }
}
