/*
 * Binds HelpFragment's two required views by id, checking their types, and clears both fields in
 * unbind, which is allowed only once.
 */
package com.lx.watch.fragments.helper;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lx.watch.R;
import com.tencent.smtt.sdk.WebView;

public class HelpFragment_ViewBinding implements Unbinder {
  private HelpFragment target;

  /**
   * Unlike ActiveFragment's binder, this one adds no click listener. HelpFragment sets the back
   * icon's listener itself.
   */
  public HelpFragment_ViewBinding(HelpFragment target, View source) {
    this.target = target;

    target.webHelper = Utils.findRequiredViewAsType(source, R.id.web_helper, "field 'webHelper'", WebView.class);
    target.ivWebBack = Utils.findRequiredViewAsType(source, R.id.iv_web_back, "field 'ivWebBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    HelpFragment target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webHelper = null;
    target.ivWebBack = null;
  }
}
