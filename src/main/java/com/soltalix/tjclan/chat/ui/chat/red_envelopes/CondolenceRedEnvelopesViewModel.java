/*
 * Empty view model with no state beyond what BaseViewModel provides.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class CondolenceRedEnvelopesViewModel extends BaseViewModel {

}
