/*
 * Holds the profile screen's LiveData and issues its network requests. userEdit, fileUpload and
 * userThird each build a request, run it on the IO scheduler and deliver it on the main thread
 * into a ModelLiveData that the activity observes. Each also registers the subscription with the
 * base class. userLiveData carries the whole user, and startThreeLogin is a tap counter the
 * activity uses to trigger third-party authorization.
 */
package com.soltalix.tjclan.mine.ui.user_info;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.FileUploadBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.tjclan.mine.data.request.FileUploadRequest;
import com.soltalix.tjclan.mine.data.request.UserInfoRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class UserInfoViewModel extends BaseViewModel {

    public MutableLiveData<String> mHead = new MutableLiveData<>();
    public MutableLiveData<String> mName = new MutableLiveData<>();
    public MutableLiveData<String> mNickname = new MutableLiveData<>();
    public MutableLiveData<String> mSex = new MutableLiveData<>();
    public MutableLiveData<String> mAge = new MutableLiveData<>();
    public MutableLiveData<String> mId = new MutableLiveData<>();
    public MutableLiveData<String> mArea = new MutableLiveData<>();
    public MutableLiveData<String> mSign = new MutableLiveData<>();
    public MutableLiveData<String> mQrCode = new MutableLiveData<>();
    /**
     * Starts as the text "0/30".
     */
    public MutableLiveData<String> mSignLimit = new MutableLiveData<>();

    /**
     * Starts at 0 so the activity's observer can skip it. Each binding tap adds 1, so every tap
     * produces a new value.
     */
    public MutableLiveData<Integer> startThreeLogin = new MutableLiveData<>(0);

    public MutableLiveData<UserBean> userLiveData;

    public ModelLiveData<ArrayBean> userInfoEditLiveData;
    public ModelLiveData<FileUploadBean> fileUploadLiveData;
    public ModelLiveData<ArrayBean> userThirdLiveData;

    private UserInfoRequest mUserInfoRequest;
    private FileUploadRequest mFileUploadRequest;

    /**
     * Each request object and result LiveData is created once per view model, so repeated calls
     * report into the same observers.
     */
    public UserInfoViewModel() {
        mSignLimit.setValue("0/30");

        userLiveData = new MutableLiveData<>();
        userInfoEditLiveData = new ModelLiveData<>();
        fileUploadLiveData = new ModelLiveData<>();

        mUserInfoRequest = new UserInfoRequest();
        mFileUploadRequest = new FileUploadRequest();
        userThirdLiveData = new ModelLiveData<>();
    }

    public void userEdit(String field, String value){
        // dispose() of the target ModelLiveData supplies the subscriber that subscribeWith
        // returns, which is why the result arrives in userInfoEditLiveData.
        registerDisposable((DataDisposable<ArrayBean>) mUserInfoRequest.userEdit(field, value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userInfoEditLiveData.dispose()));
    }

    public void fileUpload(File file){
        // fileUploadLiveData is passed to the request itself as well as being the subscriber.
        registerDisposable((DataDisposable<FileUploadBean>) mFileUploadRequest.fileUpload(file, fileUploadLiveData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(fileUploadLiveData.dispose()));
    }

    public void userThird(String type, String openId, String unionId, String userName, String sex, String memberId, String avatar){
        // the request takes the union id before the open id
        registerDisposable((DataDisposable<ArrayBean>) mUserInfoRequest.userThird(type, unionId, openId, userName, sex, memberId, avatar)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userThirdLiveData.dispose()));
    }
}
