/*
 * Sends the genealogy-hiding settings requests for HideGenealogyInfoActivity and holds their
 * results as LiveData that the activity observes. userExtendIndex loads the full settings bean.
 * userExtendEdit sends one key/value change and posts the reply to whichever ModelLiveData the
 * caller passes, which keeps each switch's result apart. Both run the SettingRequest call on the
 * io scheduler, deliver on the Android main thread, and register the subscription through
 * registerDisposable.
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

public class HideGenealogyInfoViewModel extends BaseViewModel {
    /**
     * A single request helper shared by both calls.
     */
    private final SettingRequest settingRequest = new SettingRequest();
    public ModelLiveData<SettingExtendIndexBean> settingExtendIndexLiveData = new ModelLiveData<>();     //是否隐藏家谱设置
    //隐藏家谱公历
    public ModelLiveData<ArrayBean> HideClanSolarLiveData = new ModelLiveData<>();
    //隐藏家谱农历
    public ModelLiveData<ArrayBean> HideClanLunarLiveData = new ModelLiveData<>();
    //隐藏家谱时辰
    public ModelLiveData<ArrayBean> HideClanTimeLiveData = new ModelLiveData<>();
    //隐藏家谱个人视频
    public ModelLiveData<ArrayBean> HideClanVideoLiveData = new ModelLiveData<>();
    //隐藏家谱联系方式
    public ModelLiveData<ArrayBean> HideClanMobileLiveData = new ModelLiveData<>();
    //隐藏家谱发展地址
    public ModelLiveData<ArrayBean> HideClanWorkLiveData = new ModelLiveData<>();
    //隐藏家谱现居地址
    public ModelLiveData<ArrayBean> HideClanCurrentLiveData = new ModelLiveData<>();
    //隐藏家谱我的荣誉
    public ModelLiveData<ArrayBean> HideClanHonourLiveData = new ModelLiveData<>();
    //隐藏家谱配偶信息
    public ModelLiveData<ArrayBean> HideClanMarriageLiveData = new ModelLiveData<>();
    //隐藏家谱儿子信息
    public ModelLiveData<ArrayBean> HideClanSonLiveData = new ModelLiveData<>();
    //隐藏家谱女儿信息
    public ModelLiveData<ArrayBean> HideClanGirlLiveData = new ModelLiveData<>();
    //隐藏家谱兄弟姐妹信息
    public ModelLiveData<ArrayBean> HideClanSiblingsLiveData = new ModelLiveData<>();
    //隐藏家谱儿媳妇信息
    public ModelLiveData<ArrayBean> HideClanSonWifeLiveData = new ModelLiveData<>();
    //隐藏家谱女婿信息
    public ModelLiveData<ArrayBean> HideClanSonInLawLiveData = new ModelLiveData<>();

    /**
     * 设置扩展个人信息拉取
     */
    public void userExtendIndex() {
        // Subscribes with the observer from settingExtendIndexLiveData.dispose(), so the result
        // reaches that LiveData's observers on the main thread.
        registerDisposable((DataDisposable<SettingExtendIndexBean>) settingRequest.userExtendIndex()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(settingExtendIndexLiveData.dispose()));
    }

    /**
     * 个人信息扩展设置更新
     * type 扩展内容类型
     * param 扩展内容的值
     */
    public synchronized void userExtendEdit(String type, int param, ModelLiveData<ArrayBean> extendEditLiveData) {
        // synchronized covers only building and starting the subscription. Because of
        // subscribeOn(Schedulers.io()), the request itself runs on an io thread after this method
        // returns, so two edits can still be in flight at once. type is a key such as
        // "hide_clan_solar", and the activity passes param as 1 or 0.
        registerDisposable((DataDisposable<ArrayBean>) settingRequest.userExtendEdit(type, param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(extendEditLiveData.dispose()));
    }

}
