/*
 * Builds paged parameter maps for circle and moment lists and forwards them to MineDataRepository.
 * Each map carries the current token plus page and limit as Integers. momentLoad and
 * momentLoadLike reach the same repository method and differ only in their filter key: the first
 * sends "type", the second sends "is_zan" set to 1 and no type.
 */
package com.soltalix.tjclan.mine.data.request;

import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.mine.data.bean.CircleLoadBean;
import com.soltalix.tjclan.mine.data.repository.MineDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Builds the request maps for circles and trends (moments) of the user.
 */
public class TrendsRequest {

    /*
     * 圈子：type = join 加入的 / own 创建的
     * */
    public Observable<CircleLoadBean> circleLoad(String type, int page, int limit) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // type is put even when null, since this method has no empty check.
        map.put("type", type);
        map.put("page", page);
        map.put("limit", limit);
        return MineDataRepository.getInstance().circleLoad(map);
    }

    /*
     * 动态：type = own 为自己发布的
     * */
    public Observable<MomentLoadBean> momentLoad(String type, int page, int limit) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("type", type);
        map.put("page", page);
        map.put("limit", limit);
        return MineDataRepository.getInstance().momentLoad(map);
    }

    /*
     * 点赞过的动态
     * */
    public Observable<MomentLoadBean> momentLoadLike(int page, int limit) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // The fixed flag 1, with no "type" key, is what sets this request apart from momentLoad on
        // the shared endpoint.
        map.put("is_zan", 1);
        map.put("page", page);
        map.put("limit", limit);
        return MineDataRepository.getInstance().momentLoad(map);
    }
}
