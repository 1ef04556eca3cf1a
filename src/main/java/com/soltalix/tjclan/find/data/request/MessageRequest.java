/*
 * Builds parameter maps for the message, trends and config endpoints and forwards each map to the
 * FindDataRepository singleton, returning its Observable. Each map starts with the current token
 * from UserManager. The class also defines string codes for the message types and a source-only
 * annotation that can mark parameters taking those codes.
 */
package com.soltalix.tjclan.find.data.request;

import android.text.TextUtils;

import com.soltalix.architecture.data.response.bean.MessageIndexBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.find.data.bean.JiBaiConfigBean;
import com.soltalix.tjclan.find.data.bean.MessageLoadBean;
import com.soltalix.tjclan.find.data.bean.MyTrendsVideoBean;
import com.soltalix.tjclan.find.data.repository.FindDataRepository;

import io.reactivex.Observable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;

public class MessageRequest {

    /**
     * The four codes are strings, so they can go straight into the request map as the type value
     * for messageLoad.
     */
    public static final String MessageTypeZan = "1";//赞
    public static final String MessageTypeCollect = "2";//收藏
    public static final String MessageTypeComment = "3";//评论
    public static final String MessageTypeReply = "4";//回复

    /**
     * The annotation has no members and is kept only in source, so it is dropped at compile time
     * and adds no runtime check.
     */
    @Target({ElementType.PARAMETER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface MessageType {
    }

    /*
     * 消息列表
     * */
    public Observable<MessageLoadBean> messageLoad(String type, int page, int limit) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // The type is sent as given; nothing here checks it against the four codes above.
        map.put("type", type);
        map.put("page", page);
        map.put("limit", limit);
        return FindDataRepository.getInstance().messageLoad(map);
    }

    /*
     *  获取动态
     * */
    public Observable<MyTrendsVideoBean> getTrends(String type, int is_zan, int city_id, int label, String keyword, int user_id, int circle_id, int page, int limit) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // A null or empty type is left out of the map entirely, while all the other filters are
        // always sent.
        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        }
        // Each int is turned into a decimal string by concatenating it with "", so 0 is sent as
        // "0" rather than left out. This differs from messageLoad, which sends page and limit as
        // Integers.
        map.put("is_zan", "" + is_zan);
        map.put("city_id", "" + city_id);
        map.put("label", "" + label);
        // keyword is put as it is, so a null keyword becomes a null value in the map.
        map.put("keyword", keyword);
        map.put("user_id", "" + user_id);
        map.put("circle_id", "" + circle_id);
        map.put("page", "" + page);
        map.put("limit", "" + limit);
        return FindDataRepository.getInstance().getTrends(map);
    }

    /*
     * 消息首页
     * */
    public Observable<MessageIndexBean> messageIndex() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return FindDataRepository.getInstance().messageIndex(map);
    }

    /*
     * 吉百配置
     * */
    public Observable<JiBaiConfigBean> clanConfig() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return FindDataRepository.getInstance().clanConfig(map);
    }
}
