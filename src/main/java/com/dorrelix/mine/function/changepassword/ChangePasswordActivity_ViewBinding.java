/*
 * Connects ChangePasswordActivity's fields and click handlers to its layout. The one-argument
 * constructor uses the window's decor view as the source. The two-argument constructor looks up
 * each required view, casts it, and wires tv_get_auth_code to getAuthCode and fb_comfit to change
 * through debouncing listeners. It keeps the two clickable views so unbind can detach their
 * listeners; unbind also nulls the activity's fields and may run only once.
 */
package com.dorrelix.mine.function.changepassword;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;
import com.lk.baselibrary.customview.FilletButton;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ChangePasswordActivity target;

  private View tvGetAuthCodeView;

  private View fbComfitView;

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the ID is missing or the view has another type; the message
    // names the field.
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_forget_phone, "field 'edPhone'", EditText.class);
    target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.ed_auth_code, "field 'etAuthCode'", EditText.class);
    target.etPwdNew = Utils.findRequiredViewAsType(source, R.id.ed_new_pwd, "field 'etPwdNew'", EditText.class);
    target.etPwdAgain = Utils.findRequiredViewAsType(source, R.id.ed_new_pwd_again, "field 'etPwdAgain'", EditText.class);
    // Looked up as a plain View so the same reference can receive the listener and be kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_get_auth_code, "field 'tvGetAuthCode' and method 'getAuthCode'");
    target.tvGetAuthCode = Utils.castView(view, R.id.tv_get_auth_code, "field 'tvGetAuthCode'", TextView.class);
    tvGetAuthCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getAuthCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.fb_comfit, "field 'fbComfit' and method 'change'");
    target.fbComfit = Utils.castView(view, R.id.fb_comfit, "field 'fbComfit'", FilletButton.class);
    fbComfitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.change();
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edPhone = null;
    target.etAuthCode = null;
    target.etPwdNew = null;
    target.etPwdAgain = null;
    target.tvGetAuthCode = null;
    target.fbComfit = null;

    // Removing the listeners means the views no longer hold references to the activity.
    tvGetAuthCodeView.setOnClickListener(null);
    tvGetAuthCodeView = null;
    fbComfitView.setOnClickListener(null);
    fbComfitView = null;
  }
}
