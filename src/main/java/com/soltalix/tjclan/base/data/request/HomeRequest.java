/*
 * Builds the form maps for home-screen API calls, one fresh HashMap per call, and returns the
 * repository's Observable without subscribing to it. Most methods put the session token from
 * UserManager under "token". The token is read when the method runs, not when the Observable is
 * subscribed. checkFamilyGroup and checkClubGroup put their friendId argument under that key
 * instead. Everything goes to BaseDataRepository except the contacts lookup, which goes to
 * ChatDataRepository. The class keeps no state, so instances are interchangeable.
 */
package com.soltalix.tjclan.base.data.request;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.AboutBean;
import com.soltalix.architecture.global.data.bean.ClubGroupBean;
import com.soltalix.architecture.global.data.bean.FamilyGroupBean;
import com.soltalix.architecture.global.data.bean.FamilyNameBean;
import com.soltalix.architecture.global.data.bean.FamilyNameGroupBean;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.MobileContactsBean;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.bean.VideoBadgeReponseBean;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.tjclan.base.data.bean.CheckGiveBean;
import com.soltalix.tjclan.base.data.bean.SendGiveSuccessBean;
import com.soltalix.tjclan.base.data.repository.BaseDataRepository;
import com.soltalix.tjclan.chat.data.repository.ChatDataRepository;
import com.soltalix.tjclan.find.data.bean.JiBaiConfigBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class HomeRequest {

    public HomeRequest(){

    }

    public Observable<AboutBean> aboutClan() {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", UserManager.getInstance().getToken());
        dataMap.put("type", "android");

        return BaseDataRepository.getInstance().aboutClan(dataMap);
    }

    /**
     * The location keys are added only when locationInfoLiveData already holds a value. Before the
     * first fix arrives, the request carries just the token.
     */
    public Observable<ArrayBean> userLocation() {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", UserManager.getInstance().getToken());
        // getValue is called again for each key rather than held in a local. The fields therefore
        // come from whatever value the LiveData holds at each read.
        if (LocationInfoManage.getInstance().locationInfoLiveData.getValue() != null) {
            dataMap.put("longitude", LocationInfoManage.getInstance().locationInfoLiveData.getValue().longitude);
            dataMap.put("latitude", LocationInfoManage.getInstance().locationInfoLiveData.getValue().latitude);
            dataMap.put("province_id", LocationInfoManage.getInstance().locationInfoLiveData.getValue().province_id);
            dataMap.put("city_id", LocationInfoManage.getInstance().locationInfoLiveData.getValue().city_id);
            dataMap.put("county_id", LocationInfoManage.getInstance().locationInfoLiveData.getValue().county_id);
            dataMap.put("address", LocationInfoManage.getInstance().locationInfoLiveData.getValue().address);
        }

        return BaseDataRepository.getInstance().userLocation(dataMap);
    }

    /**
     * Joins the contacts' mobile numbers into one comma-separated string. For numbers "111" and
     * "222", the loop builds "111,222," and the trim below gives "111,222". A null or empty list
     * sends an empty string.
     */
    public Observable<FriendMobileAddressListsBean> friendMobileAddressLists(List<MobileContactsBean> mobileContactsBeanList){
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", UserManager.getInstance().getToken());
        String mobiles = "";
        // The null check sits in the loop condition, so a null list skips the loop instead of
        // throwing.
        for(int i=0;mobileContactsBeanList!=null && i<mobileContactsBeanList.size();i++){
            mobiles += mobileContactsBeanList.get(i).mobile+",";
        }
        // The trailing comma is cut only when at least one number was appended. On an empty
        // string, substring(0, -1) would throw StringIndexOutOfBoundsException.
        if(mobileContactsBeanList!=null && mobileContactsBeanList.size()>0){
            mobiles = mobiles.substring(0,mobiles.length()-1);
        }
        dataMap.put("mobiles", mobiles);
        // Uses ChatDataRepository, not BaseDataRepository, for this lookup.
        return ChatDataRepository.getInstance().friendMobileAddressLists(dataMap);
    }

    public Observable<CheckGiveBean> checkGive() {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", UserManager.getInstance().getToken());
        return BaseDataRepository.getInstance().checkGive(dataMap);
    }

    public Observable<SendGiveSuccessBean> sendPuLinBi() {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", UserManager.getInstance().getToken());
        return BaseDataRepository.getInstance().sendPuLinBi(dataMap);
    }

    public Observable<SettingExtendIndexBean> userExtendIndex() {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", UserManager.getInstance().getToken());
        return BaseDataRepository.getInstance().userExtendIndex(dataMap);
    }

    /**
     * friendId is sent under the "token" key, so this request carries the given id rather than the
     * session token; checkClubGroup does the same.
     */
    public Observable<FamilyGroupBean> checkFamilyGroup(String friendId) {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", friendId);
        return BaseDataRepository.getInstance().checkFamilyGroup(dataMap);
    }

    public Observable<ClubGroupBean> checkClubGroup(String friendId) {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", friendId);
        return BaseDataRepository.getInstance().checkClubGroup(dataMap);

    }

    public Observable<VideoBadgeReponseBean> checkVideoHasNew() {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", UserManager.getInstance().getToken());
        return BaseDataRepository.getInstance().checkVideoHasNew(dataMap);
    }

    /**
     * cname goes in as given, and page and limit are boxed to Integer. The map values are Objects,
     * so their types reach the service unchanged.
     */
    public Observable<FamilyNameBean> checkFamilyName(String cname,int page,int limit) {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", UserManager.getInstance().getToken());
        dataMap.put("cname", cname);
        dataMap.put("page", page);
        dataMap.put("limit", limit);
        return BaseDataRepository.getInstance().checkFamilyName(dataMap);
    }

    /**
     * Sends one field/value pair per call, so editing several fields takes several requests.
     */
    public Observable<FamilyNameGroupBean> userEdit(String field, String value) {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", UserManager.getInstance().getToken());
        dataMap.put("field", field);
        dataMap.put("value", value);
        return BaseDataRepository.getInstance().userEdit(dataMap);
    }

    /**
     * Builds the same token-only map as LoginRequest.clanConfig and hits the same repository
     * method.
     */
    public Observable<JiBaiConfigBean> clanConfig() {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", UserManager.getInstance().getToken());

        return BaseDataRepository.getInstance().clanConfig(dataMap);
    }
}
