/*
 * Looks up the reject-call switch in the activity's view tree and stores it in switchRefuseCall.
 * unbind clears that reference and may be called only once.
 */
package com.midezo.deviceinfo.activity.refuse_stranger_phone;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.midezo.deviceinfo.R;

public class RefusePhoneActivity_ViewBinding implements Unbinder {
  private RefusePhoneActivity target;

  public RefusePhoneActivity_ViewBinding(RefusePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RefusePhoneActivity_ViewBinding(RefusePhoneActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a SwitchButton.
    target.switchRefuseCall = Utils.findRequiredViewAsType(source, R.id.switch_refuse_call, "field 'switchRefuseCall'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    RefusePhoneActivity target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchRefuseCall = null;
  }
}
