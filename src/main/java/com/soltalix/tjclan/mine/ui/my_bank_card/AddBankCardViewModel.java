/*
 * Holds the add-card form state as LiveData the layout binds to, and runs the three bank card
 * requests behind the form: card lookup, bank list and add. Each request runs on the io scheduler,
 * delivers on the main thread into its ModelLiveData's dispose() observer, and is handed to
 * registerDisposable. AddBankCardActivity observes those LiveData for results.
 */
package com.soltalix.tjclan.mine.ui.my_bank_card;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.mine.data.bean.BankBean;
import com.soltalix.tjclan.mine.data.bean.BankCardCheckAccountBean;
import com.soltalix.tjclan.mine.data.request.BankCardRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Every form field starts as an empty string except two: trueName, taken from the signed-in user
 * when the view model is built, and countryAreaCode, which starts at "86" and is replaced with the
 * user's code in AddBankCardActivity.init.
 */
public class AddBankCardViewModel extends BaseViewModel {
    //持卡人真实姓名
    public MutableLiveData<String> trueName = new MutableLiveData<>(UserManager.getInstance().getUser().getTruename());
    //银行卡种类
    public MutableLiveData<String> bankCardType = new MutableLiveData<>("");
    //银行账号
    public MutableLiveData<String> bankCardAccount = new MutableLiveData<>("");
    //银行id
    public MutableLiveData<String> bankId = new MutableLiveData<>("");
    //银行名称
    public MutableLiveData<String> bankCname = new MutableLiveData<>("");
    //手机号
    public MutableLiveData<String> mobile = new MutableLiveData<>("");
    //验证码
    public MutableLiveData<String> smscode = new MutableLiveData<>("");
    //区号
    public MutableLiveData<String> countryAreaCode = new MutableLiveData<>("86");

    private BankCardRequest mBankCardRequest = new BankCardRequest();

    //校验银行账户信息
    public ModelLiveData<BankCardCheckAccountBean> bankCardCheckAccountLiveData = new ModelLiveData<>();

    /**
     * Bank list that AddBankCardActivity turns into the bank picker.
     */
    public ModelLiveData<BankBean> bankLiveData = new ModelLiveData<>();

    /**
     * Result of the add request; on success the activity posts BankCardAdd and finishes.
     */
    public ModelLiveData<ArrayBean> bankCardAddLiveData = new ModelLiveData<>();

    /**
     * 校验银行信息
     *
     * @param account
     */
    public void bankCardCheckAccount(String account) {
        // Called on card number edits and on blur, so several lookups can be in flight at once;
        // every result is posted to the same LiveData, whose observer fills type, bank name and
        // id.
        registerDisposable(mBankCardRequest.bankCardCheckAccount(account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(bankCardCheckAccountLiveData.dispose()));
    }

    /**
     * 加载银行列表
     */
    public void bank() {
        registerDisposable(mBankCardRequest.bankLoad()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(bankLiveData.dispose()));
    }

    //添加银行卡
    public void bankCardAdd(
            String truename,
            String card_type,
            String card_num,
            String bank_id,
            String bank_type,
            String mobile,
            String smscode) {
        // The area code comes from this view model's own field rather than from a parameter, and
        // sits between bank_type and mobile in the request's argument order.
        registerDisposable(mBankCardRequest.bankCardAdd(
                truename,
                card_type,
                card_num,
                bank_id,
                bank_type,
                countryAreaCode.getValue(),
                mobile,
                smscode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(bankCardAddLiveData.dispose()));
    }
}
