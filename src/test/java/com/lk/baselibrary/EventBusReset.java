package com.lk.baselibrary;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test: EventBus hands a main-thread event posted from another thread to the main looper as a message,
 * and posts no further message until that one has run. Robolectric drops the message when it resets the main looper
 * between tests, and from then on no such event (a push, an incoming call) would reach the app. Each test starts with a
 * new default EventBus, as a new process does.
 */
public class EventBusReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Field instance = EventBus.class.getDeclaredField("defaultInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
