/*
 * Turns the club screens' arguments into parameter maps and hands each map to the matching
 * FindDataRepository call, returning that call's Observable unchanged. Every method builds a fresh
 * HashMap, so calls share no state apart from the token read from UserManager at the moment of the
 * call. The three list methods all reach the same repository clubLoad call and differ only in
 * which keys they put. The two apply overloads share clubApplyAdd the same way. Nothing here
 * subscribes, retries or checks arguments.
 */
package com.soltalix.tjclan.find.data.request;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.find.data.bean.ClubCelebrityBean;
import com.soltalix.tjclan.find.data.bean.ClubDeedLoadBean;
import com.soltalix.tjclan.find.data.bean.ClubDetailBean;
import com.soltalix.tjclan.find.data.bean.ClubFameDetailBean;
import com.soltalix.tjclan.find.data.bean.ClubFameListBean;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;
import com.soltalix.tjclan.find.data.bean.ClubMemberLoadBean;
import com.soltalix.tjclan.find.data.bean.ClubPeriodLoadBean;
import com.soltalix.tjclan.find.data.repository.FindDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Request builders for the club endpoints. Every map carries the current user's token; optional
 * filters (order, keyword) are left out when empty.
 */
public class ClubRequest {

    /*
     * 俱乐部列表：recommend 1=推荐俱乐部，0=全部
     * */
    public Observable<ClubLoadBean> clubLoad(String recommend, String orderBy, int page, int limit) {
        // The token is read on every call, so a login or logout between two requests changes what
        // the next one sends.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("recommend", recommend);
        // TextUtils.isEmpty is true for null and for "", so either one leaves "order" out entirely
        // rather than sending an empty value; recommend, by contrast, is put even when null.
        if (!TextUtils.isEmpty(orderBy)) {
            map.put("order", orderBy);
        }
        // page and limit go in as given; a page of 0 or a negative limit is passed to the server
        // as is.
        map.put("page", page);
        map.put("limit", limit);
        return FindDataRepository.getInstance().clubLoad(map);
    }

    /*
     * 搜索俱乐部
     * */
    public Observable<ClubLoadBean> clubLoadSearch(String keyword, int page, int limit) {
        // This uses the same repository call as clubLoad but puts no recommend key, so only the
        // keyword sets a search apart; with an empty keyword the map holds just token, page and
        // limit.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        map.put("page", page);
        map.put("limit", limit);
        return FindDataRepository.getInstance().clubLoad(map);
    }

    /*
     * 我的俱乐部：type join=我加入的
     * */
    public Observable<ClubLoadBean> clubLoadMy(String type, int page, int limit) {
        // There is no recommend or keyword key here; type alone picks the list, and a null type
        // still sends the key with a null value.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("type", type);
        map.put("page", page);
        map.put("limit", limit);
        return FindDataRepository.getInstance().clubLoad(map);
    }

    /*
     * 俱乐部名人
     * */
    public Observable<ClubCelebrityBean> clubCelebrityLoad() {
        // The token is the only parameter, so this list is not paged.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return FindDataRepository.getInstance().clubCelebrityLoad(map);
    }

    /*
     * 申请加入俱乐部
     * */
    public Observable<ArrayBean> clubApplyAdd(String clubId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("club_id", clubId);
        return FindDataRepository.getInstance().clubApplyAdd(map);
    }

    /*
     * 申请加入俱乐部：工作单位和所在地（location 以 JSON 发送）
     * */
    public Observable<ArrayBean> clubApplyAdd(String clubId, String workUnit, HashMap<String, Object> location) {
        // Both overloads feed the same repository call; this one adds work_unit and the location
        // map.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("club_id", clubId);
        map.put("work_unit", workUnit);
        // location is sent as one JSON string, not as nested map entries; for example, a map
        // holding city=A becomes the single value {"city":"A"}.
        map.put("location", GsonUtils.toJson(location));
        return FindDataRepository.getInstance().clubApplyAdd(map);
    }

    /*
     * 通讯录成员（可按关键字搜索）
     * */
    public Observable<ClubMemberLoadBean> clubMemberLoad(String periodId, String keyword, int page, int limit) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // period_id is always put; keyword follows the same empty-value rule as the search.
        map.put("period_id", periodId);
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        map.put("page", page);
        map.put("limit", limit);
        return FindDataRepository.getInstance().clubMemberLoad(map);
    }

    /*
     * 俱乐部详情
     * */
    public Observable<ClubDetailBean> clubDetail(String clubId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // The detail endpoint names the club id "id", while join, quit, periods and deeds use
        // "club_id"; keep the key that each endpoint expects.
        map.put("id", clubId);
        return FindDataRepository.getInstance().clubDetail(map);
    }

    /*
     * 俱乐部届期（通讯录）
     * */
    public Observable<ClubPeriodLoadBean> clubPeriodLoad(String clubId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("club_id", clubId);
        return FindDataRepository.getInstance().clubPeriodLoad(map);
    }

    /*
     * 退出俱乐部
     * */
    public Observable<ArrayBean> clubMemberQuit(String clubId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("club_id", clubId);
        return FindDataRepository.getInstance().clubMemberQuit(map);
    }

    /*
     * 校验俱乐部密码
     * */
    public Observable<ArrayBean> clubCheck(String password, String clubId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        // The password goes into the map as given, with the club id under "id".
        map.put("password", password);
        map.put("id", clubId);
        return FindDataRepository.getInstance().clubCheck(map);
    }

    /*
     * 俱乐部大事记
     * */
    public Observable<ClubDeedLoadBean> clubDeedLoad(String clubId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("club_id", clubId);
        return FindDataRepository.getInstance().clubDeedLoad(map);
    }

    /*
     * 名人录详情（按名人录 id）
     * */
    public Observable<ClubFameDetailBean> clubFameDetail(int fameId) {
        // This takes a numeric fame id, so the "id" value is an Integer, unlike the String ids
        // elsewhere.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("id", fameId);
        return FindDataRepository.getInstance().clubFameDetail(map);
    }

    /*
     * 名人录详情（按届期 id）
     * */
    public Observable<ClubFameDetailBean> clubFameDetail2(String periodId) {
        // This looks up the same detail bean by period, through the separate repository call
        // clubFameDetail2.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("period_id", periodId);
        return FindDataRepository.getInstance().clubFameDetail2(map);
    }

    /*
     * 名人录列表
     * */
    public Observable<ClubFameListBean> clubFameListLoad(String periodId, int page, int limit) {
        // This is paged like clubMemberLoad but has no keyword filter.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("period_id", periodId);
        map.put("page", page);
        map.put("limit", limit);
        return FindDataRepository.getInstance().clubFameListLoad(map);
    }
}
