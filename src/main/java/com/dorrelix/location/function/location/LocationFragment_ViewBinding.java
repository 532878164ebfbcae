/*
 * Looks up LocationFragment's fourteen view fields by id under the given root view, and sets them
 * back to null in unbind. No click listeners are attached, so unbinding only clears the fields.
 */
package com.dorrelix.location.function.location;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.dorrelix.location.R;

public class LocationFragment_ViewBinding implements Unbinder {
    private LocationFragment target;

    /**
     * There is no constructor that takes only the fragment, so the caller must pass the fragment's
     * inflated root view.
     */
    public LocationFragment_ViewBinding(LocationFragment target, View source) {
        this.target = target;

        // The field name differs from its id; the lookup is done by R.id.iv_location_device_right.
        target.iv_title_right = Utils.findRequiredViewAsType(source, R.id.iv_location_device_right, "field 'iv_title_right'", ImageView.class);
        target.ivLocationType = Utils.findRequiredViewAsType(source, R.id.iv_location_type, "field 'ivLocationType'", ImageView.class);
        // Every lookup throws if the id is missing from the fragment layout or the view has a
        // different type, so all fourteen ids must exist.
        target.tvLoactionMsg = Utils.findRequiredViewAsType(source, R.id.tv_loaction_msg, "field 'tvLoactionMsg'", TextView.class);
        target.tvLocationType = Utils.findRequiredViewAsType(source, R.id.tv_location_type, "field 'tvLocationType'", TextView.class);
        target.tvLocationTime = Utils.findRequiredViewAsType(source, R.id.tv_location_time, "field 'tvLocationTime'", TextView.class);
        target.tvLocationBattery = Utils.findRequiredViewAsType(source, R.id.tv_location_battery, "field 'tvLocationBattery'", TextView.class);
        target.ivLocationBattery = Utils.findRequiredViewAsType(source, R.id.iv_location_battery, "field 'ivLocationBattery'", ImageView.class);
        // The RelativeLayout and LinearLayout fields are bound as containers, which lets the
        // fragment show or hide whole groups of rows at once.
        target.rlLocationData = Utils.findRequiredViewAsType(source, R.id.rl_location_data, "field 'rlLocationData'", RelativeLayout.class);
        target.llLocationTime = Utils.findRequiredViewAsType(source, R.id.ll_location_time, "field 'llLocationTime'", LinearLayout.class);
        target.llLocationBattery = Utils.findRequiredViewAsType(source, R.id.ll_location_battery, "field 'llLocationBattery'", LinearLayout.class);
        target.rlLocationMsg = Utils.findRequiredViewAsType(source, R.id.rl_location_msg, "field 'rlLocationMsg'", RelativeLayout.class);
        target.rlLocationTint = Utils.findRequiredViewAsType(source, R.id.rl_location_tint, "field 'rlLocationTint'", RelativeLayout.class);
        target.rlRootLocation = Utils.findRequiredViewAsType(source, R.id.rl_root_location, "field 'rlRootLocation'", RelativeLayout.class);
        // The map view is bound like the others, but unbind only drops the reference; it does not
        // destroy the map.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    }

    @Override
    public void unbind() {
        LocationFragment target = this.target;
        // A second call to unbind throws, because target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so the check above catches any repeated call.
        this.target = null;
        target.iv_title_right = null;
        target.ivLocationType = null;
        target.tvLoactionMsg = null;
        target.tvLocationType = null;
        target.tvLocationTime = null;
        target.tvLocationBattery = null;
        target.ivLocationBattery = null;
        target.rlLocationData = null;
        target.llLocationTime = null;
        target.llLocationBattery = null;
        target.rlLocationMsg = null;
        target.rlLocationTint = null;
        target.rlRootLocation = null;
        target.mapView = null;
    }
}
