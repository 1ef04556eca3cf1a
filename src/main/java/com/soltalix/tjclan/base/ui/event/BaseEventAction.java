/*
 * Event action constant, finishClanCamera, for the ClanEventAction mechanism.
 */
package com.soltalix.tjclan.base.ui.event;

import com.soltalix.architecture.event.ClanEventAction;

public enum BaseEventAction implements ClanEventAction {
    finishClanCamera
}
