/*
 * Fetches the paginated list of claims for a single red envelope. paperGetLists reads the envelope
 * id from paperDetailLiveData, calls ChatRequest on the io scheduler and delivers the result on
 * the main thread through paperGetListsLiveData's observer. paperReceiveLiveData is only held here
 * for callers.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.PaperDetailBean;
import com.soltalix.tjclan.chat.data.bean.PaperGetListsBean;
import com.soltalix.tjclan.chat.data.bean.PaperReceiveBean;
import com.soltalix.tjclan.chat.data.request.ChatRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

//红包ViewModel
public class RedEnvelopesViewModel extends BaseViewModel {

    /**
     * Must hold a PaperDetailBean before paperGetLists is called, because its id is read without a
     * null check and an unset value throws NullPointerException.
     */
    public MutableLiveData<PaperDetailBean> paperDetailLiveData = new MutableLiveData<>();
    public MutableLiveData<PaperReceiveBean> paperReceiveLiveData = new MutableLiveData<>();

    private ChatRequest chatRequest = new ChatRequest();
    public ModelLiveData<PaperGetListsBean> paperGetListsLiveData = new ModelLiveData<>();

    /**
     * 获取纸质领取列表
     * @param count
     * @param page
     */
    public void paperGetLists(int count, int page) {
        // The parameters arrive as count, page but are forwarded as page, count.
        registerDisposable(
                chatRequest
                        .paperGetLists(
                                page,
                                count,
                                paperDetailLiveData.getValue().id
                        )
                        .subscribeOn(
                                Schedulers.io()
                        )
                        .observeOn(
                                AndroidSchedulers.mainThread()
                        ).subscribeWith(
                        paperGetListsLiveData.dispose()
                )
        );
    }
}
