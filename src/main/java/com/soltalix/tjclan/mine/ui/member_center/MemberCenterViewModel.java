/*
 * Holds the member privilege data for the member center and loads it through MemberRequest.
 * getMemberPrivilege runs the request on the io scheduler and delivers the result on the main
 * thread to the live data's observer. The subscription is registered with the base view model.
 */
package com.soltalix.tjclan.mine.ui.member_center;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.mine.data.bean.MemberPrivilegeBean;
import com.soltalix.tjclan.mine.data.request.MemberRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MemberCenterViewModel extends BaseViewModel {
    /**
     * Observed by the activity. Each call to getMemberPrivilege delivers its result into this
     * object.
     */
    public ModelLiveData<MemberPrivilegeBean> memberPrivilegeBeanModelLiveData = new ModelLiveData<>();

    private MemberRequest memberRequest = new MemberRequest();

    public void getMemberPrivilege() {
        registerDisposable(
                memberRequest.getMemberPrivilege()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                memberPrivilegeBeanModelLiveData.dispose()
                        )
        );
    }
}
