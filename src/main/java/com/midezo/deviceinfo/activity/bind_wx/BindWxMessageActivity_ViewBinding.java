/*
 * Connects `BindWxMessageActivity`'s `tvWxNick` and `fbUnBindWx` fields and its `unbindWx` click
 * handler to views found by id, and undoes that connection. The constructor looks up each view in
 * a root view, casts it to the field's type and keeps the button so `unbind()` can detach its
 * listener.
 */
package com.midezo.deviceinfo.activity.bind_wx;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;

public class BindWxMessageActivity_ViewBinding implements Unbinder {
  private BindWxMessageActivity target;

  private View fbUnBindWxView;

  public BindWxMessageActivity_ViewBinding(BindWxMessageActivity target) {
    // Searches from the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BindWxMessageActivity_ViewBinding(final BindWxMessageActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type, with a message naming the field.
    target.tvWxNick = Utils.findRequiredViewAsType(source, R.id.tv_wx_nick, "field 'tvWxNick'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fb_unBindWx, "field 'fbUnBindWx' and method 'unbindWx'");
    target.fbUnBindWx = Utils.castView(view, R.id.fb_unBindWx, "field 'fbUnBindWx'", FilletButton.class);
    fbUnBindWxView = view;
    // The debouncing listener drops further clicks that arrive before the first is handled, so
    // rapid taps cannot open several dialogs at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.unbindWx();
      }
    });
  }

  @Override
  public void unbind() {
    BindWxMessageActivity target = this.target;
    // A second `unbind()` throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWxNick = null;
    target.fbUnBindWx = null;

    fbUnBindWxView.setOnClickListener(null);
    fbUnBindWxView = null;
  }
}
