package com.vallanix.studentattendanceboradcast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.AgentServer;
import stubs.NkServer;
import stubs.PhotoServer;

/** Runs each test with the stand-in servers up and the app's static state as at a fresh start. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    private static boolean standInsStarted;

    @Before
    public void startStandIns() throws Exception {
        if (!standInsStarted) {
            NkServer.start();
            AgentServer.start();
            PhotoServer.start();
            standInsStarted = true;
        }
    }

    @After
    public void clearStaticState() throws Exception {
        ((Map<?, ?>) staticField(BaseApplication.class, "GLOBA_STATIC_MAP")).clear();
        ((Collection<?>) staticField(MainActivity.class, "Childed")).clear();
    }

    static Object staticField(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    /** Lets background work of the given length end, then runs the main looper. */
    static void settle(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until condition holds, for at most ten seconds. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
