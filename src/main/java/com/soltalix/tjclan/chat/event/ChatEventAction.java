/*
 * Names five chat events as values of the shared ClanEventAction type.
 */
package com.soltalix.tjclan.chat.event;

import com.soltalix.architecture.event.ClanEventAction;

public enum ChatEventAction implements ClanEventAction {
    ModifyName,
    ClearChatRecord,
    ReceiveRedEnvelopes,
    RecommendToFriend,
    GroupNotification
}
