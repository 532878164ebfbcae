/*
 * Binds NoDisturbActivity's views and click handlers from a source view, and clears them again in
 * unbind(). The constructor fills the activity's view fields and attaches debounced listeners that
 * call save(). unbind() reverses each step and may run only once.
 */
package com.midezo.deviceinfo.activity.no_disturb;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class NoDisturbActivity_ViewBinding implements Unbinder {
  private NoDisturbActivity target;

  private View view7f0a00a1;

  private View view7f0a00a6;

  public NoDisturbActivity_ViewBinding(NoDisturbActivity target) {
    // Uses the window's decor view as the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public NoDisturbActivity_ViewBinding(final NoDisturbActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so a layout
    // change breaks binding at construction.
    target.mSwipeMenuRecyclerView = Utils.findRequiredViewAsType(source, R.id.no_disturb_srv_list, "field 'mSwipeMenuRecyclerView'", SwipeMenuRecyclerView.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    target.llHasData = Utils.findRequiredViewAsType(source, R.id.ll_has_data, "field 'llHasData'", LinearLayout.class);
    target.rlNoData = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rlNoData'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'save'");
    // The button is kept so that unbind() can detach its listener.
    view7f0a00a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAdd, "method 'save'");
    view7f0a00a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    NoDisturbActivity target = this.target;
    // A second unbind() fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeMenuRecyclerView = null;
    target.statusView = null;
    target.llHasData = null;
    target.rlNoData = null;

    // Listeners are cleared so that the buttons stop holding the activity after unbind.
    view7f0a00a6.setOnClickListener(null);
    view7f0a00a6 = null;
    view7f0a00a1.setOnClickListener(null);
    view7f0a00a1 = null;
  }
}
