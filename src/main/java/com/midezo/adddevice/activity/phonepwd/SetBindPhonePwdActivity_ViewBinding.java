/*
 * Binds SetBindPhonePwdActivity's password field and confirm button from a root view, and routes
 * debounced clicks on the button to bindPhonePwd. unbind clears those references and the click
 * listener.
 */
package com.midezo.adddevice.activity.phonepwd;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.adddevice.R;
import com.lk.baselibrary.customview.FilletButton;

public class SetBindPhonePwdActivity_ViewBinding implements Unbinder {
  private SetBindPhonePwdActivity target;

  private View fbComfitView;

  /**
   * Uses the window's decor view as the root, so the layout must already be set when this runs.
   */
  public SetBindPhonePwdActivity_ViewBinding(SetBindPhonePwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetBindPhonePwdActivity_ViewBinding(final SetBindPhonePwdActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or has the wrong type; the message names the field being
    // bound.
    target.edPSW = Utils.findRequiredViewAsType(source, R.id.et_bind_phone_pwd, "field 'edPSW'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fb_comfit, "field 'fbComfit' and method 'bindPhonePwd'");
    target.fbComfit = Utils.castView(view, R.id.fb_comfit, "field 'fbComfit'", FilletButton.class);
    fbComfitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bindPhonePwd();
      }
    });
  }

  @Override
  public void unbind() {
    SetBindPhonePwdActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edPSW = null;
    target.fbComfit = null;

    fbComfitView.setOnClickListener(null);
    fbComfitView = null;
  }
}
