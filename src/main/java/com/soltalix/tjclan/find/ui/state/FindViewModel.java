/*
 * Backs the find screen with three separate loads: a message index and a clan configuration, both
 * from MessageRequest, and support or about information from GlobalBaseRequest. Each method
 * subscribes on an IO thread, observes on the main thread and pushes into its own ModelLiveData.
 * The methods share no state, so they can be called in any order or together.
 */
package com.soltalix.tjclan.find.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.MessageIndexBean;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.AboutKefuBean;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;
import com.soltalix.tjclan.find.data.bean.JiBaiConfigBean;
import com.soltalix.tjclan.find.data.request.MessageRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FindViewModel extends BaseViewModel {

    private MessageRequest messageRequest = new MessageRequest();
    public ModelLiveData<MessageIndexBean> messageLoadLiveData = new ModelLiveData();//动态
    /**
     * Starts as an empty string. Nothing in this class writes it, so it stays empty unless the
     * view side sets it.
     */
    public MutableLiveData<String> messageTip = new MutableLiveData<>("");//消息提示
    public ModelLiveData<JiBaiConfigBean> clanConfigLiveData = new ModelLiveData();
    /**
     * A second request object, used only by aboutKefu.
     */
    private GlobalBaseRequest globalBaseRequest = new GlobalBaseRequest();
    public ModelLiveData<AboutKefuBean> aboutKefuLiveData = new ModelLiveData<>();//关于我们

    public FindViewModel() {

    }

    public void messageIndex() {
        registerDisposable(messageRequest.messageIndex()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(messageLoadLiveData.dispose()));
    }

    public void clanConfig() {
        registerDisposable(messageRequest.clanConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clanConfigLiveData.dispose()));
    }

    public void aboutKefu(){
        registerDisposable(globalBaseRequest.aboutKefu()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(aboutKefuLiveData.dispose()));
    }
}
