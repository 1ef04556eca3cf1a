/*
 * A static registry of receivers keyed by owner. Posting wraps the action and data in a ClanEvent
 * and hands it to every receiver in registration order on the main thread. Registering an owner
 * again replaces its receiver.
 */
package com.soltalix.architecture.utils;

import android.os.Handler;
import android.os.Looper;

import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.event.ClanEventAction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * In-process event bus: pages register while they exist and get every posted event on the main
 * thread.
 */
public class EventUtils {
    public interface Receiver {
        void onEvent(ClanEvent event);
    }

    private static final Map<Object, Receiver> RECEIVERS = new LinkedHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static synchronized void register(Object owner, Receiver receiver) {
        RECEIVERS.put(owner, receiver);
    }

    public static synchronized void unregister(Object owner) {
        RECEIVERS.remove(owner);
    }

    public static void post(ClanEventAction action) {
        postData(action);
    }

    public static void postData(ClanEventAction action, Object... data) {
        ClanEvent event = new ClanEvent(action, data);
        // On the main thread the event is delivered before postData returns; from other threads it
        // is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(event);
        } else {
            MAIN.post(() -> deliver(event));
        }
    }

    private static void deliver(ClanEvent event) {
        List<Receiver> receivers;
        synchronized (EventUtils.class) {
            // Copying under the lock lets receivers register or unregister while an event is being
            // delivered.
            receivers = new ArrayList<>(RECEIVERS.values());
        }
        for (Receiver receiver : receivers) {
            receiver.onEvent(event);
        }
    }
}
