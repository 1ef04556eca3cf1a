package com.soltalix.architecture.ui.manager;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Hands out a module's page fragment or view by name.
 */
public interface IViewDelegate {
    Fragment getFragment(String name);

    View getView(String name);
}
