/*
 * Gives the find module one shared entry point to its network calls. getInstance lazily builds the
 * single instance, whose constructor asks ResourceNetwork for a FindService implementation. Each
 * public method hands its request-body map straight to the same-named FindService method, except
 * clubFameDetail2 which also maps by name, and returns that method's RxJava Observable unchanged.
 * No method adds threading, caching, error handling or checks on the body, so scheduling and
 * subscription belong to callers.
 */
package com.soltalix.tjclan.find.data.repository;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.MessageIndexBean;
import com.soltalix.architecture.net.ResourceNetwork;
import com.soltalix.tjclan.find.data.FindService;
import com.soltalix.tjclan.find.data.bean.ArticleRecommendLoadBean;
import com.soltalix.tjclan.find.data.bean.ArticleReportIndexBean;
import com.soltalix.tjclan.find.data.bean.ClubCelebrityBean;
import com.soltalix.tjclan.find.data.bean.ClubDeedLoadBean;
import com.soltalix.tjclan.find.data.bean.ClubDetailBean;
import com.soltalix.tjclan.find.data.bean.ClubFameDetailBean;
import com.soltalix.tjclan.find.data.bean.ClubFameListBean;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;
import com.soltalix.tjclan.find.data.bean.ClubMemberLoadBean;
import com.soltalix.tjclan.find.data.bean.ClubPeriodLoadBean;
import com.soltalix.tjclan.find.data.bean.FriendNearbyBean;
import com.soltalix.tjclan.find.data.bean.FriendUserDetailBean;
import com.soltalix.tjclan.find.data.bean.GreetListsBean;
import com.soltalix.tjclan.find.data.bean.GreetMyInfoBean;
import com.soltalix.tjclan.find.data.bean.JiBaiConfigBean;
import com.soltalix.tjclan.find.data.bean.MessageLoadBean;
import com.soltalix.tjclan.find.data.bean.MyTrendsVideoBean;
import com.soltalix.tjclan.find.data.bean.UserVipBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class FindDataRepository {

    /**
     * The field shares its name with the FindService interface; in expressions such as
     * FindService.clubLoad Java picks the field, while FindService.class in the constructor names
     * the type.
     */
    private final FindService FindService;

    /**
     * volatile makes a fully built instance visible to every thread that reads the field.
     */
    private static volatile FindDataRepository INSTANCE = null;

    /**
     * The whole body runs under the class lock, so the first call creates the instance and every
     * later call returns the same one; the inner synchronized on the same lock simply re-enters,
     * and every call still takes the lock.
     */
    public static FindDataRepository getInstance() {
        synchronized (FindDataRepository.class) {
            if (INSTANCE == null) {
                synchronized (FindDataRepository.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new FindDataRepository();
                    }
                }
            }
            return INSTANCE;
        }
    }

    /**
     * Private, so getInstance is the only way to build one; a new ResourceNetwork is made here
     * only to create the service.
     */
    private FindDataRepository() {
        ResourceNetwork resourceNetwork = new ResourceNetwork();
        FindService = resourceNetwork.createService(FindService.class);
    }

    /**
     * Passes body as given; nothing here checks it for null or fills in default keys.
     */
    public Observable<ClubLoadBean> clubLoad(HashMap<String, Object> body) {
        return FindService.clubLoad(body);
    }

    public Observable<ClubCelebrityBean> clubCelebrityLoad(HashMap<String, Object> body) {
        return FindService.clubCelebrityLoad(body);
    }

    public Observable<ClubDetailBean> clubDetail(HashMap<String, Object> body) {
        return FindService.clubDetail(body);
    }

    /**
     * Returns the bare ArrayBean, as the other action calls such as quit, check, report, clear and
     * request do, since these answers carry no payload type of their own.
     */
    public Observable<ArrayBean> clubApplyAdd(HashMap<String, Object> body) {
        return FindService.clubApplyAdd(body);
    }

    public Observable<ArrayBean> clubMemberQuit(HashMap<String, Object> body) {
        return FindService.clubMemberQuit(body);
    }

    public Observable<ClubDeedLoadBean> clubDeedLoad(HashMap<String, Object> body) {
        return FindService.clubDeedLoad(body);
    }

    public Observable<ArrayBean> clubCheck(HashMap<String, Object> body) {
        return FindService.clubCheck(body);
    }

    public Observable<ArticleRecommendLoadBean> articleRecommendLoad(HashMap<String, Object> body) {
        return FindService.articleRecommendLoad(body);
    }

    public Observable<ArticleReportIndexBean> articleReportIndex(HashMap<String, Object> body) {
        return FindService.articleReportIndex(body);
    }

    public Observable<ArrayBean> articleReportAdd(HashMap<String, Object> body) {
        return FindService.articleReportAdd(body);
    }

    /**
     * The result type comes from the shared architecture package, not from this module's beans.
     */
    public Observable<MessageIndexBean> messageIndex(HashMap<String, Object> body) {
        return FindService.messageIndex(body);
    }

    /**
     * The result is the JiBaiConfigBean envelope, whose msg and code come from its own fields
     * rather than BaseBean.
     */
    public Observable<JiBaiConfigBean> clanConfig(HashMap<String, Object> body) {
        return FindService.clanConfig(body);
    }

    public Observable<MessageLoadBean> messageLoad(HashMap<String, Object> body) {
        return FindService.messageLoad(body);
    }

    public Observable<MyTrendsVideoBean> getTrends(HashMap<String, Object> body) {
        return FindService.getTrends(body);
    }

    public Observable<ClubPeriodLoadBean> clubPeriodLoad(HashMap<String, Object> body) {
        return FindService.clubPeriodLoad(body);
    }

    public Observable<ClubMemberLoadBean> clubMemberLoad(HashMap<String, Object> body) {
        return FindService.clubMemberLoad(body);
    }

    public Observable<GreetMyInfoBean> greetMyInfo(HashMap<String, Object> body) {
        return FindService.greetMyInfo(body);
    }

    public Observable<GreetListsBean> greetLists(HashMap<String, Object> body) {
        return FindService.greetLists(body);
    }

    public Observable<ArrayBean> greetClear(HashMap<String, Object> body) {
        return FindService.greetClear(body);
    }

    public Observable<FriendNearbyBean> friendNearby(HashMap<String, Object> body) {
        return FindService.friendNearby(body);
    }

    public Observable<ArrayBean> greetRequest(HashMap<String, Object> body) {
        return FindService.greetRequest(body);
    }

    public Observable<FriendUserDetailBean> friendUserDetail(HashMap<String, Object> body) {
        return FindService.friendUserDetail(body);
    }

    public Observable<ClubFameListBean> clubFameListLoad(HashMap<String, Object> body) {
        return FindService.clubFameListLoad(body);
    }

    /**
     * clubFameDetail and clubFameDetail2 call different service methods but both map the answer
     * into ClubFameDetailBean.
     */
    public Observable<ClubFameDetailBean> clubFameDetail(HashMap<String, Object> body) {
        return FindService.clubFameDetail(body);
    }

    public Observable<ClubFameDetailBean> clubFameDetail2(HashMap<String, Object> body) {
        return FindService.clubFameDetail2(body);
    }

    /**
     * Results in UserVipBean, whose is_vip callers read as an int.
     */
    public Observable<UserVipBean> getVipInfo(HashMap<String, Object> body) {
        return FindService.getVipInfo(body);
    }
}
