/*
 * Returns a new JiZuFragment whatever the key is, and never supplies a view (getView always
 * returns null).
 */
package com.soltalix.tjclan.find.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.soltalix.architecture.ui.manager.IViewDelegate;

public class MyViewDelegate implements IViewDelegate {

    @Override
    public Fragment getFragment(String key) {
        return JiZuFragment.newInstance();
    }

    @Override
    public View getView(String key) {
        return null;
    }
}
