/*
 * Binds WxNotifySetActivity's option row and toggle image from a root view and routes clicks on
 * the row to setWxOption(); unbind() clears these bindings once.
 */
package com.midezo.deviceinfo.activity.wx_notify_set;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class WxNotifySetActivity_ViewBinding implements Unbinder {
  private WxNotifySetActivity target;

  private View rlOptionWxNotifyView;

  public WxNotifySetActivity_ViewBinding(WxNotifySetActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public WxNotifySetActivity_ViewBinding(final WxNotifySetActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the message names the field and the click
    // method.
    view = Utils.findRequiredView(source, R.id.rl_option_wx_notify, "field 'rlOptionWxNotify' and method 'setWxOption'");
    target.rlOptionWxNotify = Utils.castView(view, R.id.rl_option_wx_notify, "field 'rlOptionWxNotify'", RelativeLayout.class);
    rlOptionWxNotifyView = view;
    // The debouncing listener ignores rapid repeat taps, so one burst of taps sends one toggle
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setWxOption();
      }
    });
    target.ivOptionWxNotify = Utils.findRequiredViewAsType(source, R.id.iv_option_wx_notify, "field 'ivOptionWxNotify'", ImageView.class);
  }

  @Override
  public void unbind() {
    WxNotifySetActivity target = this.target;
    // A second unbind() throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlOptionWxNotify = null;
    target.ivOptionWxNotify = null;

    rlOptionWxNotifyView.setOnClickListener(null);
    rlOptionWxNotifyView = null;
  }
}
