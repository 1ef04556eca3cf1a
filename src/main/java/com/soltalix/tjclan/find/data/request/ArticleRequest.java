/*
 * Builds request parameter maps for the article endpoints and passes each map to the
 * FindDataRepository singleton, returning its Observable unchanged. Every map starts with the
 * current user's token from UserManager, read at call time. The caller only supplies paging,
 * search or report fields.
 */
package com.soltalix.tjclan.find.data.request;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.find.data.bean.ArticleRecommendLoadBean;
import com.soltalix.tjclan.find.data.bean.ArticleReportIndexBean;
import com.soltalix.tjclan.find.data.repository.FindDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

public class ArticleRequest {

    /**
     * Unfiltered recommended list. It uses the same repository call as the search below, without
     * the recommend and keyword entries.
     */
    public Observable<ArticleRecommendLoadBean> articleRecommend(int page, int limit) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // Page and limit go in as boxed Integers, not as strings.
        map.put("page", page);
        map.put("limit", limit);
        return FindDataRepository.getInstance().articleRecommendLoad(map);
    }

    /*
     *  文章类型 | 状态：1=推荐文章 （PS：search搜索的是推荐文章列表）
     * */
    public Observable<ArticleRecommendLoadBean> articleRecommendSearch(String keyword, int page, int limit) {
        // Reuses articleRecommendLoad, so search results come back in the same
        // ArticleRecommendLoadBean shape as the plain list.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("recommend", "1");
        // The keyword is sent as given; a null or empty keyword is not filtered out here.
        map.put("keyword", keyword);
        map.put("page", page);
        map.put("limit", limit);
        return FindDataRepository.getInstance().articleRecommendLoad(map);
    }

    /*
     * 获取投诉文章
     * */
    public Observable<ArticleReportIndexBean> articleReportIndex() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return FindDataRepository.getInstance().articleReportIndex(map);
    }

    /*
     * 投诉文章
     * */
    public Observable<ArrayBean> articleReportAdd(String article_id, String content) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // article_id and content are passed through without any checks in this method.
        map.put("article_id", article_id);
        map.put("content", content);
        return FindDataRepository.getInstance().articleReportAdd(map);
    }

}
