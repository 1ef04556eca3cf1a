/*
 * Process-wide singleton that owns one MainService, created through ResourceNetwork.createService
 * the first time getInstance runs. Each public method passes its HashMap unchanged to the
 * MainService method of the same name and returns that Observable. No keys are added and nothing
 * is scheduled here. HomeRequest and LoginRequest build the maps, and the subscriber picks the
 * threads. Any change to the parameters an endpoint expects therefore belongs in those request
 * classes, not here.
 */
package com.soltalix.tjclan.base.data.repository;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.global.data.bean.AboutBean;
import com.soltalix.architecture.global.data.bean.ClubGroupBean;
import com.soltalix.architecture.global.data.bean.FamilyGroupBean;
import com.soltalix.architecture.global.data.bean.FamilyNameBean;
import com.soltalix.architecture.global.data.bean.FamilyNameGroupBean;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.VideoBadgeReponseBean;
import com.soltalix.architecture.net.ResourceNetwork;
import com.soltalix.tjclan.base.data.MainService;
import com.soltalix.tjclan.base.data.bean.CheckGiveBean;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.soltalix.tjclan.base.data.bean.MusicListBean;
import com.soltalix.tjclan.base.data.bean.SendGiveSuccessBean;
import com.soltalix.tjclan.find.data.bean.JiBaiConfigBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class BaseDataRepository {
    /**
     * volatile is needed for the double-checked locking in getInstance. Without it, another thread
     * could see a non-null reference before the constructor has finished assigning mainService.
     */
    private static volatile BaseDataRepository INSTANCE;
    private final MainService mainService;

    /**
     * Lazy creation with double-checked locking: the first null check avoids taking the class lock
     * once the instance exists. The second check, inside the lock, stops two threads that both saw
     * null from each building a repository.
     */
    public static BaseDataRepository getInstance(){
        if(INSTANCE == null){
            synchronized (BaseDataRepository.class){
                if(INSTANCE == null){
                    INSTANCE = new BaseDataRepository();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Private, so getInstance is the only way to get an instance; the service is therefore created
     * at most once per class loader.
     */
    private BaseDataRepository(){
        mainService = new ResourceNetwork().createService(MainService.class);
    }

    public Observable<AboutBean> aboutClan(HashMap<String,Object> map) {
        return mainService.aboutClan(map);
    }

    public Observable<ArrayBean> register(HashMap<String,Object> dataMap){
        return mainService.register(dataMap);
    }

    /**
     * LoginRequest sends both password login and SMS-code login through this one endpoint; the two
     * differ only by the keys they put in dataMap.
     */
    public Observable<LoginBean> login(HashMap<String,Object> dataMap){
        return mainService.login(dataMap);
    }

    public Observable<LoginBean> userThirdAdd(HashMap<String,Object> dataMap){
        return mainService.userThirdAdd(dataMap);
    }

    /**
     * LoginRequest fills this with third_id, mobile, smscode and area_code.
     */
    public Observable<LoginBean> thirdBind(HashMap<String,Object> dataMap){
        return mainService.thirdBind(dataMap);
    }

    public Observable<ArrayBean> passwordForget(HashMap<String,Object> dataMap){
        return mainService.passwordForget(dataMap);
    }

    public Observable<UserBean> userInfo(HashMap<String,Object> dataMap){
        return mainService.userInfo(dataMap);
    }


    public Observable<FamilyGroupBean> checkFamilyGroup(HashMap<String, Object> dataMap) {
        return mainService.checkFamilyGroup(dataMap);
    }


    public Observable<ClubGroupBean> checkClubGroup(HashMap<String, Object> dataMap) {
        return mainService.checkClubGroup(dataMap);
    }


    public Observable<VideoBadgeReponseBean> checkVideoHasNew(HashMap<String, Object> dataMap) {
        return mainService.checkVideoHasNew(dataMap);
    }

    public Observable<FamilyNameBean> checkFamilyName(HashMap<String, Object> dataMap) {
        return mainService.checkFamilyName(dataMap);

    }

    public Observable<FamilyNameGroupBean> userEdit(HashMap<String, Object> dataMap) {
        return mainService.userEdit(dataMap);
    }

    /**
     * HomeRequest and LoginRequest both call this with a map holding only the stored token.
     */
    public Observable<JiBaiConfigBean> clanConfig(HashMap<String, Object> dataMap) {
        return mainService.clanConfig(dataMap);
    }

    public Observable<ArrayBean> userLocation(HashMap<String, Object> dataMap) {
        return mainService.userLocation(dataMap);
    }

    public Observable<FriendMobileAddressListsBean> friendMobileAddressLists(HashMap<String, Object> dataMap) {
        return mainService.friendMobileAddressLists(dataMap);

    }
    /**
     * The CheckGiveBean result carries the is_give and open_give flags inside its GiveData.
     */
    public Observable<CheckGiveBean> checkGive(HashMap<String, Object> dataMap) {
        return mainService.checkGive(dataMap);
    }

    public Observable<SendGiveSuccessBean> sendPuLinBi(HashMap<String, Object> dataMap) {
        return mainService.sendPuLinBi(dataMap);
    }

    public Observable<SettingExtendIndexBean> userExtendIndex(HashMap<String, Object> dataMap) {
        return mainService.userExtendIndex(dataMap);
    }

    public Observable<MusicListBean> getMusicList(HashMap<String, Object> dataMap) {
        return mainService.getMusicList(dataMap);
    }

    /**
     * LoginRequest calls this with the stored token and a limit of 9999 and no page key.
     */
    public Observable<CountryAreaListBean> getCountryArea(HashMap<String, Object> dataMap){
        return mainService.getCountryArea(dataMap);
    }
}
