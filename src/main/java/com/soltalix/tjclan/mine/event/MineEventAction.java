package com.soltalix.tjclan.mine.event;

import com.soltalix.architecture.event.ClanEventAction;

/**
 * Mine module event actions: a bank card was added, or a tab of the article pages was selected
 * again (its list scrolls back to the top).
 */
public enum MineEventAction implements ClanEventAction {
    BankCardAdd, MyCreateSelectTrends, MyLikeSelectArticle, MyLikeSelectTrends
}
