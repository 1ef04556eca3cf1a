package com.soltalix.tjclan.mine.ui;

import com.soltalix.architecture.ui.manager.IApplicationDelegate;
import com.soltalix.architecture.ui.manager.ViewManager;

public class MyDelegate implements IApplicationDelegate {

    @Override
    public void onCreate() {
        // Puts a new MineFragment into ViewManager at index 4 (the "me" tab) when the application starts.
        ViewManager.getInstance().addFragment(4, MineFragment.newInstance());
    }

    @Override
    public void onLowMemory() {

    }

    @Override
    public void onTerminate() {

    }

    @Override
    public void onTrimMemory(int level) {

    }
}
