/*
 * Binds and releases the MyWebView field of AdTxWebActivity by looking up the ad_webview id under
 * a root view.
 */
package com.dorrelix.mine.function.web;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;
import com.dorrelix.mine.customview.MyWebView;

public class AdTxWebActivity_ViewBinding implements Unbinder {
  private AdTxWebActivity target;

  public AdTxWebActivity_ViewBinding(AdTxWebActivity target) {
    // Without a given root, the window's decor view is searched, so the activity's content must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AdTxWebActivity_ViewBinding(final AdTxWebActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.ad_webview, "field 'mWebView'", MyWebView.class);
  }

  @Override
  public void unbind() {
    AdTxWebActivity target = this.target;
    // A second unbind throws, since the first one already dropped the target and cleared the
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
