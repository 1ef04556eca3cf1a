package com.soltalix.architecture.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.os.Process;

/**
 * Guards a release build against being debugged.
 */
public class DebuggerUtils {

    /**
     * A build that is not debuggable ends its process when a debugger is attached.
     */
    public static void checkDebuggableInNotDebugModel(Context context) {
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        if (!debuggable && Debug.isDebuggerConnected()) {
            Process.killProcess(Process.myPid());
        }
    }
}
