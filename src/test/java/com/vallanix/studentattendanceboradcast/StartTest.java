/*
 * Launches the app the way the system does, through the package's launch intent. It checks that
 * the launcher activity is MainActivity and that, with no licence on file, it starts
 * AgentLoginActivity and finishes.
 */
package com.vallanix.studentattendanceboradcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends AppTestBase {

    @Test
    public void withoutLicenceTheLauncherHandsOverToAgentLogin() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class is resolved from the manifest's launch entry rather than named in the test, so
        // the test follows any change to which activity launches the app.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(MainActivity.class, main.getClass());
        assertEquals(AgentLoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
