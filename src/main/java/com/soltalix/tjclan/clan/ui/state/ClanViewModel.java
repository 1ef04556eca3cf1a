/*
 * Holds one LiveData per server query for the clan and club screens, and fills each one by running
 * a request on the io scheduler and delivering the result on the Android main thread. Every public
 * method follows the same three steps: build the request from clanRequest or globalBaseRequest,
 * subscribe with the target field's dispose() observer, and pass the subscription to the inherited
 * registerDisposable. No method returns a value, so views get results only by observing the public
 * fields. Several fields receive the same request type, so the method that is called decides which
 * observer sees the response.
 */
package com.soltalix.tjclan.clan.ui.state;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.AboutKefuBean;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;
import com.soltalix.tjclan.clan.data.bean.ClanConfigBean;
import com.soltalix.tjclan.clan.data.bean.ClanIndexBean;
import com.soltalix.tjclan.clan.data.bean.ClubExplainBean;
import com.soltalix.tjclan.clan.data.bean.ClubLoadBean;
import com.soltalix.tjclan.clan.data.bean.FamilyDetailBean;
import com.soltalix.tjclan.clan.data.bean.FamilyListBean;
import com.soltalix.tjclan.clan.data.request.ClanRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClanViewModel extends BaseViewModel {
    /**
     * Every clan, family and club call in this class goes through this instance. Only aboutKefu
     * uses globalBaseRequest.
     */
    private ClanRequest clanRequest = new ClanRequest();
    private GlobalBaseRequest globalBaseRequest = new GlobalBaseRequest();
    /**
     * These four detail fields are all filled by the same getFamilyDetial request. Each one has
     * its own setter method, so a clan detail, a family detail and their example variants can be
     * loaded side by side without one response reaching another field's observers.
     */
    public ModelLiveData<FamilyDetailBean> clanDetailData = new ModelLiveData<>();
    public ModelLiveData<FamilyDetailBean> exampleClanDetailData = new ModelLiveData<>();
    public ModelLiveData<FamilyDetailBean> familyDetailData = new ModelLiveData<>();
    public ModelLiveData<FamilyDetailBean> examplefamilyDetailData = new ModelLiveData<>();
    /**
     * Both list fields hold the same FamilyListBean type. They are filled by getClanList and
     * getFamilyList, which send an identical request.
     */
    public ModelLiveData<FamilyListBean> clanlistData = new ModelLiveData<>();
    public ModelLiveData<FamilyListBean> familylistData = new ModelLiveData<>();
    //宗族首页数据
    public ModelLiveData<ClanIndexBean> clanIndexLiveData = new ModelLiveData<>();
    public ModelLiveData<AboutKefuBean> aboutKefuLiveData=new ModelLiveData<>();
    public ModelLiveData<ClubLoadBean> clubLoadBeanModelLiveData=new ModelLiveData<>();
    //俱乐部介绍
    public ModelLiveData<ClubExplainBean> clubExplainLiveData=new ModelLiveData<>();
    public ModelLiveData<ClanConfigBean> clanConfigLiveData=new ModelLiveData<>();

    /**
     * 获取族谱列表
     * @param clan 1 族谱
     */
    public void getClanList(int clan){
        // Sends the same request as getFamilyList. The two differ only in which LiveData receives
        // the list, so both lists can be loaded without overwriting each other.
        registerDisposable(clanRequest.getFamilyList(clan)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clanlistData.dispose()));
    }
    /**
     * 获取家谱列表
     * @param clan 0 家谱
     */
    public void getFamilyList(int clan){
        // The argument is passed through unchanged. Per the javadocs, 0 here and 1 in getClanList
        // select the family or clan list, but this method does not enforce either value.
        registerDisposable(clanRequest.getFamilyList(clan)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(familylistData.dispose()));
    }

    /**
     * 获取家族详情  type详情类型 0宗族 1家庭
     * @param classifyid 家族或宗族ID
     * @param type 家族或宗族详情
     */
    public void getClanDetial(String classifyid, int type){
        // The type argument only tells the server which detail to return. The destination field is
        // fixed by the method, so getClanDetial(id, 1) still writes into clanDetailData.
        registerDisposable(clanRequest.getFamilyDetial(classifyid,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clanDetailData.dispose()));
    }

    /**
     *获取宗族 （案例）详情  type详情类型 0宗族 1家庭
     * @param classifyid 家族或宗族ID
     * @param type 详情类型
     */
    public void getExampleClanDetial(String classifyid, int type){
        // This is the same request as getClanDetial, kept in a separate field so example data does
        // not replace real clan data on screen.
        registerDisposable(clanRequest.getFamilyDetial(classifyid,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(exampleClanDetailData.dispose()));
    }

    /**
     * 获取家庭详情
     * @param classifyid  家族或家庭ID
     * @param type  详情类型 0宗族 1家庭
     */
    public void getFamilyDetial(String classifyid, int type){
        // This is the same request again, with the result delivered to familyDetailData.
        registerDisposable(clanRequest.getFamilyDetial(classifyid,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(familyDetailData.dispose()));
    }

    /**
     *获取家庭（案例）详情 type详情类型 0宗族 1家庭
     * @param classifyid 家族或家庭ID
     * @param type 详情类型
     */
    public void getExampleFamilyDetial(String classifyid, int type){
        // This is the same request again, with the result delivered to examplefamilyDetailData.
        registerDisposable(clanRequest.getFamilyDetial(classifyid,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(examplefamilyDetailData.dispose()));
    }
    //获取数据配置
    public void clanConfig(){
        // The configuration request takes no parameters, so repeated calls fetch the same data.
        registerDisposable(clanRequest.clanConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clanConfigLiveData.dispose()));
    }

    /**
     * 获取俱乐部我的列表
     * @param familyId
     * @param clubLoadPage
     */
    public void myClub(String familyId,int clubLoadPage,int limit){
        // The page and limit values are forwarded as given. No paging position is kept here, so
        // the caller must track and advance clubLoadPage itself.
        registerDisposable(clanRequest.clubLoadMy(familyId,clubLoadPage,limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubLoadBeanModelLiveData.dispose()));
    }
    /**
     * 俱乐部说明
     */
    public void clubExplain(){
        // Takes no arguments; the result goes to clubExplainLiveData.
        registerDisposable(clanRequest.clubExplain()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubExplainLiveData.dispose()));
    }

    /**
     * 获取宗族首页数据
     */
    public void clanIndex(){
        // This sends clanRequest.familyIndex() and stores the result as the clan home page data.
        registerDisposable(clanRequest.familyIndex()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clanIndexLiveData.dispose()));
    }

    /**
     * 获取客服信息
     */
    public void aboutKefu(){
        // This is the only call routed through globalBaseRequest rather than clanRequest.
        registerDisposable(globalBaseRequest.aboutKefu()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(aboutKefuLiveData.dispose()));
    }

}
