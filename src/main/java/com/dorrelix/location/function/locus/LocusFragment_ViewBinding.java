/*
 * Binds the fragment's views and one string resource to its fields from the given root view, and
 * routes clicks on the locus button to the fragment's onLocusClick. The constructor does every
 * lookup at once. unbind later clears the view fields and detaches the click listener, and it may
 * run only once per binding.
 */
package com.dorrelix.location.function.locus;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.dorrelix.location.R;

public class LocusFragment_ViewBinding implements Unbinder {
    private LocusFragment target;

    /**
     * Kept so that unbind can remove the click listener from this same view after the fragment's
     * field has been cleared.
     */
    private View btnLocusClickView;

    public LocusFragment_ViewBinding(final LocusFragment target, View source) {
        this.target = target;

        View view;
        target.tvPointLocalMsg = Utils.findRequiredViewAsType(source, R.id.tv_locus_msg, "field 'tvPointLocalMsg'", TextView.class);
        // Looked up once and used for both the field and the click handler. The description string
        // names both uses in the error raised when the view is missing.
        view = Utils.findRequiredView(source, R.id.iv_locus_btn, "field 'btnLocus' and method 'onLocusClick'");
        target.btnLocus = Utils.castView(view, R.id.iv_locus_btn, "field 'btnLocus'", ImageView.class);
        btnLocusClickView = view;
        // The debouncing listener passes each click it accepts on to the fragment, together with
        // the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onLocusClick(clicked);
            }
        });
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
        target.tvLocusDate = Utils.findRequiredViewAsType(source, R.id.tv_locus_date, "field 'tvLocusDate'", TextView.class);
        target.tvMapMsg = Utils.findRequiredViewAsType(source, R.id.tv_map_msg, "field 'tvMapMsg'", TextView.class);
        target.tvLocusType = Utils.findRequiredViewAsType(source, R.id.tv_locus_type, "field 'tvLocusType'", TextView.class);

        // The loading text comes from the root view's resources, and unbind leaves this field set.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mStrLoadingLocation = res.getString(R.string.module_location_loading);
    }

    @Override
    public void unbind() {
        LocusFragment target = this.target;
        // A second call fails here because the first call set target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPointLocalMsg = null;
        target.btnLocus = null;
        target.mapView = null;
        target.tvLocusDate = null;
        target.tvMapMsg = null;
        target.tvLocusType = null;

        btnLocusClickView.setOnClickListener(null);
        btnLocusClickView = null;
    }
}
