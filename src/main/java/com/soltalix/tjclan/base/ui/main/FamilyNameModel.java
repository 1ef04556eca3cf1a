/*
 * Runs the surname search and the profile edit requests on the IO scheduler and delivers their
 * results on the main thread. Results are published through two live-data fields that the activity
 * observes.
 */
package com.soltalix.tjclan.base.ui.main;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.FamilyNameBean;
import com.soltalix.architecture.global.data.bean.FamilyNameGroupBean;
import com.soltalix.tjclan.base.data.request.HomeRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FamilyNameModel extends BaseViewModel {
    private final HomeRequest mHomeRequest = new HomeRequest();
    public ModelLiveData<FamilyNameBean> familyNameBeanModelLiveData = new ModelLiveData<>();
    public ModelLiveData<FamilyNameGroupBean> userInfoEditLiveData = new ModelLiveData<>();

    public void checkFamilyName(String cname,int page,int length) {
        // Each call registers a new subscription, and its result goes to
        // familyNameBeanModelLiveData. length is the page size, which every activity caller sets
        // to 15.
        registerDisposable((DataDisposable<FamilyNameBean>) mHomeRequest.checkFamilyName(cname,page,length).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(familyNameBeanModelLiveData.dispose()));
    }

    public void userEdit(String key,String value) {
        // The key and value are sent unchanged. The activity passes "family_name_id" and the
        // submitted surname id. The response carries the IM group fields that the observer uses
        // next.
        registerDisposable((DataDisposable<FamilyNameGroupBean>) mHomeRequest.userEdit(key,value).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(userInfoEditLiveData.dispose()));
    }
}
