/*
 * Built with the fragment and its root view, it writes each view it finds into the fragment's
 * fields; unbind clears those fields so the fragment stops holding views after its layout goes
 * away.
 */
package com.dorrelix.location.function.rails;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.dorrelix.location.R;

/**
 * Binds RailsFragment's views by id. Each required lookup throws if the view is missing or has
 * another type.
 */
public class RailsFragment_ViewBinding implements Unbinder {
    private RailsFragment target;

    public RailsFragment_ViewBinding(RailsFragment target, View source) {
        this.target = target;

        target.mEtName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'mEtName'", EditText.class);
        target.mEtAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'mEtAddress'", EditText.class);
        // The radius view is bound as an EditText, so the radius can be typed in.
        target.mTvRailsRadius = Utils.findRequiredViewAsType(source, R.id.tvRailsRadius, "field 'mTvRailsRadius'", EditText.class);
        target.mLlRailsRange = Utils.findRequiredViewAsType(source, R.id.llRailsRange, "field 'mLlRailsRange'", LinearLayout.class);
        // The MapView is bound like the other fields; none of its own lifecycle calls are made
        // here.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    }

    @Override
    public void unbind() {
        RailsFragment target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are nulled the fragment must not touch them, since any access would throw
        // NullPointerException.
        target.mEtName = null;
        target.mEtAddress = null;
        target.mTvRailsRadius = null;
        target.mLlRailsRange = null;
        target.mMapView = null;
    }
}
