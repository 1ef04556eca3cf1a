package com.soltalix.architecture.app;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soltalix.architecture.ui.manager.IApplicationDelegate;
import com.soltalix.architecture.utils.ClassUtils;
import com.soltalix.architecture.utils.Logger;

import java.util.List;

/**
 * The application: sets up the shared tools, the router and every module's
 * IApplicationDelegate.
 */
public class BaseApp extends Application {
    public static BaseApp INSTANCE;
    private List<IApplicationDelegate> delegates;

    static {
        // The refresh layouts of the lists declare no header of their own; without one a list can't
        // be refreshed (autoRefresh never reaches refreshing).
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new MaterialHeader(context));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        Utils.init(this);
        initRouter();
        delegates = ClassUtils.getObjectsWithInterface(this, IApplicationDelegate.class, "com.soltalix.tjclan");
        for (IApplicationDelegate delegate : delegates) {
            delegate.onCreate();
        }
    }

    /**
     * ARouter finds the route tables that its compiler wrote by scanning the app's dex files, which
     * a JVM host has none of. It keeps what it found between launches under its cache keys, so
     * the tables on the class path are handed to it there.
     */
    private void initRouter() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", ClassUtils.getClassNames(this, "com.alibaba.android.arouter.routes"))
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            Logger.e(e);
        }
        ARouter.init(this);
    }

    @Override
    public void onTerminate() {
        for (IApplicationDelegate delegate : delegates) {
            delegate.onTerminate();
        }
        super.onTerminate();
    }

    @Override
    public void onLowMemory() {
        for (IApplicationDelegate delegate : delegates) {
            delegate.onLowMemory();
        }
        super.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        for (IApplicationDelegate delegate : delegates) {
            delegate.onTrimMemory(level);
        }
        super.onTrimMemory(level);
    }
}
