/*
 * Drives MainActivity as the class wall. Each test sets an ouid, and optionally a saved gcid and
 * gcname, before building the activity; closeWall tears the activity down afterwards. The tests
 * cover several cases: picking a class from the popup list, which saves the choice and restarts
 * the app; the seven-column wall of the chosen class with its photos; and reader ids sent to port
 * 1989 that show the pupil popup, speak the name and mark cells selected. They also check that a
 * port already in use causes no crash and that the switch button opens agent login.
 */
package com.vallanix.studentattendanceboradcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallanix.studentattendanceboradcast.util.SharedPreferencesUtil;
import com.vallanix.studentattendanceboradcast.util.TextToSpeechUtil;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

import java.io.DataOutputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubs.ReaderDevice;

public class ClassWallTest extends AppTestBase {
    private ActivityController<MainActivity> controller;

    @After
    public void closeWall() {
        controller.pause().stop().destroy();
    }

    /**
     * A null gcid saves no class, which leads the activity to offer its class popup. setOuid runs
     * before the build so the activity already has an ouid when it is created.
     */
    private MainActivity start(String gcid, String gcname) {
        BaseApplication.setOuid("ou-test");
        if (gcid != null) {
            SharedPreferencesUtil preferences = new SharedPreferencesUtil(RuntimeEnvironment.getApplication());
            preferences.setValue("gcid", gcid);
            preferences.setValue("gcname", gcname);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /**
     * Robolectric records the last popup shown anywhere in the app, so this stays null until one
     * appears.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Lays the list out at 1920x1080 so RecyclerView creates its child views, then reads the given
     * TextView in each. Only children that fit on that screen exist, so a longer list would be cut
     * short.
     */
    private static List<String> texts(RecyclerView list, int textId) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1920, 1080);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /**
     * One middle pixel tells a loaded photo apart from the placeholder only if their centre
     * colours differ.
     */
    private static int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void classesArePickedFromAPopupAndTheChoiceIsSaved() throws Exception {
        MainActivity main = start(null, null);
        // The popup appears only after the class list has loaded, hence the polling.
        assertTrue(waitFor(() -> latestPopup() != null));
        RecyclerView classes = latestPopup().getContentView().findViewById(R.id.class_name);

        // Rows are read in display order; the second row, Sunflower Class, is then clicked.
        assertEquals(List.of("Rainbow Class", "Sunflower Class"), texts(classes, R.id.nurseryName));

        classes.getChildAt(1).findViewById(R.id.nurseryName).performClick();
        // Choosing a class kills the process after saving, so the test waits until Robolectric
        // records the kill. It then checks the saved id and name and a restart intent for
        // MainActivity that carries FLAG_ACTIVITY_NEW_TASK.
        assertTrue(waitFor(() -> ShadowProcess.wasKilled(android.os.Process.myPid())));
        SharedPreferencesUtil preferences = new SharedPreferencesUtil(main);
        assertEquals("gc1", preferences.getValue("gcid", ""));
        assertEquals("Sunflower Class", preferences.getValue("gcname", ""));
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void theWallShowsTheChosenClassesPupilsInSevenColumns() throws Exception {
        MainActivity main = start("gc1", "Sunflower Class");
        // The title comes straight from the saved gcname, while the pupils load asynchronously and
        // are polled for.
        assertEquals("Sunflower Class", main.gcName.getText().toString());
        assertTrue(waitFor(() -> main.recycler.getAdapter().getItemCount() == 2));

        assertEquals(7, ((GridLayoutManager) main.recycler.getLayoutManager()).getSpanCount());
        assertEquals(List.of("Lily Wang", "Tom Li"), texts(main.recycler, R.id.name));
        ImageView photo = main.recycler.getChildAt(0).findViewById(R.id.head);
        // The expected colour is read from the PNG file for c001 on disk at pixel 32,32 and
        // compared with the middle of the bitmap the first cell shows.
        int photoColour = BitmapFactory.decodeFile("stubs/photos/c001.png").getPixel(32, 32);
        assertTrue(waitFor(() -> photo.getDrawable() instanceof BitmapDrawable
                && centre(((BitmapDrawable) photo.getDrawable()).getBitmap()) == photoColour));
    }

    @Test
    public void eachReportedPupilIsMarkedShownAndSpoken() throws Exception {
        MainActivity main = start("gc1", "Sunflower Class");
        assertTrue(waitFor(() -> main.recycler.getAdapter().getItemCount() == 2));

        // An id that is not in the class is sent over the reader socket. After 2.5 seconds no
        // popup may exist.
        ReaderDevice.send("localhost", 1989, "c999");
        settle(2500);
        assertNull(latestPopup());

        // Pupils are sent in the reverse of the wall's order. Each must put its own name in the
        // showing popup and be the last text spoken, read from TextToSpeechUtil's private
        // textToSpeech field through Robolectric's shadow.
        for (String[] pupil : new String[][]{{"c002", "Tom Li"}, {"c001", "Lily Wang"}}) {
            ReaderDevice.send("localhost", 1989, pupil[0]);
            assertTrue(waitFor(() -> latestPopup() != null && latestPopup().isShowing()
                    && pupil[1].equals(((TextView) latestPopup().getContentView().findViewById(R.id.name)).getText().toString())));
            Field speech = TextToSpeechUtil.class.getDeclaredField("textToSpeech");
            speech.setAccessible(true);
            assertEquals(pupil[1], shadowOf((TextToSpeech) speech.get(TextToSpeechUtil.getInstance())).getLastSpokenText());
        }
        // After both pupils arrive, the wall keeps its order and marks both cells selected.
        assertEquals(List.of("Lily Wang", "Tom Li"), texts(main.recycler, R.id.name));
        assertTrue(main.recycler.getChildAt(0).isSelected());
        assertTrue(main.recycler.getChildAt(1).isSelected());

        // A repeated id on a raw socket. writeUTF sends a two-byte length followed by the bytes,
        // and read() returning -1 within five seconds means the app closed the connection without
        // replying.
        try (Socket reader = new Socket("localhost", 1989)) {
            new DataOutputStream(reader.getOutputStream()).writeUTF("c001");
            reader.setSoTimeout(5000);
            assertEquals(-1, reader.getInputStream().read());
        }
    }

    @Test
    public void aPortHeldElsewhereLeavesTheWallRunning() throws Exception {
        // Collects uncaught exceptions from every thread, because a failure there would end a
        // background thread rather than this test. The previous handler is restored in finally.
        List<Throwable> crashes = Collections.synchronizedList(new ArrayList<>());
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        // Holding port 1989 first makes the app's listener unable to bind. The wall must still
        // load both pupils, and no thread may die during a further half second.
        try (ServerSocket held = new ServerSocket(1989)) {
            MainActivity main = start("gc1", "Sunflower Class");
            assertTrue(waitFor(() -> main.recycler.getAdapter().getItemCount() == 2));
            settle(500);
            assertEquals(List.of(), crashes);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    @Test
    public void switchOpensAgentLogin() {
        MainActivity main = start("gc1", "Sunflower Class");
        // The switch button starts AgentLoginActivity and finishes the wall.
        main.findViewById(R.id.switch_to).performClick();
        assertEquals(AgentLoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
