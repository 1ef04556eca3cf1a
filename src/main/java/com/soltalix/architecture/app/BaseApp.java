package com.soltalix.architecture.app;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.soltalix.architecture.ui.manager.IApplicationDelegate;
import com.soltalix.architecture.utils.ClassUtils;
import com.soltalix.architecture.utils.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The application: sets up the shared tools, the router and every module's
 * IApplicationDelegate.
 */
public class BaseApp extends Application {
    public static BaseApp INSTANCE;
    /** The route table that the ARouter compiler writes for this app's @Route pages. */
    private static final String ROUTE_ROOT = "com.alibaba.android.arouter.routes.ARouter$$Root$$app";
    private List<IApplicationDelegate> delegates;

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
     * ARouter finds its tables by scanning dex files, which a JVM host has none of, so the
     * compiled route groups are added to it here.
     */
    private void initRouter() {
        ARouter.init(this);
        try {
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            ((IRouteRoot) Class.forName(ROUTE_ROOT).getDeclaredConstructor().newInstance()).loadInto(groups);
            for (Class<? extends IRouteGroup> group : groups.values()) {
                ARouter.getInstance().addRouteGroup(group.getDeclaredConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            Logger.e(e);
        }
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
