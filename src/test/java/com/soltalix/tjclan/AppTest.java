/*
 * Checks that starting the process under Robolectric makes App the single instance that both base
 * classes expose. The same test checks that the modules registered main-screen pages at indexes 0
 * to 3, and that the push settings fall back to their default modes.
 */
package com.soltalix.tjclan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.ui.manager.ViewManager;
import com.tencent.base.BaseChatApp;
import com.tencent.push.OfflinePushConfigs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startingTheProcessSetsUpTheModulesAndPush() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Both INSTANCE fields must point at the same object, so chat and base code share one
        // Application.
        assertSame(app, BaseChatApp.INSTANCE);
        assertSame(app, BaseApp.INSTANCE);
        // The modules' delegates registered their main-screen pages.
        for (int page = 0; page <= 3; page++) {
            assertTrue("page " + page, ViewManager.getInstance().getAllFragment().get(page) != null);
        }
        // Push modes come from the settings, 1 and 0 when none are stored.
        assertEquals(1, OfflinePushConfigs.getOfflinePushConfigs().getRegisterPushMode());
        assertEquals(0, OfflinePushConfigs.getOfflinePushConfigs().getClickNotificationCallbackMode());
    }
}
