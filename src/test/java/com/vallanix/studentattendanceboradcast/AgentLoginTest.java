/*
 * Checks agent login. A click with only the account filled shows login_empty. A click with both
 * fields filled shows AgentServer's refusal text, stores no ouid and starts no activity. A licence
 * file whose text does not decode leaves BaseApplication.getOuid null.
 */
package com.vallanix.studentattendanceboradcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;

import com.vallanix.studentattendanceboradcast.util.FileUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

import stubs.AgentServer;

public class AgentLoginTest extends AppTestBase {

    @Test
    public void loginNeedsBothFieldsAndShowsTheServersRefusal() throws Exception {
        AgentLoginActivity login = Robolectric.buildActivity(AgentLoginActivity.class).setup().get();
        TextView message = login.findViewById(R.id.message);
        ((EditText) login.findViewById(R.id.account)).setText("agent");

        login.findViewById(R.id.login).performClick();
        // Waits a second and then runs the main looper, so any posted message lands before the
        // assertion.
        settle(1000);
        assertEquals(login.getString(R.string.login_empty), message.getText().toString());

        ((EditText) login.findViewById(R.id.password)).setText("secret");
        login.findViewById(R.id.login).performClick();
        // Polled, because the refusal arrives from login's background thread through
        // runOnUiThread.
        assertTrue(waitFor(() -> AgentServer.REFUSAL.equals(message.getText().toString())));
        assertNull(BaseApplication.getOuid());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void aLicenceFileThatDoesNotDecodeGivesNoOuid() {
        // Written at the path where AgentLoginActivity writes its licence, so getOuid finds
        // content there that cannot be decoded.
        FileUtil.writeFile(Environment.getExternalStorageDirectory() + "/vallanix.lic", "not a licence");
        assertNull(BaseApplication.getOuid());
    }
}
