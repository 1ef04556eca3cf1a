/*
 * Holds one process-wide SparseArray of fragments keyed by position. addFragment puts a fragment
 * at its index and replaces any earlier one there. getAllFragment returns that same live array.
 */
package com.soltalix.architecture.ui.manager;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;

/**
 * The main screen's pages by position, as the modules register them.
 */
public class ViewManager {
    private static final ViewManager INSTANCE = new ViewManager();
    private final SparseArray<Fragment> fragments = new SparseArray<>();

    public static ViewManager getInstance() {
        return INSTANCE;
    }

    public void addFragment(int index, Fragment fragment) {
        fragments.put(index, fragment);
    }

    public SparseArray<Fragment> getAllFragment() {
        return fragments;
    }
}
