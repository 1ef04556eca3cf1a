package com.soltalix.architecture.ui.manager;

/**
 * A module's hook into the application's life; BaseApp finds every one and calls it.
 */
public interface IApplicationDelegate {
    void onCreate();

    void onTerminate();

    void onLowMemory();

    void onTrimMemory(int level);
}
