/*
 * Event names the home module raises through the shared ClanEventAction type.
 */
package com.soltalix.tjclan.home.event;

import com.soltalix.architecture.event.ClanEventAction;

public enum HomeEventAction implements ClanEventAction {
    PublishTrends, RelativesAndFriendTop, TrendsTop, SameCityTop, PublishTrendsSuccess
}
