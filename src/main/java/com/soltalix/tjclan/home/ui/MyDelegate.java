/*
 * Application delegate that, on create, registers two fragments with the shared ViewManager at
 * slots 0 and 1; the other lifecycle callbacks do nothing.
 */
package com.soltalix.tjclan.home.ui;

import com.soltalix.architecture.ui.manager.IApplicationDelegate;
import com.soltalix.architecture.ui.manager.ViewManager;
import com.soltalix.tjclan.find.ui.JiZuFragment;

public class MyDelegate implements IApplicationDelegate {
    @Override
    public void onCreate() {
        ViewManager.getInstance().addFragment(0, JiZuFragment.newMainInstance());
        ViewManager.getInstance().addFragment(1, TiktokFragment.newInstance());
    }

    @Override
    public void onTerminate() {

    }

    @Override
    public void onLowMemory() {

    }

    @Override
    public void onTrimMemory(int level) {

    }
}
