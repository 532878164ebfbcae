/*
 * Binds AppControlActivity's swipe list and status view from its layout, and clears both again in
 * unbind.
 */
package com.midezo.deviceinfo.activity.app_control;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lk.baselibrary.customview.StatusView;
import com.midezo.deviceinfo.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class AppControlActivity_ViewBinding implements Unbinder {
  private AppControlActivity target;

  public AppControlActivity_ViewBinding(AppControlActivity target) {
    // With no root given, views are looked up from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AppControlActivity_ViewBinding(AppControlActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the id is missing or the view has another
    // type.
    target.mAppControlList = Utils.findRequiredViewAsType(source, R.id.app_control_list, "field 'mAppControlList'", SwipeMenuRecyclerView.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
  }

  @Override
  public void unbind() {
    AppControlActivity target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAppControlList = null;
    target.statusView = null;
  }
}
