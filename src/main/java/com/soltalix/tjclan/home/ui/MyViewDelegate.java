/*
 * View delegate that gives no views and answers every fragment request, whatever the id, with a
 * new TiktokFragment.
 */
package com.soltalix.tjclan.home.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.soltalix.architecture.ui.manager.IViewDelegate;

public class MyViewDelegate implements IViewDelegate {
    @Override
    public View getView(String id) {
        return null;
    }

    @Override
    public Fragment getFragment(String id) {
        return TiktokFragment.newInstance();
    }
}
