/*
 * Empty view model behind the message notification page; it holds no state.
 */
package com.soltalix.tjclan.chat.ui.message_notification;

import androidx.lifecycle.ViewModel;

public class MessageNotificationViewModel extends ViewModel {
}
