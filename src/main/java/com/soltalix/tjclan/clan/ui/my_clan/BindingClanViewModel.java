/*
 * Holds the binding page's input and sends the bind request. familyBinding and genealogyBinding
 * both call ClanRequest.familyBind with the entered code and differ only in the type argument, 0
 * or 1. Both deliver into the same familyBindingLiveData, so the activity uses its stored clanType
 * to tell which kind answered.
 */
package com.soltalix.tjclan.clan.ui.my_clan;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.clan.data.bean.ClanBindingBean;
import com.soltalix.tjclan.clan.data.request.ClanRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BindingClanViewModel extends BaseViewModel {
    /**
     * This is the raw type string from the intent; clanTypeName holds the matching display text
     * for the layout.
     */
    public MutableLiveData<String> clanType = new MutableLiveData<>();
    public MutableLiveData<String> clanTypeName = new MutableLiveData<>();
    //绑定码
    public MutableLiveData<String> bindingCode = new MutableLiveData<>();
    private ClanRequest mClanRequest = new ClanRequest();
    public ModelLiveData<ClanBindingBean> familyBindingLiveData = new ModelLiveData<>();

    public void familyBinding() {
        // The code is read at call time, so the value entered when the button is clicked is the
        // one sent.
        registerDisposable((DataDisposable<ClanBindingBean>) mClanRequest.familyBind(bindingCode.getValue(), "0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(familyBindingLiveData.dispose()));
    }

    public void genealogyBinding() {
        registerDisposable((DataDisposable<ClanBindingBean>) mClanRequest.familyBind(bindingCode.getValue(), "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(familyBindingLiveData.dispose()));
    }
}
