/*
 * Holds the deed page's state (branch, deed class, example flag) and runs two requests.
 * familyDeedLoad fetches a page of deeds and getDeedPermission fetches whether editing is allowed.
 * Both subscribe on the io scheduler and deliver their results on the main thread into
 * ModelLiveData fields that the fragment observes.
 */
package com.soltalix.tjclan.clan.ui.the_deeds_of_the_clan_sages;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.clan.data.bean.ClanDeedLoadBean;
import com.soltalix.tjclan.clan.data.bean.ClanPermissionBean;
import com.soltalix.tjclan.clan.data.request.ClanRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TheDeedsOfTheClanSagesViewModel extends BaseViewModel {
    public MutableLiveData<String> ClanDeedType=new MutableLiveData<>("");//宗族 功德
    public MutableLiveData<String> DataType=new MutableLiveData<>("");//先贤/贤亲
    public MutableLiveData<Boolean> clanExample=new MutableLiveData<>(false);//是否是案例
    public ModelLiveData<ClanDeedLoadBean> deedLoadLiveData=new ModelLiveData<>();
    public MutableLiveData<String> clanType=new MutableLiveData<>("");//宗族分支标识
    /**
     * Unlike the other string fields, this one has no initial value and is null until a view sets
     * it.
     */
    public MutableLiveData<String> clanTypeCode=new MutableLiveData<>();//宗族分支标识 0家族 1宗族
    public ModelLiveData<ClanPermissionBean> permissionBeanLiveData=new ModelLiveData<>();
    private ClanRequest mClanRequest=new ClanRequest();

    /**
     * 家族或宗族详情下的
     * 家族或宗族的 先贤（1）贤亲（0）  功德列表
     */
    public void familyDeedLoad(String classId,String deedClass,int page,int limit,int type){
        // All arguments are forwarded unchanged: deedClass is "1" or "0", and type is 0 for family
        // or 1 for clan.
        registerDisposable(mClanRequest.familyDeedLoad(classId,deedClass,page,limit,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(deedLoadLiveData.dispose()));
    }

    /**
     *获取贤亲/先贤 功德权限
     * @param classId classId 家族或宗族id
     * @param deedClass 功德类型 1先贤 0贤亲
     * @param type 类型 0家族 1宗族
     */
    public void getDeedPermission(String classId,String deedClass,int type){
        // The result is written to permissionBeanLiveData, where the fragment reads its pope flag.
        registerDisposable(mClanRequest.getDeedPermission(classId,deedClass,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(permissionBeanLiveData.dispose()));
    }

}
