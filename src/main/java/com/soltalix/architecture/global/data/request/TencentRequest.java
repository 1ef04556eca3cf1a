package com.soltalix.architecture.global.data.request;

import com.soltalix.architecture.global.data.bean.TencentDistrictBean;
import com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.response.GlobalBaseRepository;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * Map look-ups (districts and places), answered in the map service's shapes.
 */
public class TencentRequest {
    public TencentRequest() {
    }

    /**
     * The regions under the region id; an empty id gives the provinces.
     */
    public Observable<TencentDistrictBean> getchildren(String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("id", id == null ? "" : id);
        return GlobalBaseRepository.getInstance().district(map);
    }

    /**
     * Places near the user's last known location; with a keyword, the places that match it.
     */
    public Observable<TencentPlaceSearchBean> placeSearch(int page, int pageSize, String keyword) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("page", page);
        map.put("limit", pageSize);
        map.put("keyword", keyword == null ? "" : keyword);
        return GlobalBaseRepository.getInstance().placeSearch(map);
    }
}
