/*
 * Feeds a RecyclerView with one cell per pupil in the given list. Each cell shows the pupil's name
 * and loads the photo named by child_img, prefixed with Constants.DOWNLOAD_img, through Glide with
 * a placeholder. A cell is marked selected when the pupil's id is in childed. The adapter keeps
 * the caller's own lists, so a change to childed shows only after the caller notifies the adapter.
 */
package com.vallanix.studentattendanceboradcast;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vallanix.studentattendanceboradcast.config.Constants;
import com.vallanix.studentattendanceboradcast.entity.StudentInfo;

import java.util.List;

/**
 * 班级墙：每个幼儿的照片和姓名，已到的幼儿标记为选中
 */
public class AttendanceDetailAdapter extends RecyclerView.Adapter<AttendanceDetailAdapter.VH> {
    private final Context context;
    private final List<StudentInfo.PAGECONTENTBean> students;
    /**
     * Ids of pupils already marked as arrived. contains() compares them with getChild_id using
     * equals, so the ids must match exactly.
     */
    private final List<String> childed;

    public AttendanceDetailAdapter(Context context, List<StudentInfo.PAGECONTENTBean> students, List<String> childed) {
        this.context = context;
        this.students = students;
        this.childed = childed;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.item_att_list_new, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        StudentInfo.PAGECONTENTBean student = students.get(position);
        holder.name.setText(student.getChild_name());
        // Set on every bind, not only when true, so a recycled cell drops a mark left by the pupil
        // it showed before.
        holder.itemView.setSelected(childed.contains(student.getChild_id()));
        Glide.with(context)
                .load(Constants.DOWNLOAD_img + student.getChild_img())
                .placeholder(R.drawable.head_placeholder)
                .into(holder.head);
    }

    @Override
    public int getItemCount() {
        return students.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        final ImageView head;
        final TextView name;

        VH(View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.head);
            name = itemView.findViewById(R.id.name);
        }
    }
}
