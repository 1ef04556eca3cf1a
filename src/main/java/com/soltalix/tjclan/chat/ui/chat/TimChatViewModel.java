/*
 * Has no members; the chat activity binds it as its layout variable.
 */
package com.soltalix.tjclan.chat.ui.chat;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class TimChatViewModel extends BaseViewModel {
}
