package com.soltalix.architecture.event;

/**
 * An event sent through EventUtils: its action and the data posted with it.
 */
public class ClanEvent {
    public final ClanEventAction clanEventAction;
    public final Object[] data;

    public ClanEvent(ClanEventAction clanEventAction, Object... data) {
        this.clanEventAction = clanEventAction;
        this.data = data;
    }
}
