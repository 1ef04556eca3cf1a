/*
 * Holds the article type and fetches that article. webShow sends detailType's current value to
 * GlobalBaseRequest.aboutArticle on the io scheduler, delivers the result on the main thread into
 * detailLiveData, and registers the subscription with the base model. detailType starts as an
 * empty string, so it has to be set before webShow.
 */
package com.soltalix.tjclan.base.ui.web;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BaseWebViewModel extends BaseViewModel {
    public GlobalBaseRequest globalBaseRequest = new GlobalBaseRequest();
    //查询类型  agreement  服务协议  privacy  政策  instructions  操作说明
    public MutableLiveData<String> detailType = new MutableLiveData<>("");
    public ModelLiveData<ArticleDetailBean> detailLiveData = new ModelLiveData<>();

    public void webShow() {
        registerDisposable(globalBaseRequest.aboutArticle(detailType.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(detailLiveData.dispose()));
    }
}
