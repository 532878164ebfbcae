/*
 * Looks up a traffic row's time and content TextViews by id and stores them in
 * TrafficAdapter.ViewHolder. unbind nulls both.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.midezo.deviceinfo.R;

public class TrafficAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TrafficAdapter.ViewHolder target;

  public TrafficAdapter$ViewHolder_ViewBinding(TrafficAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type throws, naming the quoted field.
    target.tvTrafficTime = Utils.findRequiredViewAsType(source, R.id.tv_traffic_time, "field 'tvTrafficTime'", TextView.class);
    target.tvTrafficContent = Utils.findRequiredViewAsType(source, R.id.tv_traffic_content, "field 'tvTrafficContent'", TextView.class);
  }

  @Override
  public void unbind() {
    TrafficAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTrafficTime = null;
    target.tvTrafficContent = null;
  }
}
