/*
 * Binds the activity's three view fields to views found by id, and clears them again on unbind.
 * The one-argument constructor searches the window's decor view. A lookup throws, naming the
 * field, if a view is missing or has a different type.
 */
package com.midezo.deviceinfo.activity.watch_call_records;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class WatchCallRecordsActivity_ViewBinding implements Unbinder {
  private WatchCallRecordsActivity target;

  public WatchCallRecordsActivity_ViewBinding(WatchCallRecordsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WatchCallRecordsActivity_ViewBinding(WatchCallRecordsActivity target, View source) {
    this.target = target;

    target.smfCallRecords = Utils.findRequiredViewAsType(source, R.id.srfl_call_records, "field 'smfCallRecords'", SmartRefreshLayout.class);
    target.rvCallRecords = Utils.findRequiredViewAsType(source, R.id.rv_call_records, "field 'rvCallRecords'", SwipeMenuRecyclerView.class);
    target.svCallRecords = Utils.findRequiredViewAsType(source, R.id.sv_call_records, "field 'svCallRecords'", StatusView.class);
  }

  @Override
  public void unbind() {
    WatchCallRecordsActivity target = this.target;
    // Unbinding works only once: a second call throws, because target has already been set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smfCallRecords = null;
    target.rvCallRecords = null;
    target.svCallRecords = null;
  }
}
