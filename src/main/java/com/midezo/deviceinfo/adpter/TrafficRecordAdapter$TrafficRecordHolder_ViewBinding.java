/*
 * Looks up the time, message and date text views of a traffic record row, stores them in the
 * holder, and clears them on unbind so the holder drops its view references.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class TrafficRecordAdapter$TrafficRecordHolder_ViewBinding implements Unbinder {
  private TrafficRecordAdapter.TrafficRecordHolder target;

  @UiThread
  public TrafficRecordAdapter$TrafficRecordHolder_ViewBinding(TrafficRecordAdapter.TrafficRecordHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view is not a TextView; the
    // quoted text names the field in that error.
    target.tvTrafficTime = Utils.findRequiredViewAsType(source, R.id.tv_traffic_time, "field 'tvTrafficTime'", TextView.class);
    target.tvTrafficMsg = Utils.findRequiredViewAsType(source, R.id.tv_traffic_msg, "field 'tvTrafficMsg'", TextView.class);
    target.tvTrafficDate = Utils.findRequiredViewAsType(source, R.id.tv_traffic_date, "field 'tvTrafficDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrafficRecordAdapter.TrafficRecordHolder target = this.target;
    // target is nulled before the fields, so any later unbind call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTrafficTime = null;
    target.tvTrafficMsg = null;
    target.tvTrafficDate = null;
  }
}
