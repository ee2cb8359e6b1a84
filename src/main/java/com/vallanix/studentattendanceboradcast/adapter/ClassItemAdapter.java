/*
 * Shows a list of grade classes as clickable names in a `RecyclerView`. Each row is inflated from
 * `item_class_name`, and its holder's `name` view is found through ButterKnife. A tap stores the
 * chosen class id and name in shared preferences and then posts a message to the handler supplied
 * by the caller. Whoever handles that message can read the stored selection, since both values are
 * written before it is sent.
 */
package com.vallanix.studentattendanceboradcast.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallanix.studentattendanceboradcast.R;
import com.vallanix.studentattendanceboradcast.entity.GradeClassInfo;
import com.vallanix.studentattendanceboradcast.util.SharedPreferencesUtil;

import java.util.List;

public class ClassItemAdapter extends RecyclerView.Adapter<ClassItemAdapter.VH> {
    private final LayoutInflater inflater;
    /**
     * The backing rows. The adapter keeps the caller's list reference, so changes to that list
     * show up after the next notify and rebind.
     */
    private final List<GradeClassInfo.PAGECONTENTBean> datas;
    private Context context;
    /**
     * Receives a message with `arg1` set to 2 whenever a class name is tapped.
     */
    private Handler handler;

    public ClassItemAdapter(Context context, List<GradeClassInfo.PAGECONTENTBean> datas, Handler handler) {
        this.context=context;
        this.inflater = LayoutInflater.from(context);
        this.datas = datas;
        this.handler=handler;
    }


    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with `attachToRoot` false lets the `RecyclerView` attach the row itself while
        // the parent's layout params still apply.
        View view = inflater.inflate(R.layout.item_class_name, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(VH holder, final int position) {
        holder.name.setText(datas.get(position).getGc_name());
        // Setting a new listener on every bind replaces the one from the holder's previous row, so
        // a recycled holder never reports a stale item.
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The preferences are written before the message is sent, so the handler side sees
                // the new `gcid` and `gcname` when it runs.
                SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(context);
                // The listener reads from `datas` at the position captured at bind time. For
                // example, tapping row 3 stores the `gc_id` and `gc_name` of `datas.get(3)`.
                sharedPreferencesUtil.setValue("gcid",datas.get(position).getGc_id());
                sharedPreferencesUtil.setValue("gcname",datas.get(position).getGc_name());
                Message msg=new Message();
                msg.arg1=2;
                handler.sendMessage(msg);
            }
        });

    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Not static, so each holder keeps a reference to the adapter that built it.
     */
    class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.nurseryName)
        TextView name;

        public VH(View itemView) {
            super(itemView);
            // Looks up the companion `ClassItemAdapter$VH_ViewBinding` and runs its constructor,
            // which fills `name` from `itemView`.
            ButterKnife.bind(this, itemView);
        }
    }
}
