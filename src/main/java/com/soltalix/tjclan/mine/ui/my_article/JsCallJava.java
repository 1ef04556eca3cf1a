/*
 * Holds a package-private list of path strings and nothing else.
 */
package com.soltalix.tjclan.mine.ui.my_article;

import java.util.ArrayList;

public class JsCallJava {

    ArrayList<String> pathList = new ArrayList<>();
}
