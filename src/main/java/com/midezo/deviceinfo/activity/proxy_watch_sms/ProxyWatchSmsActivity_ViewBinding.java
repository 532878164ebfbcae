/*
 * Looks up the screen's three views by id, stores them in the activity's fields, and clears those
 * fields again on unbind.
 */
package com.midezo.deviceinfo.activity.proxy_watch_sms;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class ProxyWatchSmsActivity_ViewBinding implements Unbinder {
  private ProxyWatchSmsActivity target;

  public ProxyWatchSmsActivity_ViewBinding(ProxyWatchSmsActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ProxyWatchSmsActivity_ViewBinding(ProxyWatchSmsActivity target, View source) {
    this.target = target;

    // A missing view, or one of another type, throws IllegalStateException naming the field it was
    // meant for.
    target.smfProxySms = Utils.findRequiredViewAsType(source, R.id.srfl_proxy_sms, "field 'smfProxySms'", SmartRefreshLayout.class);
    target.rvProxySms = Utils.findRequiredViewAsType(source, R.id.rv_proxy_sms, "field 'rvProxySms'", SwipeMenuRecyclerView.class);
    target.svProxySms = Utils.findRequiredViewAsType(source, R.id.sv_proxy_sms, "field 'svProxySms'", StatusView.class);
  }

  @Override
  public void unbind() {
    ProxyWatchSmsActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smfProxySms = null;
    target.rvProxySms = null;
    target.svProxySms = null;
  }
}
