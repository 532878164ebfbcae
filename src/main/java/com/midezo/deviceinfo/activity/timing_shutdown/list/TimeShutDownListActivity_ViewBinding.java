/*
 * Finds the activity's annotated views under a given root view and attaches click handlers, then
 * clears them all in unbind. The one-argument constructor uses the activity window's decor view as
 * the root. Each lookup is required, so a missing id or wrong view type fails during construction.
 * The btnSave and btnAdd views both call save() through debouncing listeners.
 */
package com.midezo.deviceinfo.activity.timing_shutdown.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class TimeShutDownListActivity_ViewBinding implements Unbinder {
  private TimeShutDownListActivity target;

  /**
   * Kept so unbind can remove the click listeners set on these views.
   */
  private View view1977;

  private View view2943;

  @UiThread
  public TimeShutDownListActivity_ViewBinding(TimeShutDownListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeShutDownListActivity_ViewBinding(final TimeShutDownListActivity target, View source) {
    this.target = target;

    View view;
    target.mSwipeMenuRecyclerView = Utils.findRequiredViewAsType(source, R.id.no_disturb_srv_list, "field 'mSwipeMenuRecyclerView'", SwipeMenuRecyclerView.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    target.llHasData = Utils.findRequiredViewAsType(source, R.id.ll_has_data, "field 'llHasData'", LinearLayout.class);
    target.rlNoData = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rlNoData'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'save'");
    view1977 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAdd, "method 'save'");
    view2943 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeShutDownListActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeMenuRecyclerView = null;
    target.statusView = null;
    target.llHasData = null;
    target.rlNoData = null;

    // Removing the listeners lets the views stop holding a reference to the activity through the
    // click handlers.
    view1977.setOnClickListener(null);
    view1977 = null;
    view2943.setOnClickListener(null);
    view2943 = null;
  }
}
