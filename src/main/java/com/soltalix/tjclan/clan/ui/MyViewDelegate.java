/*
 * Supplies UI by tag: getFragment returns a new clan fragment whatever the tag, and getView
 * returns null for every tag.
 */
package com.soltalix.tjclan.clan.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.soltalix.architecture.ui.manager.IViewDelegate;

public class MyViewDelegate implements IViewDelegate {


  @Override
  public Fragment getFragment(String tag) {
    return ClanFragment.newInstance();
  }

  @Override
  public View getView(String tag) {
    return null;
  }
}
