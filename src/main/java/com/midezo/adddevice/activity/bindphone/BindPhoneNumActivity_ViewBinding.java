/*
 * Attaches BindPhoneNumActivity's four view fields by looking up their ids under a root view, and
 * routes taps on the get-code text and the confirm button to getAuthCode and bindPhone. A missing
 * view, or one of the wrong type, makes the lookup throw, and the quoted field description appears
 * in the message. The two clickable views are kept in fields so that unbind can remove their
 * listeners later. unbind then nulls every view field on the activity.
 */
package com.midezo.adddevice.activity.bindphone;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.adddevice.R;
import com.lk.baselibrary.customview.FilletButton;

public class BindPhoneNumActivity_ViewBinding implements Unbinder {
  private BindPhoneNumActivity target;

  private View view2131296502;

  private View view2131297508;

  public BindPhoneNumActivity_ViewBinding(BindPhoneNumActivity target) {
    // Uses the window's decor view as the root, so it only finds the views after setContentView
    // has run.
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneNumActivity_ViewBinding(final BindPhoneNumActivity target, View source) {
    this.target = target;

    View view;
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_bind_phone, "field 'edPhone'", EditText.class);
    target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.ed_auth_code, "field 'etAuthCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_auth_code, "field 'tvGetAuthCode' and method 'getAuthCode'");
    target.tvGetAuthCode = Utils.castView(view, R.id.tv_get_auth_code, "field 'tvGetAuthCode'", TextView.class);
    view2131297508 = view;
    // The debouncing listener drops repeated taps in quick succession, so one burst of taps leads
    // to one getAuthCode call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getAuthCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.fb_comfit, "field 'fbComfit' and method 'bindPhone'");
    target.fbComfit = Utils.castView(view, R.id.fb_comfit, "field 'fbComfit'", FilletButton.class);
    view2131296502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bindPhone();
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneNumActivity target = this.target;
    // target is cleared first, so a second unbind throws rather than silently doing nothing; after
    // unbind the activity's view fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edPhone = null;
    target.etAuthCode = null;
    target.tvGetAuthCode = null;
    target.fbComfit = null;

    view2131297508.setOnClickListener(null);
    view2131297508 = null;
    view2131296502.setOnClickListener(null);
    view2131296502 = null;
  }
}
