package com.soltalix.tjclan.clan.data.constants;

/**
 * Declares no members, so it supplies no constants to any caller.
 */
public class ClanConstants {

}
