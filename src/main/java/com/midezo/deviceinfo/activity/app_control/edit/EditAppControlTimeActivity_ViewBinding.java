/*
 * Binds the list, status view and add button from the activity's layout onto its fields. It routes
 * add-button clicks through a debouncing listener to addTime. unbind clears the fields and the
 * listener and may run only once.
 */
package com.midezo.deviceinfo.activity.app_control.edit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.StatusView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class EditAppControlTimeActivity_ViewBinding implements Unbinder {
  private EditAppControlTimeActivity target;

  private View btnAddView;

  public EditAppControlTimeActivity_ViewBinding(EditAppControlTimeActivity target) {
    // Uses the window's decor view as the root to search for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  public EditAppControlTimeActivity_ViewBinding(final EditAppControlTimeActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw if a view is missing or has the wrong type. The message names the
    // field.
    target.mAppControlTimeList = Utils.findRequiredViewAsType(source, R.id.srv_control_time_list, "field 'mAppControlTimeList'", SwipeMenuRecyclerView.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'addTime'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", FilletButton.class);
    // Keeps the button so unbind can detach its click listener.
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addTime(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EditAppControlTimeActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAppControlTimeList = null;
    target.statusView = null;
    target.btnAdd = null;

    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
