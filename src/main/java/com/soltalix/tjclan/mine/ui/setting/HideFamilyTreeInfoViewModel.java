/*
 * Holds one live data for the user's extended settings and one live data per hide field, and runs
 * the matching RxJava requests. Both methods subscribe on the IO scheduler, deliver results on the
 * Android main thread into the disposable of the given live data, and register that disposable
 * with the base view model.
 */
package com.soltalix.tjclan.mine.ui.setting;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.tjclan.mine.data.request.SettingRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HideFamilyTreeInfoViewModel extends BaseViewModel {

    private final SettingRequest settingRequest;

    public ModelLiveData<SettingExtendIndexBean> settingExtendIndexLiveData = new ModelLiveData<>();
    /**
     * There is one live data per field, so each edit response reaches only the observer that flips
     * that field's flag.
     */
    public ModelLiveData<ArrayBean> HideFamilySolarLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> HideFamilyLunarLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> HideFamilyTimeLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> HideFamilyVideoLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> HideFamilyMobileLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> HideFamilyWorkLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> HideFamilyCurrentLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> HideFamilyHonourLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> HideFamilyMarriageLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> HideFamilySonLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> HideFamilyGirlLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> HideFamilySiblingsLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> HideFamilySonWifeLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> HideFamilySonInLawLiveData = new ModelLiveData<>();

    public HideFamilyTreeInfoViewModel() {
        settingRequest = new SettingRequest();
    }

    public void userExtendIndex() {

        // subscribeWith returns the subscriber it was given, so the cast recovers the
        // DataDisposable created by dispose().
        DataDisposable<SettingExtendIndexBean> d = (DataDisposable<SettingExtendIndexBean>) settingRequest.userExtendIndex()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(settingExtendIndexLiveData.dispose());

        registerDisposable(d);
    }

    /**
     * state is 1 or 0 as computed by the activity. The lock covers only building the subscription;
     * the request itself runs on the IO scheduler.
     */
    public synchronized void userExtendEdit(String type, int state, ModelLiveData<ArrayBean> liveData) {

        DataDisposable<ArrayBean> d = (DataDisposable<ArrayBean>) settingRequest.userExtendEdit(type, state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(liveData.dispose());

        registerDisposable(d);
    }
}
