package com.soltalix.architecture.global.event;

import com.soltalix.architecture.event.ClanEventAction;

/**
 * Events that more than one module sends or handles.
 */
public enum GlobalEventAction implements ClanEventAction {
    Trends, WxPay, UnHandlerNoticeMessage, LoginOut, Article, UnReadMessage, IfCanGoBack,
    FriendShipAddMessage, ClearChatRecord, CanNotGoBack
}
