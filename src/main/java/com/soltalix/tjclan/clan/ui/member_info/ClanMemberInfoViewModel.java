/*
 * Empty view model that gives the member-info layout its vm binding variable.
 */
package com.soltalix.tjclan.clan.ui.member_info;

import androidx.lifecycle.ViewModel;

public class ClanMemberInfoViewModel extends ViewModel {
}
