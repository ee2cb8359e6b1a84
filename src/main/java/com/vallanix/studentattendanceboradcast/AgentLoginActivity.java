/*
 * Signs an agent in. The login button passes the trimmed account and the password to a background
 * thread, which calls WebserviceAgent.requestLogin and reads the answer as a Map. When the map is
 * not null, the thread stores SESSION_ID and OU_ID in BaseApplication. It then writes the ou id,
 * encoded by CryptoTools, to vallanix.lic at the external storage root, opens MainActivity and
 * finishes this activity. Text from the worker thread reaches the message view only through
 * showMessage, which posts it to the UI thread.
 */
package com.vallanix.studentattendanceboradcast;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.vallanix.studentattendanceboradcast.common.io.WebserviceResponse;
import com.vallanix.studentattendanceboradcast.util.CryptoTools;
import com.vallanix.studentattendanceboradcast.util.FileUtil;
import com.vallanix.studentattendanceboradcast.util.StringUtils;

import java.util.Map;

/**
 * 代理商登录：登录成功后保存会话和ouid，并写入授权文件vallanix.lic
 */
public class AgentLoginActivity extends AppCompatActivity {
    private EditText account;
    private EditText password;
    private TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_login);
        account = findViewById(R.id.account);
        password = findViewById(R.id.password);
        message = findViewById(R.id.message);
        findViewById(R.id.login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login();
            }
        });
    }

    /**
     * Only the account is trimmed, so a password made only of spaces passes the empty check and is
     * sent as typed. Clearing the message before the thread starts removes any earlier error.
     */
    private void login() {
        final String ic = account.getText().toString().trim();
        final String pwd = password.getText().toString();
        if (StringUtils.isEmpty(ic) || StringUtils.isEmpty(pwd)) {
            message.setText(R.string.login_empty);
            return;
        }
        message.setText("");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    WebserviceResponse response = WebserviceAgent.requestLogin(ic, pwd);
                    Map result = response.getConcreteDataObject(Map.class);
                    // A null map shows login_failed and leaves the session and ouid unset. Any
                    // exception from the call or from reading the answer shows its own message
                    // instead, through the catch below.
                    if (result == null) {
                        showMessage(getString(R.string.login_failed));
                        return;
                    }
                    // String.valueOf turns a missing key into the text "null", which is then
                    // stored and written like any other id.
                    String ouid = String.valueOf(result.get("OU_ID"));
                    BaseApplication.setSessionId(String.valueOf(result.get("SESSION_ID")));
                    BaseApplication.setOuid(ouid);
                    // The boolean returned by writeFile is ignored, so MainActivity opens whether
                    // or not the licence file was written.
                    FileUtil.writeFile(Environment.getExternalStorageDirectory() + "/vallanix.lic", CryptoTools.encode(ouid));
                    startActivity(new Intent(AgentLoginActivity.this, MainActivity.class));
                    finish();
                } catch (Exception e) {
                    showMessage(e.getMessage());
                }
            }
        }).start();
    }

    /**
     * Needed because login() does its network work off the main thread, and views may only be
     * changed on the main thread.
     */
    private void showMessage(final String text) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                message.setText(text);
            }
        });
    }
}
