package com.soltalix.architecture.event;

/**
 * Marks what an event is about; each module has an enum of its own actions.
 */
public interface ClanEventAction {
}
