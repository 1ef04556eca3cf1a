package com.soltalix.tjclan.home.data.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * View helpers of the feeds.
 */
public class Utils {

    /**
     * Takes a view out of its parent, so it can be added to another one (the shared video view
     * moves from page to page). Does nothing when it has no parent.
     */
    public static void removeViewFormParent(View v) {
        if (v == null) {
            return;
        }
        ViewParent parent = v.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(v);
        }
    }
}
