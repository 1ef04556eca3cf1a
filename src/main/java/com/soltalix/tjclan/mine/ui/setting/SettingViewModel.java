/*
 * Issues the settings page's server requests through one SettingRequest and exposes each result as
 * a public ModelLiveData that the activity observes. Every request subscribes on an I/O thread,
 * delivers on the main thread, and is registered with the base class so it can be disposed along
 * with the view model. userExtendEdit is shared by all server-backed switches, and the caller
 * picks which LiveData receives the outcome.
 */
package com.soltalix.tjclan.mine.ui.setting;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.tjclan.mine.data.request.SettingRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 设置页面 业务 ViewModel
 */
public class SettingViewModel extends BaseViewModel {
    private final SettingRequest settingRequest;
    public ModelLiveData<SettingExtendIndexBean> settingExtendIndexLiveData;
    public ModelLiveData<ArrayBean> settingSearchByUserIdLiveData;
    public ModelLiveData<ArrayBean> settingSearchByMobileLiveData;
    public ModelLiveData<ArrayBean> settingCheckForAddFriendLiveData;
    public ModelLiveData<ArrayBean> settingHideAssociationTelnumberLiveData;
    public ModelLiveData<ArrayBean> settingReceiveNewMsgPushLiveData;
    public ModelLiveData<ArrayBean> settingRecommendMobileListLiveData;
    public ModelLiveData<UserBean> userInfoLiveData;
    public SettingViewModel() {
        this.settingRequest = new SettingRequest();
        settingExtendIndexLiveData = new ModelLiveData<>();
        settingSearchByUserIdLiveData = new ModelLiveData<>();
        settingSearchByMobileLiveData = new ModelLiveData<>();
        settingCheckForAddFriendLiveData = new ModelLiveData<>();
        settingHideAssociationTelnumberLiveData = new ModelLiveData<>();
        settingReceiveNewMsgPushLiveData = new ModelLiveData<>();
        settingRecommendMobileListLiveData = new ModelLiveData<>();
        userInfoLiveData = new ModelLiveData<>();
    }

    public void userExtendIndex(){
        registerDisposable(settingRequest.userExtendIndex()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(settingExtendIndexLiveData.dispose()));
    }

    /**
     * Writes one key/value pair to the server. The model argument routes the result to the
     * matching switch's observer, so passing a different LiveData would flip a different setting
     * on success. Because the request runs on the I/O scheduler, synchronized serialises only
     * building and subscribing the call, not the network requests themselves.
     */
    public synchronized void userExtendEdit(String key,int value, ModelLiveData<ArrayBean> model){
        registerDisposable(settingRequest.userExtendEdit(key, value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(model.dispose()));
    }

    /**
     * Refetches the user profile into userInfoLiveData; the activity saves it to UserManager on
     * success.
     */
    public void userInfo() {
        registerDisposable(settingRequest.userInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userInfoLiveData.dispose()));
    }
}
