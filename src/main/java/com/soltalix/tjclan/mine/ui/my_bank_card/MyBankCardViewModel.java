/*
 * Runs the bank card load and delete requests and posts their results to separate LiveData
 * holders. Each call subscribes on the RxJava io scheduler, delivers on the Android main thread
 * into the observer that ModelLiveData.dispose() returns, and registers the subscription with the
 * base view model.
 */
package com.soltalix.tjclan.mine.ui.my_bank_card;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.mine.data.bean.BankCardLoadBean;
import com.soltalix.tjclan.mine.data.request.BankCardRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyBankCardViewModel extends BaseViewModel {
    private final BankCardRequest mBankCardRequest = new BankCardRequest();
    /**
     * Starts true, so observers get true before anything sets it.
     */
    public MutableLiveData<Boolean> isShowRight = new MutableLiveData<>(true);
    public ModelLiveData<BankCardLoadBean> bankCardLoadLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> bankCardDeleteLiveData = new ModelLiveData<>();
    /**
     * Starts false, so the screen begins outside edit mode.
     */
    public MutableLiveData<Boolean> isEditing = new MutableLiveData<>(false);
    /**
     * Has no initial value, so observers receive nothing until a position is posted.
     */
    public MutableLiveData<Integer> deleteBankCardPosition = new MutableLiveData<>();

    public void bankCardLoad(){
        registerDisposable(mBankCardRequest.bankCardLoad()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(bankCardLoadLiveData.dispose()));
    }

    /**
     * The id is passed through unchanged, and the result goes to bankCardDeleteLiveData rather
     * than the load holder.
     */
    public void bankCardDelete(String id){
        registerDisposable(mBankCardRequest.bankCardDelete(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(bankCardDeleteLiveData.dispose()));
    }
}
