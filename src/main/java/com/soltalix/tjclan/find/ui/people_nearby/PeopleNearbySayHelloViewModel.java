/*
 * Sends a greeting to another user. The view layer fills to_user_id and mContent, then calls
 * greetRequest, which reads both values at that moment, runs the NearRequest call on an IO thread
 * and posts the outcome to greetRequestLiveData on the main thread.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.request.NearRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PeopleNearbySayHelloViewModel extends BaseViewModel {
    public MutableLiveData<String> mContent = new MutableLiveData<>();
    private NearRequest nearRequest = new NearRequest();

    /**
     * Starts as an empty string, so getValue returns "" rather than null until a recipient is set.
     * mContent has no initial value and yields null if it is never set.
     */
    public MutableLiveData<String> to_user_id = new MutableLiveData<>("");
    public ModelLiveData<ArrayBean> greetRequestLiveData = new ModelLiveData();//打招呼

    public PeopleNearbySayHelloViewModel() {
    }

    public void greetRequest() {
        registerDisposable(nearRequest.greetRequest(to_user_id.getValue(),mContent.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(greetRequestLiveData.dispose()));
    }

}
