/*
 * At application start, runs the inherited chat-app setup first, then sets console logging to
 * BuildConfig.DEBUG and passes the application to DebuggerUtils.checkDebuggableInNotDebugModel.
 */
package com.soltalix.tjclan;

import com.blankj.utilcode.util.LogUtils;
import com.soltalix.architecture.utils.DebuggerUtils;
import com.tencent.base.BaseChatApp;

public class App extends BaseChatApp {
    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.getConfig().setConsoleSwitch(BuildConfig.DEBUG); // 日志
        DebuggerUtils.checkDebuggableInNotDebugModel(this); //debug检测
    }
}
