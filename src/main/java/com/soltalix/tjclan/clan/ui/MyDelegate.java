/*
 * Application hook whose onCreate registers a new clan fragment with the shared ViewManager under
 * key 2. Its memory and termination callbacks do nothing.
 */
package com.soltalix.tjclan.clan.ui;

import com.soltalix.architecture.ui.manager.IApplicationDelegate;
import com.soltalix.architecture.ui.manager.ViewManager;

public class MyDelegate implements IApplicationDelegate {

  @Override
  public void onCreate() {
    ViewManager.getInstance().addFragment(2, ClanFragment.newInstance());
  }

  @Override
  public void onTrimMemory(int level) {

  }

  @Override
  public void onTerminate() {

  }

  @Override
  public void onLowMemory() {

  }


}
