/*
 * Binds the `name` field of a `ClassItemAdapter.VH` to the `nurseryName` `TextView` under the
 * given root view, and clears it again on unbind.
 */
package com.vallanix.studentattendanceboradcast.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallanix.studentattendanceboradcast.R;

public class ClassItemAdapter$VH_ViewBinding implements Unbinder {
  private ClassItemAdapter.VH target;

  public ClassItemAdapter$VH_ViewBinding(ClassItemAdapter.VH target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws if the root has no view with this id or if that view is not
    // a `TextView`, so a layout without `nurseryName` fails when the holder is built.
    target.name = Utils.findRequiredViewAsType(source, R.id.nurseryName, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassItemAdapter.VH target = this.target;
    // A second unbind finds `target` already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
