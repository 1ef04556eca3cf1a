package com.soltalix.tjclan.clan.data.constants;

/**
 * Values shared by the clan pages.
 */
public class ClanConstants {
    /**
     * The example genealogy and family tree: the ids ClanRequest sends for family id "0" (clan 1 and
     * clan 0).
     */
    public static final String ExampleGenealogyId = "10018";
    public static final String ExampleFamilyTreeId = "10022";
}
