/*
 * On application create, registers a new ChatFragment with ViewManager under the key 3; the memory
 * and terminate callbacks do nothing.
 */
package com.soltalix.tjclan.chat.ui;

import com.soltalix.architecture.ui.manager.IApplicationDelegate;
import com.soltalix.architecture.ui.manager.ViewManager;

public class MyDelegate implements IApplicationDelegate {

    @Override
    public void onCreate() {
        ViewManager.getInstance().addFragment(3,ChatFragment.newInstance());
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
