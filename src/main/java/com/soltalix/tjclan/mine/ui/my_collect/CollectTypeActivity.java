/*
 * Declares an empty package-private class with no members.
 */
package com.soltalix.tjclan.mine.ui.my_collect;

class CollectTypeActivity {
}
