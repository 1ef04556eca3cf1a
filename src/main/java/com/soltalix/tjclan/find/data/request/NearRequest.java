/*
 * Builds parameter maps for the nearby-people, greeting and member-info endpoints and passes each
 * map to the FindDataRepository singleton, returning its Observable. Every map starts with the
 * current token from UserManager. friendNearby and friendUserDetail also add the last known
 * position from LocationInfoManage's LiveData when one is set. Without a location they still send
 * their request, only without coordinates.
 */
package com.soltalix.tjclan.find.data.request;

import android.text.TextUtils;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.tjclan.find.data.bean.FriendNearbyBean;
import com.soltalix.tjclan.find.data.bean.FriendUserDetailBean;
import com.soltalix.tjclan.find.data.bean.GreetListsBean;
import com.soltalix.tjclan.find.data.bean.GreetMyInfoBean;
import com.soltalix.tjclan.find.data.bean.UserVipBean;
import com.soltalix.tjclan.find.data.repository.FindDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

public class NearRequest {

    public Observable<GreetMyInfoBean> greetMyInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return FindDataRepository.getInstance().greetMyInfo(map);
    }

    public Observable<GreetListsBean> greetLists(int page, int limit) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // page and limit go in as boxed Integers, not as strings.
        map.put("page", page);
        map.put("limit", limit);
        return FindDataRepository.getInstance().greetLists(map);
    }

    public Observable<ArrayBean> greetClear() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return FindDataRepository.getInstance().greetClear(map);
    }

    public Observable<FriendNearbyBean> friendNearby(int page, int limit, String greet, String sex) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // These filters are optional: a null or empty greet or sex is omitted, so the request is
        // not narrowed by that field.
        if (!TextUtils.isEmpty(greet)) {
            map.put("greet", greet);
        }
        if (!TextUtils.isEmpty(sex)) {
            map.put("sex", sex);
        }
        map.put("page", page);
        map.put("limit", limit);
        // getValue gives the latest posted location, or null before any has been posted. In the
        // null case latitude and longitude are both skipped, so the map never carries only one of
        // them.
        if (LocationInfoManage.getInstance().locationInfoLiveData.getValue() != null) {
            map.put("latitude", LocationInfoManage.getInstance().locationInfoLiveData.getValue().latitude);
            map.put("longitude", LocationInfoManage.getInstance().locationInfoLiveData.getValue().longitude);
        }
        return FindDataRepository.getInstance().friendNearby(map);
    }

    public Observable<ArrayBean> greetRequest(String toUserId, String greet) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("to_user_id", toUserId);
        map.put("greet", greet);
        // source_id is always sent with the fixed value "1"; callers have no parameter to change
        // it.
        map.put("source_id", "1");

        return FindDataRepository.getInstance().greetRequest(map);
    }

    /*
     * 附近的人-个人详情
     * */
    public Observable<FriendUserDetailBean> friendUserDetail(String user_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("user_id", user_id);
        // This is the same optional location step as in friendNearby, so the detail request
        // carries coordinates only when a location is already known.
        if (LocationInfoManage.getInstance().locationInfoLiveData.getValue() != null) {
            map.put("latitude", LocationInfoManage.getInstance().locationInfoLiveData.getValue().latitude);
            map.put("longitude", LocationInfoManage.getInstance().locationInfoLiveData.getValue().longitude);
        }
        return FindDataRepository.getInstance().friendUserDetail(map);
    }

    /*
     * 获取会员信息
     * */
    public Observable<UserVipBean> getVipInfo(String user_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // user_id selects whose membership info is fetched, while the token still identifies the
        // caller.
        map.put("user_id", user_id);
        return FindDataRepository.getInstance().getVipInfo(map);

    }
}
