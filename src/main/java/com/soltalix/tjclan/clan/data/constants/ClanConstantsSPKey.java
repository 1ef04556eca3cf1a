/*
 * Declares an empty class with no fields, constants or methods.
 */
package com.soltalix.tjclan.clan.data.constants;

public class ClanConstantsSPKey {

}
