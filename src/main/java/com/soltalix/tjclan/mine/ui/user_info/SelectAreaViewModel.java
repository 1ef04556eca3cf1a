/*
 * Holds the state for SelectAreaActivity: the mode flag, the chosen path with its derived text and
 * id list, and two request results. getChildren loads one level of districts into
 * tencentDistrictLiveData, and userEdit sends a single profile field whose reply goes into
 * userInfoEditLiveData. Both methods run on the io scheduler, deliver results on the main thread,
 * and register the subscription with the base view model.
 */
package com.soltalix.tjclan.mine.ui.user_info;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.TencentDistrictBean;
import com.soltalix.architecture.global.data.request.TencentRequest;
import com.soltalix.tjclan.mine.data.request.UserInfoRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SelectAreaViewModel extends BaseViewModel {

    /**
     * False means the chosen area is saved as the user's region; true means it is handed back to
     * the calling page.
     */
    public MutableLiveData<Boolean> selectType=new MutableLiveData<>(false);
    private TencentRequest mTencentRequest;
    private UserInfoRequest mUserInfoRequest;
    public ModelLiveData<ArrayBean> userInfoEditLiveData=new ModelLiveData<>();
    public ModelLiveData<TencentDistrictBean> tencentDistrictLiveData = new ModelLiveData<>();
    /**
     * Starts as an empty list so the activity can append to it directly; the top level comes
     * first.
     */
    public MutableLiveData<List<TencentDistrictBean.ResultBean>> currentSelectPositionBeanList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Stays null until the first tap, then holds the space-joined names of the path.
     */
    public MutableLiveData<String> currentSelectPositionStr = new MutableLiveData<>();
    public MutableLiveData<ArrayList<String>> selectIdsLiveData=new MutableLiveData<>();

    public SelectAreaViewModel() {
        mTencentRequest = new TencentRequest();
        mUserInfoRequest = new UserInfoRequest();
    }

    //请求地区列表数据
    public void getChildren(String id){
        // The activity passes "" for the top level and a tapped item's id for that item's
        // children.
        registerDisposable(mTencentRequest
                .getchildren(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(tencentDistrictLiveData.dispose())
        );
    }

    /**
     * Sends one key and value pair, such as "region" with the selection text or "age" with the
     * typed age.
     */
    public void userEdit(String key, String value) {
        registerDisposable(mUserInfoRequest
                .userEdit(key, value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userInfoEditLiveData.dispose())
        );
    }
}
