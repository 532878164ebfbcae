/*
 * Wires a LocationSosFragment's view fields to views found by id in a given root view, and later
 * clears them. The constructor fills all five fields at once, and unbind may then be called only
 * once, releasing both the views and the fragment.
 */
package com.dorrelix.location.function.location_sos;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.dorrelix.location.R;
import com.lk.baselibrary.customview.CircleImageView;

public class LocationSosFragment_ViewBinding implements Unbinder {
  private LocationSosFragment target;

  /**
   * Each lookup throws if the id is missing from source or the view found is of another class, so
   * the layout must contain all five views.
   */
  public LocationSosFragment_ViewBinding(LocationSosFragment target, View source) {
    this.target = target;

    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.tvSosLocDate = Utils.findRequiredViewAsType(source, R.id.tv_sos_loc_date, "field 'tvSosLocDate'", TextView.class);
    target.tvSosLocMsg = Utils.findRequiredViewAsType(source, R.id.tv_sos_loc_msg, "field 'tvSosLocMsg'", TextView.class);
    target.ivChildHeader = Utils.findRequiredViewAsType(source, R.id.iv_child_header, "field 'ivChildHeader'", CircleImageView.class);
    target.tvMapMsg = Utils.findRequiredViewAsType(source, R.id.tv_map_msg, "field 'tvMapMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    LocationSosFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.tvSosLocDate = null;
    target.tvSosLocMsg = null;
    target.ivChildHeader = null;
    target.tvMapMsg = null;
  }
}
