/*
 * Builds the parameter map for each clan, family and club query and passes it to the shared
 * ClanDataRepository, returning the repository's Observable. Every method reads the current token
 * from UserManager at call time and stores it under "token", so a changed token takes effect on
 * the next request. From familyFestivalLoad onward, each method replaces a familyId of "0" with a
 * fixed example id chosen by the clan value. familyIndex takes both its ids from SPUtils entries
 * keyed by the logged-in user's id instead of from arguments.
 */
package com.soltalix.tjclan.clan.data.request;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.utils.SPUtils;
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
import com.soltalix.tjclan.clan.data.repository.ClanDataRepository;

import io.reactivex.Observable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;

/**
 * Holds no fields, so any instance behaves the same and a new one can be made for each call.
 */
public class ClanRequest {

    /**
     * A marker for readers only: SOURCE retention drops it at compile time, and nothing checks the
     * annotated value. It is put on both int and String parameters.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.PARAMETER})
    public @interface ClanType {}

    /**
     * String forms of the clan type. Methods that take an int clan compare it with 1 directly
     * instead of using these.
     */
    public static final String ClanTypeFamilyTree = "0";
    public static final String ClanTypeGenealogy = "1";
    /**
     * A value callers can pass as the ancient argument of familyDeedLoad or getDeedPermission.
     */
    public static final String DataTypeAncient = "ancient";

    /**
     * clan goes into the map as an Integer, whereas familyBind and familyMemberLoad put it in as a
     * String.
     */
    public Observable<FamilyListBean> getFamilyList(@ClanType int clan) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        params.put("clan", clan);
        return ClanDataRepository.getInstance().getFamilyList(params);
    }

    /**
     * This method, familyHistory and familyEditorialBoard send id and clan as given. They do not
     * replace "0".
     */
    public Observable<FamilyDetailBean> getFamilyDetial(String id, @ClanType int clan) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        params.put("id", id);
        params.put("clan", clan);
        return ClanDataRepository.getInstance().getFamilyDetial(params);
    }

    /**
     * 会长出面部分
     *         "type": "my"
     *         "page": 1,
     *         "limit": 10
     */
    public Observable<ClubLoadBean> clubLoadMy(String type, int page, int limit) {
        // type, page and limit are passed to the shared clubLoad endpoint without checks on their
        // values.
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        params.put("type", type);
        params.put("page", page);
        params.put("limit", limit);
        return ClanDataRepository.getInstance().clubLoad(params);
    }

    /**
     * 会长出面配置表
     */
    public Observable<ClanConfigBean> clanConfig() {
        // The token is the only key sent.
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        return ClanDataRepository.getInstance().clanConfig(params);
    }

    /**
     *
     * @param clubId "page": 1, "limit": 10 会长出面Id
     */
    public Observable<SessionLoadBean> getMyClubSession(String clubId, int page, int limit) {
        // clubId is sent under the key "club_id". page and limit are not range-checked.
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        params.put("club_id", clubId);
        params.put("page", page);
        params.put("limit", limit);
        return ClanDataRepository.getInstance().getMyClubSession(params);
    }

    /**
     * 会长出面发布审批页面配置
     */
    public Observable<ClubExplainBean> clubExplain() {
        // Builds the same token-only map as clanConfig but sends it to clubExplain.
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        return ClanDataRepository.getInstance().clubExplain(params);
    }

    public Observable<ClanIndexBean> familyIndex() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        // The genealogy and family tree chosen on the clan page, whose member record heads the page.
        String userId = UserManager.getInstance().getUser().id;
        // Each key is a fixed prefix plus the user id, so a user with id 42 reads
        // "isClanBigCheckId42". This keeps each account's choice separate. The .id read above
        // throws if getUser() returns null.
        params.put("clan_id", SPUtils.getInstance().getString("isClanBigCheckId" + userId));
        params.put("family_id", SPUtils.getInstance().getString("isFamilyTreeCheckId" + userId));
        return ClanDataRepository.getInstance().familyIndex(params);
    }

    /**
     * Both code and clan are Strings here and are sent unchecked.
     */
    public Observable<ClanBindingBean> familyBind(String code, String clan) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        params.put("code", code);
        params.put("clan", clan);
        return ClanDataRepository.getInstance().familyBind(params);
    }
    public Observable<ClanMemberLoadBean> familyMemberLoad(String familyId,
                                                           @ClanType String clan,
                                                           String truename,
                                                           boolean example,
                                                           int page,
                                                           int limit) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        // familyId is sent exactly as given. Unlike the methods further down, a value of "0" is
        // not replaced here.
        params.put("family_id", familyId);
        params.put("clan", clan);
        params.put("truename", truename);
        // The key is added only when example is true, so the ternary always yields "1". Passing
        // false leaves "example" out of the map instead of sending "0".
        if(example) {
            params.put("example", example ? "1" : "0");
        }
        params.put("page", page);
        params.put("limit", limit);
        return ClanDataRepository.getInstance().familyMemberLoad(params);
    }

    /**
     * No family or clan key is added; the request carries only the token.
     */
    public Observable<ClanLoadLayerBean> familyLoadLayer() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        return ClanDataRepository.getInstance().familyLoadLayer(params);
    }

    public Observable<ClanHistoryBean> familyHistory(String id, @ClanType int clan) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        params.put("id", id);
        params.put("clan", clan);
        return ClanDataRepository.getInstance().familyHistory(params);
    }

    public Observable<ClanEditorialBoardBean> familyEditorialBoard(String id, @ClanType int clan) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        params.put("id", id);
        params.put("clan", clan);
        return ClanDataRepository.getInstance().familyEditorialBoard(params);
    }

    public Observable<ClanFestivalLoadBean> familyFestivalLoad(
            String familyId,
            int page,
            int limit,
            @ClanType int clan) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        // A familyId of "0" selects the example data: clan 1 maps to "10018", and any other clan
        // to "10022", the same ids as ClanConstants. For example, ("0", 1, 10, 0) sends family_id
        // "10022". familyId.equals throws on null, so callers must pass a non-null id.
        if(familyId.equals("0")) {
            familyId = clan == 1 ? "10018" : "10022";
        }
        params.put("family_id", familyId);
        params.put("page", page);
        params.put("limit", limit);
        params.put("clan", clan);
        return ClanDataRepository.getInstance().familyFestivalLoad(params);
    }

    public Observable<ClanFestivalDetailBean> familyFestivalDetail(String familyId, String id, @ClanType int clan) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        // Same "0" mapping as familyFestivalLoad; any other id, such as "123", is sent unchanged.
        if(familyId.equals("0")) {
            familyId = clan == 1 ? "10018" : "10022";
        }
        params.put("family_id", familyId);
        params.put("id", id);
        params.put("clan", clan);
        return ClanDataRepository.getInstance().familyFestivalDetail(params);
    }

    public Observable<ClanDeedLoadBean> familyDeedLoad(
            String familyId,
            String ancient,
            int page,
            int limit,
            @ClanType int clan) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        if(familyId.equals("0")) {
            familyId = clan == 1 ? "10018" : "10022";
        }
        params.put("family_id", familyId);
        // ancient is sent as given, for example DataTypeAncient.
        params.put("ancient", ancient);
        params.put("page", page);
        params.put("limit", limit);
        params.put("clan", clan);
        return ClanDataRepository.getInstance().familyDeedLoad(params);
    }

    /**
     * familyId "0" is replaced with a default id as in familyDeedLoad, and null is passed
     * through to the map.
     */
    public Observable<ClanDeedDetailBean> familyDeedDetail(String familyId, String id, @ClanType int clan) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        if("0".equals(familyId)) {
            familyId = clan == 1 ? "10018" : "10022";
        }
        params.put("family_id", familyId);
        params.put("id", id);
        params.put("clan", clan);
        return ClanDataRepository.getInstance().familyDeedDetail(params);
    }

    public Observable<ClanNameListLoadBean> familyNameListLoad(
            String familyId,
            int page,
            int limit,
            @ClanType int clan) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        if(familyId.equals("0")) {
            familyId = clan == 1 ? "10018" : "10022";
        }
        // Here clan only chooses the example id and is not put in the map, unlike in the festival
        // and deed loaders.
        params.put("family_id", familyId);
        params.put("page", page);
        params.put("limit", limit);
        return ClanDataRepository.getInstance().familyNameListLoad(params);
    }

    /**
     * The permission checks send family_id, and ancient for deeds, but never clan itself. clan
     * only selects the example id when familyId is "0".
     */
    public Observable<ClanPermissionBean> getFamilyPermission(String familyId, @ClanType int clan) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        if(familyId.equals("0")) {
            familyId = clan == 1 ? "10018" : "10022";
        }
        params.put("family_id", familyId);
        return ClanDataRepository.getInstance().getFamilyPermission(params);
    }

    public Observable<ClanPermissionBean> getFamilyFestivalPermission(String familyId, @ClanType int clan) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        if(familyId.equals("0")) {
            familyId = clan == 1 ? "10018" : "10022";
        }
        params.put("family_id", familyId);
        return ClanDataRepository.getInstance().getFamilyFestivalPermission(params);
    }

    public Observable<ClanPermissionBean> getDeedPermission(
            String familyId,
            String ancient,
            @ClanType int clan) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        if(familyId.equals("0")) {
            familyId = clan == 1 ? "10018" : "10022";
        }
        params.put("ancient", ancient);
        params.put("family_id", familyId);
        return ClanDataRepository.getInstance().getDeedPermission(params);
    }

    public Observable<ClanNameListDetailBean> familyNameListDetail(
            String familyId,
            String id,
            @ClanType int clan) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        if(familyId.equals("0")) {
            familyId = clan == 1 ? "10018" : "10022";
        }
        params.put("family_id", familyId);
        params.put("id", id);
        // Unlike the permission checks, this call also sends clan along with the possibly replaced
        // family_id.
        params.put("clan", clan);
        return ClanDataRepository.getInstance().familyNameListDetail(params);
    }
}
