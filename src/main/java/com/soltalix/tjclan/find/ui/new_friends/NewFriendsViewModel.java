/*
 * Empty ViewModel that each new-friends screen obtains and binds as vm.
 */
package com.soltalix.tjclan.find.ui.new_friends;

import androidx.lifecycle.ViewModel;

public class NewFriendsViewModel extends ViewModel {
}
