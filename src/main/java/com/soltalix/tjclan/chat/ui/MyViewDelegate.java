/*
 * Returns a new ChatFragment for any sign without reading it, and getView always returns null.
 */
package com.soltalix.tjclan.chat.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.soltalix.architecture.ui.manager.IViewDelegate;

public class MyViewDelegate implements IViewDelegate {
    @Override
    public Fragment getFragment(String sign) {
        return ChatFragment.newInstance();
    }

    @Override
    public View getView(String sign) {
        return null;
    }
}
