/*
 * A single shared popup that shows one pupil's photo and name in the middle of the screen.
 * getInstance builds a new popup whenever it is given a different Context, so the static field
 * holds one popup, tied to the last context passed in. setContent fills it, and showAtCenter opens
 * it unless it is already open, in which case the new content replaces what is on screen.
 */
package com.vallanix.studentattendanceboradcast;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.vallanix.studentattendanceboradcast.config.Constants;

/**
 * 到校成功弹窗：幼儿照片和姓名
 */
public class AttendancePop extends PopupWindow {
    /**
     * Static, so it outlives the activity that created it until a call with another context
     * replaces it.
     */
    private static AttendancePop instance;
    private final Context context;
    private final ImageView head;
    private final TextView name;

    private AttendancePop(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.pop_att_succ, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        head = getContentView().findViewById(R.id.head);
        name = getContentView().findViewById(R.id.name);
    }

    public static AttendancePop getInstance(Context context) {
        if (instance == null || instance.context != context) {
            instance = new AttendancePop(context);
        }
        return instance;
    }

    public void setContent(String icon, String childName) {
        name.setText(childName);
        Glide.with(context)
                .load(Constants.DOWNLOAD_img + icon)
                .placeholder(R.drawable.head_placeholder)
                .into(head);
    }

    public void showAtCenter(View parent) {
        if (!isShowing()) {
            showAtLocation(parent, Gravity.CENTER, 0, 0);
        }
    }
}
