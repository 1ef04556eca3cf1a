/*
 * Holds the withdrawal screen's state and issues its two wallet requests. withdrawIndex and
 * withdrawAdd each run a WalletRequest call on the io scheduler and deliver the result on the main
 * thread into their ModelLiveData. Each one hands the subscription to the base view model through
 * registerDisposable. The bank and alipay fields start as empty strings and are filled by the
 * activity; withdrawAdd reads them when it builds the request.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.ItemPayTypeBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.mine.data.bean.WithdrawIndexBean;
import com.soltalix.tjclan.mine.data.request.WalletRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class WithdrawalViewModel extends BaseViewModel {
    private WalletRequest mWalletRequest = new WalletRequest();

    /**
     * Observed by the activity: the index result feeds the pay-type list, the balance button and
     * the amount cap, and the add result decides whether the screen closes.
     */
    public ModelLiveData<WithdrawIndexBean> withdrawIndexLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> withdrawAddLiveData = new ModelLiveData<>();

    /**
     * Empty-string defaults make the activity's StringUtils.isEmpty checks report details that
     * have not been entered yet.
     */
    public MutableLiveData<String> bankCardAccount = new MutableLiveData<>("");
    public MutableLiveData<String> bankCname =new MutableLiveData<>("");
    public MutableLiveData<String> truename =new MutableLiveData<>("");
    public MutableLiveData<String> alipayAccount = new MutableLiveData<>("");
    public MutableLiveData<String> alipayName = new MutableLiveData<>("");
    /**
     * No initial value; null means no method has been picked, which immediate_withdrawal reports
     * before submitting.
     */
    public MutableLiveData<ItemPayTypeBean> withdrawalType = new MutableLiveData<>();

    public void withdrawIndex(){
        // dispose() supplies the observer that writes the response into withdrawIndexLiveData,
        // which also drives the loading start and stop callbacks.
        DataDisposable<WithdrawIndexBean> dataDisposable = mWalletRequest.withdrawIndex()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(withdrawIndexLiveData.dispose());
        registerDisposable(dataDisposable);
    }

    public void withdrawAdd(String payType,String money,String password){
        Map<String, String> businessParams = new HashMap<>();
        businessParams.put("token", UserManager.getInstance().getToken());
        // "bank" adds the holder name, account and bank name; "alipay" adds the alipay name and
        // account; any other type, such as "wxpay", sends only token, pay_type, money and paypwd.
        if("bank".equals(payType)){
            businessParams.put("truename", truename.getValue());
            businessParams.put("account", bankCardAccount.getValue());
            businessParams.put("cname", bankCname.getValue());
        }
        if("alipay".equals(payType)){
            businessParams.put("truename", alipayName.getValue());
            businessParams.put("account", alipayAccount.getValue());
        }
        businessParams.put("pay_type", payType);
        businessParams.put("money", money);
        businessParams.put("paypwd",password);

        // The result lands in withdrawAddLiveData, whose observer shows the message and finishes
        // the activity on success.
        DataDisposable<ArrayBean> dataDisposable = mWalletRequest.withdrawAdd(businessParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(withdrawAddLiveData.dispose());
        registerDisposable(dataDisposable);
    }
}
