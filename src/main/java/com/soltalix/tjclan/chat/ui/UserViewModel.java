/*
 * A ViewModel with no state or behaviour of its own.
 */
package com.soltalix.tjclan.chat.ui;

import androidx.lifecycle.ViewModel;

public class UserViewModel extends ViewModel {
}
