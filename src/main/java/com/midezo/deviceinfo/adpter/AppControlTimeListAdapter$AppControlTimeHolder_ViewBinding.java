/*
 * Binds the single KeyValueView field of AppControlTimeHolder to the row view with id
 * kv_app_control_time, and nulls that field on unbind. findRequiredViewAsType fails if that view
 * is missing or has another type.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.KeyValueView;

public class AppControlTimeListAdapter$AppControlTimeHolder_ViewBinding implements Unbinder {
  private AppControlTimeListAdapter.AppControlTimeHolder target;

  public AppControlTimeListAdapter$AppControlTimeHolder_ViewBinding(
      AppControlTimeListAdapter.AppControlTimeHolder target, View source) {
    this.target = target;

    target.kvControlTime = Utils.findRequiredViewAsType(source, R.id.kv_app_control_time, "field 'kvControlTime'", KeyValueView.class);
  }

  @Override
  public void unbind() {
    AppControlTimeListAdapter.AppControlTimeHolder target = this.target;
    // unbind may run only once; a second call throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kvControlTime = null;
  }
}
