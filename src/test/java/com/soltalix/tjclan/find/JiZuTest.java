package com.soltalix.tjclan.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.soltalix.tjclan.find.ui.JiZuActivity;
import com.soltalix.tjclan.find.ui.JiZuFragment;
import com.soltalix.tjclan.find.ui.ScreenCaptureService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import stub.backend.FindApi;

@RunWith(RobolectricTestRunner.class)
public class JiZuTest {
    private final FindRun app = new FindRun();

    private static JiZuFragment hall(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof JiZuFragment) {
                return (JiZuFragment) f;
            }
        }
        return null;
    }

    /** Calls what the page's script calls on window.Android. */
    private static void script(JiZuFragment hall, String method, Object... args) throws Exception {
        Object bridge = shadowOf((WebView) hall.x5WebView.getView()).getJavascriptInterface("Android");
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(method)) {
                m.setAccessible(true);
                m.invoke(bridge, args);
            }
        }
    }

    /** Page 0 of the main screen: the hall named by the clan config. */
    @Test
    public void mainScreenShowsTheHall() {
        Constants.jiZuUrl = "";
        app.login(app.user("祭祖者", 1));
        ClanMainActivity main = app.launch(ClanMainActivity.class, new Intent());
        app.run(1500);
        assertTrue(app.click("祭祖"));
        app.run(300);
        assertEquals(FindApi.HALL_URL, hall(main).x5WebView.getUrl());
    }

    /** A hall shared in a chat opens full screen on its own page; back leaves it. */
    @Test
    public void sharedHallOpensByRoute() throws Exception {
        app.login(app.user("访客", 2));
        String shared = FindApi.HALL_URL + "?hall=7";
        ARouter.getInstance().build("/find/JiZu").withString("JI_ZU_URL", shared).navigation();
        JiZuActivity activity = (JiZuActivity) app.follow();
        app.run(300);
        JiZuFragment hall = hall(activity);
        assertEquals(shared, hall.x5WebView.getUrl());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The page records the hall: the system asks for consent, the service records, the video is offered for publishing, and the capture ends. */
    @Test
    public void recordsTheHallAndOffersTheVideo() throws Exception {
        app.login(app.user("录制者", 1));
        ARouter.getInstance().build("/find/JiZu").withString("JI_ZU_URL", FindApi.HALL_URL).navigation();
        JiZuActivity activity = (JiZuActivity) app.follow();
        app.run(300);
        JiZuFragment hall = hall(activity);
        script(hall, "startScreenCapture");
        app.run(100);
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The system's answer to the consent dialog carries the projection; binding the service is the system's part too.
        List<String> projectionCalls = new ArrayList<>();
        Intent granted = new Intent().putExtras(projection(projectionCalls));
        Intent bind = new Intent(activity, ScreenCaptureService.class).putExtra("data", granted);
        ServiceController<ScreenCaptureService> system = Robolectric.buildService(ScreenCaptureService.class, bind).create();
        ScreenCaptureService service = system.get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, ScreenCaptureService.class), service.onBind(bind));
        shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, granted);
        app.run(300);
        script(hall, "stopScreenCapture");
        app.run(300);
        assertTrue(app.click("确定"));
        app.run(300);
        Intent publish = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("video", publish.getStringExtra("type"));
        assertTrue(publish.getStringExtra("data"), publish.getStringExtra("data").matches(".*天奖谱林/天奖祭拜_.*\\.mp4.*"));
        // The page let go of the service; the system unbinds it, and the screen is no longer captured.
        system.unbind().destroy();
        assertTrue(projectionCalls.toString(), projectionCalls.contains("stop"));
    }

    /** What the consent dialog hands back: a media projection token, which notes what is asked of it. */
    private static Bundle projection(List<String> calls) throws Exception {
        Class<?> type = Class.forName("android.media.projection.IMediaProjection");
        Binder token = new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return (IInterface) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    Class<?> r = method.getReturnType();
                    return r == boolean.class ? Boolean.TRUE : r == int.class ? 0 : r == IBinder.class ? this : null;
                });
            }
        };
        Bundle extras = new Bundle();
        extras.putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", token);
        return extras;
    }
}
