/*
 * Supplies the view model bound as vm in the address book layout; it holds no state.
 */
package com.soltalix.tjclan.chat.ui.addressbook;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class AddressBookViewModel extends BaseViewModel {
    public void getMessageList(){

    }
}
