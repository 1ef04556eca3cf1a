/*
 * Turns article actions (detail, comments, likes, collection, visibility, deletion, reports and
 * filtered lists) into parameter maps. Each map goes to the matching MineDataRepository call, and
 * that call's Observable is returned as is. tokenMap starts every map with the current user's
 * token, then each method adds its own keys. No method keeps state, so one instance can serve any
 * number of calls. The four list methods share the articleLoad endpoint and differ only in the
 * filter key they add.
 */
package com.soltalix.tjclan.mine.data.request;

import android.text.TextUtils;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;
import com.soltalix.architecture.global.data.bean.ReportIndexBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.mine.data.repository.MineDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Builds the request maps for the article endpoints of the mine module. Every call makes a fresh
 * map that carries the current user's token.
 */
public class ArticleRequest {

    /**
     * Reads the token at call time, so a login or logout between calls is reflected. A null token
     * is stored as a null value, which HashMap allows.
     */
    private HashMap<String, Object> tokenMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return map;
    }

    /*
     * 文章详情（按id）
     * */
    public Observable<ArticleDetailBean> articleDetailById(String id) {
        // Uses the same endpoint as articleDetailByName; only the key differs (id versus name).
        HashMap<String, Object> map = tokenMap();
        map.put("id", id);
        return MineDataRepository.getInstance().articleDetail(map);
    }

    /*
     * 文章详情（按名称，如常见问题）
     * */
    public Observable<ArticleDetailBean> articleDetailByName(String name) {
        HashMap<String, Object> map = tokenMap();
        map.put("name", name);
        return MineDataRepository.getInstance().articleDetail(map);
    }

    /*
     * 文章评论列表
     * */
    public Observable<DetailLoadCommentBean> articleLoadComment(String id, int page, int limit) {
        HashMap<String, Object> map = tokenMap();
        map.put("article_id", id);
        // page and limit are boxed to Integer in the map, and their range is not checked here.
        map.put("page", page);
        map.put("limit", limit);
        return MineDataRepository.getInstance().articleLoadComment(map);
    }

    /*
     * 点赞 / 取消点赞文章
     * */
    public Observable<ArrayBean> articleZan(String id) {
        HashMap<String, Object> map = tokenMap();
        map.put("article_id", id);
        // Sends only token and article_id, with no on or off flag.
        return MineDataRepository.getInstance().articleZan(map);
    }

    /*
     * 收藏 / 取消收藏文章
     * */
    public Observable<ArrayBean> articleCollect(String id) {
        HashMap<String, Object> map = tokenMap();
        map.put("article_id", id);
        return MineDataRepository.getInstance().articleCollect(map);
    }

    /*
     * 评论文章；replyId 不为空时回复该评论
     * */
    public Observable<ArrayBean> articleComment(String id, String content, String replyId) {
        HashMap<String, Object> map = tokenMap();
        map.put("article_id", id);
        map.put("content", content);
        // isEmpty covers both null and "". articleComment(id, "hi", null) sends three keys, while
        // a replyId of "42" adds reply_id as a fourth.
        if (!TextUtils.isEmpty(replyId)) {
            map.put("reply_id", replyId);
        }
        return MineDataRepository.getInstance().articleComment(map);
    }

    /*
     * 点赞评论
     * */
    public Observable<ArrayBean> articleZanComment(String commentId) {
        HashMap<String, Object> map = tokenMap();
        map.put("comment_id", commentId);
        return MineDataRepository.getInstance().articleZanComment(map);
    }

    /*
     * 设置文章可见范围
     * */
    public Observable<ArrayBean> articleSecret(String id, String secret) {
        HashMap<String, Object> map = tokenMap();
        // secret is passed through as a string with no check of its allowed values.
        map.put("id", id);
        map.put("secret", secret);
        return MineDataRepository.getInstance().articleSecret(map);
    }

    /*
     * 删除文章
     * */
    public Observable<ArrayBean> articleDelete(String id) {
        HashMap<String, Object> map = tokenMap();
        map.put("id", id);
        return MineDataRepository.getInstance().articleDelete(map);
    }

    /*
     * 删除评论
     * */
    public Observable<ArrayBean> articleDelComment(String commentId) {
        HashMap<String, Object> map = tokenMap();
        map.put("comment_id", commentId);
        return MineDataRepository.getInstance().articleDelComment(map);
    }

    /*
     * 投诉理由
     * */
    public Observable<ReportIndexBean> articleReportIndex() {
        // No key besides the token is needed.
        return MineDataRepository.getInstance().articleReportIndex(tokenMap());
    }

    /*
     * 投诉文章
     * */
    public Observable<ArrayBean> articleReportAdd(String articleId, String content) {
        HashMap<String, Object> map = tokenMap();
        map.put("article_id", articleId);
        map.put("content", content);
        return MineDataRepository.getInstance().articleReportAdd(map);
    }

    /*
     * 文章列表：type = own 为自己发布的
     * */
    public Observable<ArticleLoadBean> articleLoadByType(String type, int page, int limit) {
        HashMap<String, Object> map = tokenMap();
        // type is sent exactly as given.
        map.put("type", type);
        map.put("page", page);
        map.put("limit", limit);
        return MineDataRepository.getInstance().articleLoad(map);
    }

    /*
     * 收藏的文章
     * */
    public Observable<ArticleLoadBean> articleLoadCollect(int page, int limit) {
        HashMap<String, Object> map = tokenMap();
        // is_collect and is_zan are sent as Integer 1. Otherwise the request matches the other
        // list calls.
        map.put("is_collect", 1);
        map.put("page", page);
        map.put("limit", limit);
        return MineDataRepository.getInstance().articleLoad(map);
    }

    /*
     * 点赞的文章
     * */
    public Observable<ArticleLoadBean> myLikeArticleLoad(int page, int limit) {
        HashMap<String, Object> map = tokenMap();
        map.put("is_zan", 1);
        map.put("page", page);
        map.put("limit", limit);
        return MineDataRepository.getInstance().articleLoad(map);
    }

    /*
     * 按分类加载文章，如 question_wallet（钱包常见问题）
     * */
    public Observable<ArticleLoadBean> articleLoadByClass(String className, int page, int limit) {
        HashMap<String, Object> map = tokenMap();
        // The category goes under the key class.
        map.put("class", className);
        map.put("page", page);
        map.put("limit", limit);
        return MineDataRepository.getInstance().articleLoad(map);
    }
}
