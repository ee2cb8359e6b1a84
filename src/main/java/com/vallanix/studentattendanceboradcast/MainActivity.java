/*
 * Shows one class's students in a seven-column grid and marks arrivals reported over a raw TCP
 * socket. Without an ouid it switches to the login activity. Otherwise it loads the saved class id
 * from shared preferences and either fetches the class list so the user can pick a class, or
 * fetches that class's students through Webservice request "2023". It also listens on port 1989
 * and reads one UTF string, a child id, from each connection. The handler appends that id to the
 * shared Childed list, pops up the child and speaks the name. Background threads never touch
 * views; they post Messages whose arg1 selects the UI action.
 */
package com.vallanix.studentattendanceboradcast;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vallanix.studentattendanceboradcast.adapter.ClassItemAdapter;
import com.vallanix.studentattendanceboradcast.common.SqlConds;
import com.vallanix.studentattendanceboradcast.common.SqlQuery;
import com.vallanix.studentattendanceboradcast.common.SqlSorts;
import com.vallanix.studentattendanceboradcast.common.io.WebserviceResponse;
import com.vallanix.studentattendanceboradcast.entity.GradeClassInfo;
import com.vallanix.studentattendanceboradcast.entity.StudentInfo;
import com.vallanix.studentattendanceboradcast.util.ActivityStateUtil;
import com.vallanix.studentattendanceboradcast.util.SharedPreferencesUtil;
import com.vallanix.studentattendanceboradcast.util.TextToSpeechUtil;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.class_name)
    public TextView gcName;

    private List<StudentInfo.PAGECONTENTBean> students = new ArrayList<>();
    private HashMap<String, StudentInfo.PAGECONTENTBean> studentsMap;
    private AttendanceDetailAdapter adapter;
    private ServerSocket mServerSocket;
    private Socket mSocket;
    private String gcid;
    private List<GradeClassInfo.PAGECONTENTBean> page_content;
    /**
     * Static list of arrived child ids, shared by reference with the adapter and appended to only
     * on the main thread in case 4.
     */
    private static List<String> Childed = new ArrayList<>();
    /**
     * Built during activity construction without a Looper argument, so it runs on the main thread.
     * arg1 values: 1 class list loaded, 2 restart, 3 student list loaded, 4 arrival received.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
                case 1:
                    selectClassShow();
                    break;
                case 2:
                    // Kills this process right after requesting a fresh MainActivity, so in-memory
                    // state such as Childed and BaseApplication's static map is dropped.
                    Intent i = new Intent(MainActivity.this, MainActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(i);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    break;
                case 3:
                    // students is the same list instance the adapter holds, so it is refilled in
                    // place rather than replaced. studentsMap is then rebuilt keyed by child id; a
                    // duplicate id keeps the last bean.
                    students.clear();
                    students.addAll((List<StudentInfo.PAGECONTENTBean>) msg.obj);
                    adapter.notifyDataSetChanged();
                    studentsMap = new HashMap<>();
                    for (StudentInfo.PAGECONTENTBean bean : students) {
                        studentsMap.put(bean.getChild_id(), bean);
                    }
                    break;
                case 4:
                    try {
                        // studentsMap is null until case 3 has run, and an unknown id gives a null
                        // bean. Either throws into the empty catch after the id is already added
                        // to Childed and the grid refreshed, so no popup or speech follows.
                        String s = msg.getData().getString("msg");
                        Childed.add(s);
                        adapter.notifyDataSetChanged();
                        StudentInfo.PAGECONTENTBean pagecontentBean = studentsMap.get(s);
                        showPop(pagecontentBean.getChild_img(), pagecontentBean.getChild_name());
                        TextToSpeechUtil.getInstance().play(pagecontentBean.getChild_name());
                    } catch (Exception e) {

                    }
                    break;
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // getOuid may read and decode the license file on the main thread.
        if (BaseApplication.getOuid() == null) {
            startActivity(new Intent(this, AgentLoginActivity.class));
            finish();
        } else {
            initData();
            try {
                // Binding happens on the main thread. If it fails, for example because the port is
                // in use, the error is only logged and no arrivals are received.
                mServerSocket = new ServerSocket(1989);
                new SocketAcceptThread().start();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    private void initData() {
        GridLayoutManager mlayoutManager = new GridLayoutManager(this, 7);
        recycler.setLayoutManager(mlayoutManager);
        // The adapter receives the same students and Childed lists that the handler later mutates.
        adapter = new AttendanceDetailAdapter(this, students, Childed);
        recycler.setAdapter(adapter);
        recycler.setItemViewCacheSize(20);
        SharedPreferencesUtil spUtil = new SharedPreferencesUtil(this);
        gcid = spUtil.getValue("gcid", "");
        String gcname = spUtil.getValue("gcname", "");
        gcName.setText(gcname);
        // An empty saved gcid means no class has been chosen yet, so the class selector path runs
        // instead of loading students.
        if ("".equals(gcid)) {
            getClassList();
        } else {
            getStudentList();
        }

    }

    /**
     * Queries table Child with gc_id equal to the saved gcid and state "1", using an empty sort.
     * The list is posted as message 3. Any failure, including a null parsed result, is only
     * printed and leaves the grid empty.
     */
    private void getStudentList() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    SqlSorts sorts = new SqlSorts();
                    SqlQuery sqlQuery = new SqlQuery();
                    SqlConds conds = new SqlConds();
                    conds.add("gc_id", gcid);
                    conds.add("state", "1");
                    sqlQuery.setTable("Child");
                    sqlQuery.addOrder(sorts);
                    sqlQuery.addCond(conds);
                    String jsonString = sqlQuery.toJsonString();
                    WebserviceResponse response = Webservice.request("2023", jsonString);
                    StudentInfo studentInfo = response.getConcreteDataObject(StudentInfo.class);
                    List<StudentInfo.PAGECONTENTBean> childList = studentInfo.getPAGE_CONTENT();
                    Message message = new Message();
                    message.arg1 = 3;
                    message.obj = childList;
                    handler.sendMessage(message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }

    /**
     * Queries GradeClass rows with gc_gradua "0", ascending by gc_orderno. The result goes into
     * the page_content field before message 1 is posted, so selectClassShow reads it on the main
     * thread.
     */
    private void getClassList() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    SqlSorts sorts = new SqlSorts();
                    sorts.addAsc("gc_orderno");
                    SqlQuery sqlQuery = new SqlQuery();
                    SqlConds conds = new SqlConds();
                    conds.add("gc_gradua", "0");
                    sqlQuery.setTable("GradeClass");
                    sqlQuery.addOrder(sorts);
                    sqlQuery.addCond(conds);
                    String jsonString = sqlQuery.toJsonString();
                    WebserviceResponse response = Webservice.request("2023", jsonString);
                    GradeClassInfo gradeClassInfo = response.getConcreteDataObject(GradeClassInfo.class);
                    page_content = gradeClassInfo.getPAGE_CONTENT();
                    Message message = new Message();
                    message.arg1 = 1;
                    handler.sendMessage(message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Full-screen popup listing page_content through ClassItemAdapter, which is given this
     * activity's handler.
     */
    private void selectClassShow() {
        View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.pop_select_class, null);
        PopupWindow popupWindow = new PopupWindow(this);
        popupWindow.setContentView(view);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        View inflate = LayoutInflater.from(this).inflate(R.layout.activity_main, null);
        popupWindow.showAtLocation(inflate, Gravity.CENTER, 0, 0);
        RecyclerView rvClass = view.findViewById(R.id.class_name);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvClass.setLayoutManager(linearLayoutManager);
        ClassItemAdapter classItemAdapter = new ClassItemAdapter(this, page_content, handler);
        rvClass.setAdapter(classItemAdapter);
    }


    @OnClick({R.id.switch_to, R.id.class_name})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.switch_to:
                // Returns to the agent login screen and finishes this activity.
                startActivity(new Intent(this, AgentLoginActivity.class));
                finish();
                break;
            case R.id.class_name:

                break;
        }
    }

    private void showPop(String childHeadIcon, String childName) {
        // Arrival messages can arrive after the activity is torn down, so the popup is shown only
        // while it is not destroyed.
        if (!ActivityStateUtil.isDestroy(this)) {
            AttendancePop attendancePop = AttendancePop.getInstance(this);
            attendancePop.setContent(childHeadIcon, childName);
            attendancePop.showAtCenter(recycler);
        }
    }


    @Override
    protected void onDestroy() {
        // Closing the server socket makes the blocked accept throw, which ends the accept loop.
        if (mServerSocket != null) {
            try {
                mServerSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        super.onDestroy();
    }

    //监听无线端的连接
    class SocketAcceptThread extends Thread {
        //如果是连接上了,则启动读信息线程
        public void run() {
            // Loops until accept fails. Each client gets its own reader thread, so a slow client
            // does not hold up the next accept. mSocket keeps only the most recent connection.
            while (true) {
                try {
                    mSocket = mServerSocket.accept();
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e("info", "run: ==============accept error");
                    break;
                }
                Log.e("info", "accept success==================");
                startReader(mSocket);

            }
        }
    }

    //读信息的线程
    private void startReader(final Socket socket) {
        new Thread() {
            @Override
            public void run() {
                try {

                    // Waits two seconds, then reads exactly one readUTF string (two-byte length
                    // plus modified UTF-8, as written by DataOutputStream.writeUTF). End of stream
                    // throws and is only logged.
                    DataInputStream pw = new DataInputStream(socket.getInputStream());
                    Thread.sleep(2000);
                    System.out.println("*等待客户端输入*");
                    String nextLine = pw.readUTF();
                    System.out.println("获取到客户端的信息：=" + nextLine);
                    Message message = new Message();
                    message.arg1 = 4;
                    // The handler switches on arg1; what is not read there.
                    message.what = 0x04;
                    Bundle b = new Bundle();
                    b.putString("msg", nextLine);
                    message.setData(b);
                    handler.sendMessage(message);
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally means each connection delivers at most one child id.
                    try {
                        socket.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
    }
}
