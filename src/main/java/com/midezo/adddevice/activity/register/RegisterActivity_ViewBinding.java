/*
 * Binds RegisterActivity's views to its fields by resource id, and routes clicks on the address
 * and auth-code labels to getAddressName and getAuthCode. The two clicked views are kept in fields
 * so unbind can detach their listeners. unbind also nulls every view field, and a second unbind
 * throws.
 */
package com.midezo.adddevice.activity.register;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.adddevice.R;
import com.lk.baselibrary.customview.FilletButton;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View view2131296633;

  private View view2131296601;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the activity window's decor view as the root for the view search.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has a different type, so the layout must
    // contain all ten views.
    target.edPhome = Utils.findRequiredViewAsType(source, R.id.ed_register_phones, "field 'edPhome'", EditText.class);
    target.edPSW = Utils.findRequiredViewAsType(source, R.id.ed_register_psw, "field 'edPSW'", EditText.class);
    target.edCFPSW = Utils.findRequiredViewAsType(source, R.id.ed_register_confirm_psw, "field 'edCFPSW'", EditText.class);
    target.edAuthCode = Utils.findRequiredViewAsType(source, R.id.ed_auth_code, "field 'edAuthCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_register_address, "field 'tvAddressName' and method 'getAddressName'");
    target.tvAddressName = Utils.castView(view, R.id.tv_register_address, "field 'tvAddressName'", TextView.class);
    view2131296633 = view;
    // DebouncingOnClickListener drops a click that arrives too soon after the previous one, so a
    // fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getAddressName();
      }
    });
    target.tvAreaCode = Utils.findRequiredViewAsType(source, R.id.tv_area_code, "field 'tvAreaCode'", TextView.class);
    // The register button gets no click handler here; RegisterActivity.initFB attaches and removes
    // one as the fields change.
    target.regist = Utils.findRequiredViewAsType(source, R.id.fb_login2, "field 'regist'", FilletButton.class);
    target.cbAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cbAgree'", ToggleButton.class);
    target.tvAgreeWithPrivacy = Utils.findRequiredViewAsType(source, R.id.tv_agree_with_privacy, "field 'tvAgreeWithPrivacy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_get_auth_code, "field 'tvGetAuthCode' and method 'getAuthCode'");
    target.tvGetAuthCode = Utils.castView(view, R.id.tv_get_auth_code, "field 'tvGetAuthCode'", TextView.class);
    view2131296601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getAuthCode();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edPhome = null;
    target.edPSW = null;
    target.edCFPSW = null;
    target.edAuthCode = null;
    target.tvAddressName = null;
    target.tvAreaCode = null;
    target.regist = null;
    target.cbAgree = null;
    target.tvAgreeWithPrivacy = null;
    target.tvGetAuthCode = null;

    // Removing the listeners drops their references to the activity.
    view2131296633.setOnClickListener(null);
    view2131296633 = null;
    view2131296601.setOnClickListener(null);
    view2131296601 = null;
  }
}
