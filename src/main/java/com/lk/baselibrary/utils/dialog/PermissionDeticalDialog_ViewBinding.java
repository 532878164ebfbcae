/*
 * Binds PermissionDeticalDialog's views: it finds the content TextView and the OK FilletButton in
 * the given view, by default the dialog window's decor view. It routes OK clicks to sureEvent.
 * unbind() clears the fields and the click listener, and it may run only once.
 */
package com.lk.baselibrary.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.FilletButton;

public class PermissionDeticalDialog_ViewBinding implements Unbinder {
  private PermissionDeticalDialog target;

  private View fPermissionOkView;

  public PermissionDeticalDialog_ViewBinding(PermissionDeticalDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public PermissionDeticalDialog_ViewBinding(final PermissionDeticalDialog target, View source) {
    this.target = target;

    target.tvPermissionContent = Utils.findRequiredViewAsType(source, R.id.tv_permission_tint_content, "field 'tvPermissionContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.f_permission_ok, "field 'btnArgeeOk' and method 'sureEvent'");
    target.btnArgeeOk = Utils.castView(view, R.id.f_permission_ok, "field 'btnArgeeOk'", FilletButton.class);
    fPermissionOkView = view;
    // A DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sureEvent();
      }
    });
  }

  @Override
  public void unbind() {
    PermissionDeticalDialog target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPermissionContent = null;
    target.btnArgeeOk = null;

    fPermissionOkView.setOnClickListener(null);
    fPermissionOkView = null;
  }
}
