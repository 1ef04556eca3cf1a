/*
 * Empty ViewModel obtained by the friend verification detail screen and bound as vm.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import androidx.lifecycle.ViewModel;

public class FriendVerificationDetailViewModel extends ViewModel {
}
