/*
 * Holds the state and server results for a web-based clan page. Plain MutableLiveData fields carry
 * page settings such as titles, the current detail id, edit-button visibility and the current URL.
 * Each ModelLiveData field receives the result of one ClanRequest call. Every request method takes
 * the same path: build the request, run it on the io scheduler, deliver it on the Android main
 * thread, subscribe with the observer returned by the matching ModelLiveData's dispose(), and hand
 * the subscription to registerDisposable. The three detail requests also read currentId when they
 * are called, so it must be set before they run.
 */
package com.soltalix.tjclan.clan.ui.clan_web;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.clan.data.bean.ClanConfigBean;
import com.soltalix.tjclan.clan.data.bean.ClanDeedDetailBean;
import com.soltalix.tjclan.clan.data.bean.ClanDetailBean;
import com.soltalix.tjclan.clan.data.bean.ClanEditorialBoardBean;
import com.soltalix.tjclan.clan.data.bean.ClanFestivalDetailBean;
import com.soltalix.tjclan.clan.data.bean.ClanHistoryBean;
import com.soltalix.tjclan.clan.data.bean.ClanNameListDetailBean;
import com.soltalix.tjclan.clan.data.bean.FamilyDetailBean;
import com.soltalix.tjclan.clan.data.request.ClanRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClanWebViewModel extends BaseViewModel {
    /**
     * Most text fields here start as an empty string rather than null, so observers see "" until a
     * value is set; clanTypeCode is the only text field with no initial value.
     */
    public MutableLiveData<String> clanType = new MutableLiveData<>("");
    public MutableLiveData<String> clanTypeCode = new MutableLiveData<>();
    public MutableLiveData<Boolean> clanExample = new MutableLiveData<>(false);
    public MutableLiveData<String> clanClass = new MutableLiveData<>("");
    public MutableLiveData<String> titleText = new MutableLiveData<>("");//标题文本
    public MutableLiveData<String> pageTitleText = new MutableLiveData<>("");
    /**
     * Read by familyNameListDetail, familyFestivalDetail and familyDeedDetail at the moment each
     * is called, so changing it later does not affect a request that has already been built.
     */
    public MutableLiveData<String> currentId = new MutableLiveData<>("");//当前id，作为详情接口的参数
    public MutableLiveData<Boolean> showEditBtn = new MutableLiveData<>(false);//是否显示编辑按钮
    public MutableLiveData<String> currentUrl = new MutableLiveData<>("");//当前web的url

    /**
     * Created once in the constructor and shared by every request method of this view model.
     */
    private final ClanRequest mClanRequest;

    public ModelLiveData<FamilyDetailBean> clanDetailLiveData = new ModelLiveData<>();

    public ModelLiveData<ClanHistoryBean> clanHistoryLiveData = new ModelLiveData<>();

    public ModelLiveData<ClanEditorialBoardBean> clanEditorialBoardLiveData = new ModelLiveData<>();

    public ModelLiveData<ClanNameListDetailBean> nameListDetailLiveData = new ModelLiveData<>();

    public ModelLiveData<ClanFestivalDetailBean> festivalDetailLiveData = new ModelLiveData<>();

    public ModelLiveData<ClanDeedDetailBean> deedDetailLiveData = new ModelLiveData<>();

    public ModelLiveData<ClanDetailBean> clanNameLiveData = new ModelLiveData<>();

    public ModelLiveData<ClanConfigBean> clanConfigLiveData = new ModelLiveData<>();

    public ClanWebViewModel() {
        mClanRequest = new ClanRequest();
    }

    /**
     * id and code pass straight through to ClanRequest, and the result lands in
     * clanDetailLiveData.
     */
    public void getFamilyDetial(String id, int code) {
        registerDisposable(mClanRequest.getFamilyDetial(id, code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(clanDetailLiveData.dispose()));
    }

    /**
     * The only request here that takes no arguments; it feeds clanConfigLiveData.
     */
    public void clanConfig() {
        registerDisposable(mClanRequest.clanConfig().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(clanConfigLiveData.dispose()));
    }

    public void familyHistory(String id, int code) {
        registerDisposable(mClanRequest.familyHistory(id, code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(clanHistoryLiveData.dispose()));
    }

    public void familyEditorialBoard(String id, int code) {
        registerDisposable(mClanRequest.familyEditorialBoard(id, code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(clanEditorialBoardLiveData.dispose()));
    }

    public void familyNameListDetail(String id, int code) {
        // The request takes three arguments: the caller's id, then the current value of currentId,
        // then code.
        registerDisposable(mClanRequest.familyNameListDetail(id, currentId.getValue(), code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(nameListDetailLiveData.dispose()));
    }

    public void familyFestivalDetail(String id, int code) {
        registerDisposable(mClanRequest.familyFestivalDetail(id, currentId.getValue(), code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(festivalDetailLiveData.dispose()));
    }

    public void familyDeedDetail(String id, int code) {
        registerDisposable(mClanRequest.familyDeedDetail(id, currentId.getValue(), code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(deedDetailLiveData.dispose()));
    }
}
