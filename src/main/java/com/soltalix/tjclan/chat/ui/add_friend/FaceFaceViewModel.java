/*
 * Backs the face-to-face group page with server calls through ChatRequest and with a join call to
 * the IM SDK. isNewGroup and isJoinGroup each run a request on the IO scheduler and deliver its
 * result on the main thread into a ModelLiveData. Each subscription is registered with the base
 * view model so it can be disposed along with it. The page reads results through newLiveDate and
 * joinLiveDate, while joinGroup reports by toast and sets isFinish on success.
 */
package com.soltalix.tjclan.chat.ui.add_friend;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.chat.data.request.ChatRequest;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FaceFaceViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> isFinish = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAdd = new MutableLiveData<>();

    private ChatRequest chatRequest = new ChatRequest();

    public ModelLiveData<ArrayBean> newLiveDate = new ModelLiveData<>();

    public ModelLiveData<ArrayBean> joinLiveDate = new ModelLiveData<>();

    public void joinGroup(String groupId){
        V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                ToastUtil.toastShortMessage("加群请求已发送");
                isFinish.setValue(true);
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e("AddFriendViewModel", "addGroup err code = " + code + ", desc = " + desc);
                // Every error code is shown raw in the toast together with its description, with
                // no special case.
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }
        });
    }

    public void isNewGroup(String code){
        // The cast relies on the observer returned by dispose() being a DataDisposable, which
        // registerDisposable accepts. The same holds in isJoinGroup.
        registerDisposable((DataDisposable<ArrayBean>) chatRequest
                .faceToFace(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(newLiveDate.dispose()));
    }

    public void isJoinGroup(String code){
        registerDisposable((DataDisposable<ArrayBean>) chatRequest
                .faceToFaceEnter(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(joinLiveDate.dispose()));
    }
}
