/*
 * Holds the send form's state as LiveData and issues two network calls, each run on io and
 * delivered on the main thread into a ModelLiveData that the activity observes. groupGetQunId
 * resolves the group's qun_id from currentId. For groups, paperAdd must run after it, because
 * paperAdd reads that qun_id from groupGetQunIdLiveData. Both subscriptions are passed to
 * registerDisposable.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.GroupGetQunIdBean;
import com.soltalix.tjclan.chat.data.bean.PaperAddBean;
import com.soltalix.tjclan.chat.data.request.ChatRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HandOutRedEnvelopesViewModel extends BaseViewModel {
    /**
     * The text fields and coverType start as empty strings; blessingText and payPassWord start as
     * null.
     */
    public MutableLiveData<String> currentId = new MutableLiveData<>("");
    public MutableLiveData<String> inputMoneyText = new MutableLiveData<>("");
    public MutableLiveData<String> numberText = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isGroup = new MutableLiveData<>(false);
    public MutableLiveData<String> blessingText = new MutableLiveData<>();
    public MutableLiveData<Boolean> isNeedBlessing = new MutableLiveData<>(true);
    public MutableLiveData<String> coverType = new MutableLiveData<>("");
    public MutableLiveData<String> payPassWord = new MutableLiveData<>();

    private ChatRequest chatRequest = new ChatRequest();
    public ModelLiveData<PaperAddBean> paperAddLiveData = new ModelLiveData<>();
    public ModelLiveData<GroupGetQunIdBean> groupGetQunIdLiveData = new ModelLiveData<>();

    public void paperAdd() {
        // Parameter mapping: a condolence cover sends type "2" with no blessing; any other cover
        // sends "1" with the entered or default blessing. A single chat sends "1" with currentId,
        // and a group sends "2" with qun_id; the count defaults to "1". Example: a group red
        // envelope of 10 split into 5 sends "10", "1", the blessing, "2", the qun_id, "5" and the
        // password.
        registerDisposable((DataDisposable<PaperAddBean>) chatRequest.paperAdd(inputMoneyText.getValue(), "CondolenceRedEnvelopes".equals(coverType.getValue()) ? "2" : "1", "CondolenceRedEnvelopes".equals(coverType.getValue()) ? "" : !TextUtils.isEmpty(blessingText.getValue()) ? blessingText.getValue() : StringUtils.getString(R.string.congratulations_on_fortune), !isGroup.getValue() ? "1" : "2", isGroup.getValue() ? groupGetQunIdLiveData.getData().qun_id : currentId.getValue(), !TextUtils.isEmpty(numberText.getValue()) ? numberText.getValue() : "1", payPassWord.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(paperAddLiveData.dispose()));
    }

    public void groupGetQunId() {
        // currentId is the group's id here; the result is delivered to groupGetQunIdLiveData.
        registerDisposable((DataDisposable<GroupGetQunIdBean>) chatRequest.groupGetQunId(currentId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(groupGetQunIdLiveData.dispose()));
    }
}
