/*
 * Holds a complaint form's inputs as LiveData and sends them through ChatRequest as either a
 * friend complaint or a group complaint. Both send methods read id, content and urlPics at the
 * moment they are called. Each runs the request on the IO scheduler, delivers the result on the
 * main thread into complainLiveData, and passes the subscription to registerDisposable.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.util.SparseArray;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.chat.data.request.ChatRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class ChatComplaintViewModel extends BaseViewModel {

    public MutableLiveData<String> ComplainType = new MutableLiveData<>("");
    public MutableLiveData<String> id = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<ArrayList<String>> pics = new MutableLiveData<>(new ArrayList<>());
    /**
     * The send methods read only this map, not pics, so its values must already be filled in when
     * friendComplain or groupComplain is called.
     */
    public MutableLiveData<SparseArray<String>> urlPics = new MutableLiveData<>(new SparseArray<>());
    private ChatRequest chatRequest = new ChatRequest();
    public ModelLiveData<ArrayBean> complainLiveData = new ModelLiveData<>();

    public void friendComplain() {
        registerDisposable(chatRequest.friendComplain(id.getValue(),content.getValue(),urlPics.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(complainLiveData.dispose()));
    }

    public void groupComplain(){
        registerDisposable(chatRequest.groupComplain(id.getValue(),content.getValue(),urlPics.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(complainLiveData.dispose()));
    }

}
