/*
 * Wires LoginActivity's layout views into its fields and connects three clickable views to its
 * imeiLogin, scan and forgetPassword methods. The constructor looks up every view by id inside a
 * source view, and a lookup fails if a view is missing or has the wrong type. Later, unbind nulls
 * those fields and detaches the listeners, and it may run only once per binding.
 */
package com.lx.watch.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.adddevice.R;
import com.lk.baselibrary.customview.FilletButton;

/**
 * Holds the activity plus the three views that got listeners, because unbind needs them to detach
 * the handlers after the activity's fields are cleared.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to reject a second call.
   */
  private LoginActivity target;
  private View fbLoginView;
  private View scanView;
  private View forgetView;

  /**
   * Binds against the window's decor view, so the activity's content must already be in place or
   * the required lookups fail.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;
    target.ed_imei = Utils.findRequiredViewAsType(source, R.id.ed_login_imei, "field 'ed_imei'",
        EditText.class);
    target.ed_password = Utils.findRequiredViewAsType(source, R.id.ed_login_password, "field 'ed_password'",
        EditText.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tvAddressName'", TextView.class);
    target.tvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tvRegister'", TextView.class);
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tv_country_code, "field 'tvCountryCode'", TextView.class);
    target.ivShowPsd = Utils.findRequiredViewAsType(source, R.id.iv_show_passworld, "field 'ivShowPsd'", ImageView.class);
    // The login button is looked up once, cast into the fbLogin field and also kept in fbLoginView
    // for unbind. Its debouncing listener drops rapid repeat clicks and forwards the rest to
    // imeiLogin.
    View view = Utils.findRequiredView(source, R.id.fb_login, "field 'fbLogin' and method 'imeiLogin'");
    target.fbLogin = Utils.castView(view, R.id.fb_login, "field 'fbLogin'", FilletButton.class);
    fbLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imeiLogin();
      }
    });
    target.ivLeftAccount = Utils.findRequiredViewAsType(source, R.id.iv_account_left, "field 'ivLeftAccount'", ImageView.class);
    target.ivLeftPassword = Utils.findRequiredViewAsType(source, R.id.iv_password_left, "field 'ivLeftPassword'", ImageView.class);
    target.rlOtherLayout = Utils.findRequiredViewAsType(source, R.id.rl_other_layout, "field 'rlOtherLayout'", RelativeLayout.class);
    target.rightAccountImg = Utils.findRequiredViewAsType(source, R.id.iv_right_account, "field 'rightAccountImg'", ImageView.class);
    target.remeberTv = Utils.findRequiredViewAsType(source, R.id.tv_remeberpsd, "field 'remeberTv'", TextView.class);
    // Same pattern for the iv_login_delete view: it fills the ivLoginScan field and its clicks
    // call scan.
    view = Utils.findRequiredView(source, R.id.iv_login_delete, "field 'ivLoginScan' and method 'scan'");
    target.ivLoginScan = Utils.castView(view, R.id.iv_login_delete, "field 'ivLoginScan'", ImageView.class);
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.scan();
      }
    });
    target.linLogin = Utils.findRequiredViewAsType(source, R.id.lin_login, "field 'linLogin'", LinearLayout.class);
    // The forget-password text only gets a click handler and no activity field holds it, so
    // forgetView is the only reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_login_forget, "method 'forgetPassword'");
    forgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.forgetPassword();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of silently clearing an activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_imei = null;
    target.ed_password = null;
    target.llAddress = null;
    target.tvAddressName = null;
    target.tvRegister = null;
    target.tvCountryCode = null;
    target.ivShowPsd = null;
    target.fbLogin = null;
    target.ivLeftAccount = null;
    target.ivLeftPassword = null;
    target.rlOtherLayout = null;
    target.rightAccountImg = null;
    target.remeberTv = null;
    target.ivLoginScan = null;
    target.linLogin = null;

    // Listeners are removed so the views stop holding anonymous handlers that capture the
    // activity.
    fbLoginView.setOnClickListener(null);
    fbLoginView = null;
    scanView.setOnClickListener(null);
    scanView = null;
    forgetView.setOnClickListener(null);
    forgetView = null;
  }
}
