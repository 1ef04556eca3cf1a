/*
 * Declares SearchSelectData, a class with no fields or methods.
 */
package com.soltalix.tjclan.chat.ui.search;

public class SearchSelectData {
}
