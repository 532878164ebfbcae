/*
 * ButterKnife binding for CallDialActivity. The constructor finds the call-dial switch in the
 * given view (by default the activity's decor view) and assigns it to switchCallDial. unbind
 * clears that reference and can run only once.
 */
package com.midezo.deviceinfo.activity.call_dial;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.midezo.deviceinfo.R;

public class CallDialActivity_ViewBinding implements Unbinder {
  private CallDialActivity target;

  public CallDialActivity_ViewBinding(CallDialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CallDialActivity_ViewBinding(CallDialActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a SwitchButton, so the
    // layout must already be set.
    target.switchCallDial = Utils.findRequiredViewAsType(source, R.id.call_dial_switch, "field 'switchCallDial'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    CallDialActivity target = this.target;
    // The first unbind sets target to null, so a second call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchCallDial = null;
  }
}
