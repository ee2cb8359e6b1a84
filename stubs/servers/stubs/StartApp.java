/*
 * Stand-in for the device's launcher: starts the stand-in servers, then the launcher activity that
 * the manifest names, under Robolectric, follows the activities it hands over to, and prints the
 * screen it shows with the texts on it (and on a popup it shows). As a user would, it can then type
 * into views and tap one: -Dtype="account=agent;password=secret" -Dtap=login (view id names).
 * Run: see README.
 */
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        NkServer.start();
        AgentServer.start();
        PhotoServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        while (intent != null) {
            Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(activity, intent).setup().get();
            // Another activity is followed only when the current one is finishing, and only the
            // first one it started; on a device Android shows any activity that is started,
            // whether or not its starter finishes, so a screen that starts another and stays open
            // is printed here instead of the one a user would see.
            intent = screen.isFinishing() ? shadowOf(screen).getNextStartedActivity() : null;
        }
        show(app, screen);
        if (System.getProperty("tap") != null) {
            for (String field : System.getProperty("type", "").split(";")) {
                if (field.contains("=")) {
                    ((TextView) find(screen, field.substring(0, field.indexOf('=')))).setText(field.substring(field.indexOf('=') + 1));
                }
            }
            System.out.println("Tap: " + System.getProperty("tap"));
            find(screen, System.getProperty("tap")).performClick();
            show(app, screen);
        }
    }

    private static View find(Activity screen, String idName) {
        return screen.findViewById(screen.getResources().getIdentifier(idName, "id", screen.getPackageName()));
    }

    private static void show(Application app, Activity screen) throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            System.out.println("Popup:");
            print(popup.getContentView());
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                    : view.getResources().getResourceEntryName(view.getId());
            System.out.println("  " + name + ": " + text.getText() + (text.getText().length() == 0 && text.getHint() != null ? "(hint: " + text.getHint() + ")" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
