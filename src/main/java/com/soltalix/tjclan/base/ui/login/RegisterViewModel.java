package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.global.data.constants.Constants;

/**
 * SMS countdown of the register screen. The value rests at Constants.defaultTime while no code is
 * pending and counts down after a code was sent.
 */
public class RegisterViewModel extends BaseViewModel {
    public MutableLiveData<Integer> regSendMsgCountDown = new MutableLiveData<>(Constants.defaultTime);

    /**
     * True while the countdown of a sent code is running.
     */
    public boolean isRegSendMsg() {
        return !Integer.valueOf(Constants.defaultTime).equals(regSendMsgCountDown.getValue());
    }
}
