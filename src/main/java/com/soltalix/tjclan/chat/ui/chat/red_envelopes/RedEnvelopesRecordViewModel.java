/*
 * Loads red envelope records for the record screen: lists and totals of envelopes received and
 * sent. Each request runs on the io scheduler, delivers on the main thread into its own
 * ModelLiveData, and reads the shared recordType and year at call time, so set those before
 * fetching. The other MutableLiveData fields are display state that these requests do not use.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.chat.data.bean.PaperReceiveRecordBean;
import com.soltalix.tjclan.chat.data.bean.PaperReceiveTotalBean;
import com.soltalix.tjclan.chat.data.bean.PaperSendRecordBean;
import com.soltalix.tjclan.chat.data.bean.PaperSendTotalBean;
import com.soltalix.tjclan.chat.data.request.ChatRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

//红包记录ViewModel
public class RedEnvelopesRecordViewModel extends BaseViewModel {

    public MutableLiveData<String> switchType = new MutableLiveData<>("");
    /**
     * Selects the record kind sent to the server. The value condolence_red_envelopes_record maps
     * to type "2", and any other value, including this empty default, maps to "1".
     */
    public MutableLiveData<String> recordType = new MutableLiveData<>("");
    public MutableLiveData<Integer> currentYear = new MutableLiveData<>();//当前年份
    /**
     * Sent unchanged as the year argument of all four requests.
     */
    public MutableLiveData<String> year = new MutableLiveData<>("2021");//查询年份
    public MutableLiveData<String> moneyText = new MutableLiveData<>("0.00");//总金额
    public MutableLiveData<String> countSize = new MutableLiveData<>("0");//总个数

    private ChatRequest chatRequest = new ChatRequest();
    /**
     * There is one ModelLiveData per request, and each supplies the observer that receives its
     * request's result.
     */
    public ModelLiveData<PaperReceiveRecordBean> paperReceiveRecordLiveData = new ModelLiveData<>();
    public ModelLiveData<PaperReceiveTotalBean> paperReceiveTotalLiveData = new ModelLiveData<>();
    public ModelLiveData<PaperSendRecordBean> paperSendRecordLiveData = new ModelLiveData<>();
    public ModelLiveData<PaperSendTotalBean> paperSendTotalLiveData = new ModelLiveData<>();

    /**
     * 获取领取纸质记录列表
     * @param count
     * @param page
     */
    public void paperReceiveRecord(int count, int page) {
        // The parameters come as count, page, but ChatRequest receives page, then count. So
        // paperReceiveRecord(20, 1) asks for page 1 with 20 entries. The resulting subscription is
        // passed to registerDisposable.
        registerDisposable(
                chatRequest.paperReceiveRecord(
                        page,
                        count,
                        "condolence_red_envelopes_record".equals(recordType.getValue()) ? "2" : "1",
                        year.getValue()
                ).subscribeOn(
                        Schedulers.io()
                ).observeOn(
                        AndroidSchedulers.mainThread()
                ).subscribeWith(
                        paperReceiveRecordLiveData.dispose()
                )
        );
    }

    /**
     * 获取领取纸质统计数据
     */
    public void paperReceiveTotal() {
        // Totals take no paging. With recordType set to condolence_red_envelopes_record, the
        // request sends type "2" plus the stored year.
        registerDisposable(
                chatRequest.paperReceiveTotal(
                        "condolence_red_envelopes_record".equals(recordType.getValue()) ? "2" : "1",
                        year.getValue()
                ).subscribeOn(
                        Schedulers.io()
                ).observeOn(
                        AndroidSchedulers.mainThread()
                ).subscribeWith(
                        paperReceiveTotalLiveData.dispose()
                )
        );
    }

    /**
     * 获取发纸质记录列表
     * @param count
     * @param page
     */
    public void paperSendRecord(int count, int page) {
        // Same order swap as the received list: count, page come in, and page, count go out.
        registerDisposable(
                chatRequest.paperSendRecord(
                        page,
                        count,
                        "condolence_red_envelopes_record".equals(recordType.getValue()) ? "2" : "1",
                        year.getValue()
                ).subscribeOn(
                        Schedulers.io()
                ).observeOn(
                        AndroidSchedulers.mainThread()
                ).subscribeWith(
                        paperSendRecordLiveData.dispose()
                )
        );
    }

    /**
     * 获取发纸质统计数据
     */
    public void paperSendTotal() {
        // Uses the same type and year mapping as paperSendRecord, so a list and its totals fetched
        // together use identical filters.
        registerDisposable(
                chatRequest.paperSendTotal(
                        "condolence_red_envelopes_record".equals(recordType.getValue()) ? "2" : "1",
                        year.getValue()
                ).subscribeOn(
                        Schedulers.io()
                ).observeOn(
                        AndroidSchedulers.mainThread()
                ).subscribeWith(
                        paperSendTotalLiveData.dispose()
                )
        );
    }

}
