/*
 * Binds MainActivity's views for ButterKnife. It finds the recycler and class-name views under the
 * given root and routes clicks on switch_to and class_name to target.onClick through debouncing
 * listeners. unbind then clears every reference it set.
 */
package com.vallanix.studentattendanceboradcast;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View view7f0700b4;

  private View view7f07004b;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.gcName = Utils.findRequiredViewAsType(source, R.id.class_name, "field 'gcName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.switch_to, "method 'onClick'");
    view7f0700b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // class_name is both the gcName field and a click source, so it is looked up twice.
    view = Utils.findRequiredView(source, R.id.class_name, "method 'onClick'");
    view7f07004b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.gcName = null;

    view7f0700b4.setOnClickListener(null);
    view7f0700b4 = null;
    view7f07004b.setOnClickListener(null);
    view7f07004b = null;
  }
}
