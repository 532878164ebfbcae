/*
 * Connects SchoolGuardianFragment's bound fields to views in its inflated layout and wires both
 * add buttons to addRails through a debouncing click listener. The constructor does all lookups up
 * front, and unbind undoes them: it nulls every field and removes both click listeners. A second
 * unbind throws IllegalStateException.
 */
package com.dorrelix.location.function.school_guardian.list;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.dorrelix.location.R;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.StatusView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class SchoolGuardianFragment_ViewBinding implements Unbinder {
  private SchoolGuardianFragment target;

  /**
   * Holds the add button so unbind can remove its click listener.
   */
  private View view7f0901bf;

  private View view7f0901bd;

  public SchoolGuardianFragment_ViewBinding(final SchoolGuardianFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. The description string names
    // the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.btnAddRadils, "field 'btnAddRails' and method 'addRails'");
    target.btnAddRails = Utils.castView(view, R.id.btnAddRadils, "field 'btnAddRails'", FilletButton.class);
    view7f0901bf = view;
    // The debouncing listener drops rapid repeat clicks, so one tap opens the add screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addRails(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnListAddRadils, "field 'btnListAdd' and method 'addRails'");
    target.btnListAdd = Utils.castView(view, R.id.btnListAddRadils, "field 'btnListAdd'", FilletButton.class);
    view7f0901bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addRails(clicked);
      }
    });
    target.clRailsList = Utils.findRequiredViewAsType(source, R.id.cl_rails_list, "field 'clRailsList'", ConstraintLayout.class);
    target.rvRailsList = Utils.findRequiredViewAsType(source, R.id.rv_rails_list, "field 'rvRailsList'", SwipeMenuRecyclerView.class);
    target.childSv = Utils.findRequiredViewAsType(source, R.id.sv_childwatch, "field 'childSv'", StatusView.class);
    target.clRailsRoot = Utils.findRequiredViewAsType(source, R.id.cl_rails_root, "field 'clRailsRoot'", ConstraintLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.tvMapMsg = Utils.findRequiredViewAsType(source, R.id.tv_map_msg, "field 'tvMapMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    SchoolGuardianFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the "already cleared" check.
    this.target = null;

    target.btnAddRails = null;
    target.btnListAdd = null;
    target.clRailsList = null;
    target.rvRailsList = null;
    target.childSv = null;
    target.clRailsRoot = null;
    target.mapView = null;
    target.tvMapMsg = null;

    // Listeners are detached so the views no longer hold a reference to the fragment after
    // unbinding.
    view7f0901bf.setOnClickListener(null);
    view7f0901bf = null;
    view7f0901bd.setOnClickListener(null);
    view7f0901bd = null;
  }
}
