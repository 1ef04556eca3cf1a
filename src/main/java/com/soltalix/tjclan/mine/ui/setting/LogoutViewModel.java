/*
 * Empty view model for LogoutActivity, holding no state or requests.
 */
package com.soltalix.tjclan.mine.ui.setting;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class LogoutViewModel extends BaseViewModel {

    public LogoutViewModel() {
    }
}
