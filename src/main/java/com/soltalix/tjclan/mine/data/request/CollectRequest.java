/*
 * Builds parameter maps for the collection endpoints and hands each one to the shared
 * MineDataRepository singleton, returning that repository's Observable as is. Every map starts
 * with the token UserManager holds at the moment of the call. collectList is searchCollect with no
 * filters, so both list calls reach the same repository method.
 */
package com.soltalix.tjclan.mine.data.request;

import android.text.TextUtils;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;
import com.soltalix.tjclan.mine.data.repository.MineDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Builds the request maps for the collected chat items (images, videos, files, texts...).
 */
public class CollectRequest {

    /*
     * 全部收藏
     * */
    public Observable<CollectAllBean> collectList(int page, int limit) {
        // A null category and keyword both fail the isEmpty checks below, so only token, page and
        // limit are sent.
        return searchCollect(null, null, page, limit);
    }

    /*
     * 删除收藏
     * */
    public Observable<ArrayBean> collectDel(String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("id", id);
        return MineDataRepository.getInstance().collectDel(map);
    }

    /*
     * 按类型（cateid，逗号分隔，如 "4,5"）和/或关键字查询收藏；为空的条件不发送
     * */
    public Observable<CollectAllBean> searchCollect(String cateid, String keyword, int page, int limit) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // TextUtils.isEmpty treats null and "" alike, so a blank filter is left out of the map
        // rather than sent as an empty value.
        if (!TextUtils.isEmpty(cateid)) {
            map.put("cateid", cateid);
        }
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        // page and limit are boxed as Integer, unlike the String filters above.
        map.put("page", page);
        map.put("limit", limit);
        return MineDataRepository.getInstance().collectList(map);
    }
}
