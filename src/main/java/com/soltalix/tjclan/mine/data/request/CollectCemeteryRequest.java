/*
 * Loads the user's collected cemeteries page by page and removes one from the collection. Both
 * maps are built inline with the current token instead of through a shared helper.
 */
package com.soltalix.tjclan.mine.data.request;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.CemeteryLoadBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.mine.data.repository.MineDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Builds the request maps for the collected cemeteries.
 */
public class CollectCemeteryRequest {

    /*
     * 收藏的公墓
     * */
    public Observable<CemeteryLoadBean> collectList(int page, int limit) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("page", page);
        map.put("limit", limit);
        // Sends token, page and limit to cemeteryLoad; page and limit are boxed to Integer.
        return MineDataRepository.getInstance().cemeteryLoad(map);
    }

    /*
     * 取消收藏公墓
     * */
    public Observable<ArrayBean> deleteBury(String buryId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // bury_id identifies the entry to drop from the collection.
        map.put("bury_id", buryId);
        return MineDataRepository.getInstance().deleteBury(map);
    }
}
