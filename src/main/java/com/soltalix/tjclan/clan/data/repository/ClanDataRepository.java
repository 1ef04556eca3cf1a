/*
 * Gives the app one shared object that forwards each clan, family and club query to a ClanService,
 * which is created once through ResourceNetwork. Each method takes the caller's parameter map and
 * passes it unchanged to the ClanService method of the same name. It returns that method's
 * Observable as it is, adding no keys, caching or threading of its own. ClanRequest builds every
 * map, including the token, and calls getInstance() before each forward.
 */
package com.soltalix.tjclan.clan.data.repository;

import com.soltalix.architecture.net.ResourceNetwork;
import com.soltalix.tjclan.clan.data.ClanService;
import com.soltalix.tjclan.clan.data.bean.ClanBindingBean;
import com.soltalix.tjclan.clan.data.bean.ClanConfigBean;
import com.soltalix.tjclan.clan.data.bean.ClanDeedDetailBean;
import com.soltalix.tjclan.clan.data.bean.ClanDeedLoadBean;
import com.soltalix.tjclan.clan.data.bean.ClanEditorialBoardBean;
import com.soltalix.tjclan.clan.data.bean.ClanFestivalDetailBean;
import com.soltalix.tjclan.clan.data.bean.ClanFestivalLoadBean;
import com.soltalix.tjclan.clan.data.bean.ClanHistoryBean;
import com.soltalix.tjclan.clan.data.bean.ClanIndexBean;
import com.soltalix.tjclan.clan.data.bean.ClanLoadLayerBean;
import com.soltalix.tjclan.clan.data.bean.ClanMemberLoadBean;
import com.soltalix.tjclan.clan.data.bean.ClanNameListDetailBean;
import com.soltalix.tjclan.clan.data.bean.ClanNameListLoadBean;
import com.soltalix.tjclan.clan.data.bean.ClanPermissionBean;
import com.soltalix.tjclan.clan.data.bean.ClubExplainBean;
import com.soltalix.tjclan.clan.data.bean.ClubLoadBean;
import com.soltalix.tjclan.clan.data.bean.FamilyDetailBean;
import com.soltalix.tjclan.clan.data.bean.FamilyListBean;
import com.soltalix.tjclan.clan.data.bean.SessionLoadBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class ClanDataRepository {

    /**
     * Assigned once, by the first getInstance call, and never cleared or replaced afterwards.
     */
    private static volatile ClanDataRepository INSTANCE;

    /**
     * Every read and the one-time creation happen while holding the class monitor, so threads
     * calling this together on first use all get the same object. The inner synchronized block
     * re-enters a lock the thread already holds, and the inner null check sees the same value as
     * the outer one.
     */
    public static ClanDataRepository getInstance() {
        ClanDataRepository instance;
        synchronized (ClanDataRepository.class) {
            if (INSTANCE == null) {
                synchronized (ClanDataRepository.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new ClanDataRepository();
                    }
                }
            }
            // Copied to a local while the lock is held, then returned after it is released.
            instance = INSTANCE;
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain the repository.
     */
    private ClanDataRepository() {
    }

    /**
     * Built when the single instance is constructed, so the service is created once per process.
     * The field has the same name as its type. In expressions such as
     * ClanService.familyIndex(params) the field therefore wins, and those calls go through this
     * object. The class literal on the next line still names the type.
     */
    private final ClanService ClanService = new ResourceNetwork()
            .createService(ClanService.class);

    /**
     * The map must already hold the keys the endpoint expects. For this call,
     * ClanRequest.familyIndex supplies token, clan_id and family_id.
     */
    public Observable<ClanIndexBean> familyIndex(HashMap<String, Object> params) {
        return ClanService.familyIndex(params);
    }

    public Observable<FamilyListBean> getFamilyList(HashMap<String, Object> params) {
        return ClanService.getFamilyList(params);
    }

    /**
     * The method name is spelled as it is in ClanService, whose method of that name it calls.
     */
    public Observable<FamilyDetailBean> getFamilyDetial(HashMap<String, Object> params) {
        return ClanService.getFamilyDetial(params);
    }

    public Observable<ClanBindingBean> familyBind(HashMap<String, Object> params) {
        return ClanService.familyBind(params);
    }

    /**
     * ClanRequest adds an example key only when it is true, so the map may or may not contain it.
     */
    public Observable<ClanMemberLoadBean> familyMemberLoad(HashMap<String, Object> params) {
        return ClanService.familyMemberLoad(params);
    }

    public Observable<ClanLoadLayerBean> familyLoadLayer(HashMap<String, Object> params) {
        return ClanService.familyLoadLayer(params);
    }

    public Observable<ClanHistoryBean> familyHistory(HashMap<String, Object> params) {
        return ClanService.familyHistory(params);
    }

    public Observable<ClanEditorialBoardBean> familyEditorialBoard(HashMap<String, Object> params) {
        return ClanService.familyEditorialBoard(params);
    }

    /**
     * Here and in the family methods after it, family_id may already have been swapped by
     * ClanRequest from "0" to an example id.
     */
    public Observable<ClanFestivalLoadBean> familyFestivalLoad(HashMap<String, Object> params) {
        return ClanService.familyFestivalLoad(params);
    }

    public Observable<ClanFestivalDetailBean> familyFestivalDetail(HashMap<String, Object> params) {
        return ClanService.familyFestivalDetail(params);
    }

    public Observable<ClanDeedLoadBean> familyDeedLoad(HashMap<String, Object> params) {
        return ClanService.familyDeedLoad(params);
    }

    public Observable<ClanDeedDetailBean> familyDeedDetail(HashMap<String, Object> params) {
        return ClanService.familyDeedDetail(params);
    }

    public Observable<ClanNameListLoadBean> familyNameListLoad(HashMap<String, Object> params) {
        return ClanService.familyNameListLoad(params);
    }

    /**
     * The three permission queries share ClanPermissionBean as their result type. They differ only
     * in the service method called and in the keys ClanRequest puts in; getDeedPermission also
     * carries ancient.
     */
    public Observable<ClanPermissionBean> getFamilyPermission(HashMap<String, Object> params) {
        return ClanService.getFamilyPermission(params);
    }

    public Observable<ClanPermissionBean> getFamilyFestivalPermission(HashMap<String, Object> params) {
        return ClanService.getFamilyFestivalPermission(params);
    }

    public Observable<ClanPermissionBean> getDeedPermission(HashMap<String, Object> params) {
        return ClanService.getDeedPermission(params);
    }

    public Observable<ClanNameListDetailBean> familyNameListDetail(HashMap<String, Object> params) {
        return ClanService.familyNameListDetail(params);
    }

    /**
     * A paged session list for one club, queried with club_id, page and limit.
     */
    public Observable<SessionLoadBean> getMyClubSession(HashMap<String, Object> params) {
        return ClanService.getMyClubSession(params);
    }

    /**
     * Reached through ClanRequest.clubLoadMy, which adds type, page and limit.
     */
    public Observable<ClubLoadBean> clubLoad(HashMap<String, Object> params) {
        return ClanService.clubLoad(params);
    }

    public Observable<ClubExplainBean> clubExplain(HashMap<String, Object> params) {
        return ClanService.clubExplain(params);
    }

    /**
     * ClanRequest.clanConfig sends only the token to this endpoint.
     */
    public Observable<ClanConfigBean> clanConfig(HashMap<String, Object> params) {
        return ClanService.clanConfig(params);
    }

}
