/*
 * Binds SearchDeviceDialog's fbClose field to the FilletButton with id fb_close in the dialog's
 * decor view. Construction throws if that view is missing or of another type.
 */
package com.lk.baselibrary.utils.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.FilletButton;

public class SearchDeviceDialog_ViewBinding implements Unbinder {
  private SearchDeviceDialog target;

  public SearchDeviceDialog_ViewBinding(SearchDeviceDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchDeviceDialog_ViewBinding(SearchDeviceDialog target, View source) {
    this.target = target;

    target.fbClose = Utils.findRequiredViewAsType(source, R.id.fb_close, "field 'fbClose'", FilletButton.class);
  }

  @Override
  public void unbind() {
    SearchDeviceDialog target = this.target;
    // Clearing target first makes any later unbind fail fast instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fbClose = null;
  }
}
