/*
 * Declares FindConstants with no members.
 */
package com.soltalix.tjclan.find.data.constants;

public class FindConstants {
}
