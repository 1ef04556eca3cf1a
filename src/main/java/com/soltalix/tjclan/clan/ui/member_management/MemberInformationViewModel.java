/*
 * Empty view model that supplies the vm variable for the member-information layout.
 */
package com.soltalix.tjclan.clan.ui.member_management;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class MemberInformationViewModel extends BaseViewModel {

}
