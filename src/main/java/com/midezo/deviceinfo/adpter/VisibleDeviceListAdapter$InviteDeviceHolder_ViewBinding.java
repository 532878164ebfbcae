/*
 * Binds the switch, device-name and state views of a device row into its holder, and releases them
 * on unbind.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.midezo.deviceinfo.R;

public class VisibleDeviceListAdapter$InviteDeviceHolder_ViewBinding implements Unbinder {
  private VisibleDeviceListAdapter.InviteDeviceHolder target;

  @UiThread
  public VisibleDeviceListAdapter$InviteDeviceHolder_ViewBinding(
      VisibleDeviceListAdapter.InviteDeviceHolder target, View source) {
    this.target = target;

    // The switch is looked up as a SwitchButton; a missing id or a different view type makes the
    // lookup throw with this field name.
    target.mSwitchCompat = Utils.findRequiredViewAsType(source, R.id.switch_is_check, "field 'mSwitchCompat'", SwitchButton.class);
    target.mTvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'mTvDeviceName'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisibleDeviceListAdapter.InviteDeviceHolder target = this.target;
    // unbind works once; after that target is null and another call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitchCompat = null;
    target.mTvDeviceName = null;
    target.tvState = null;
  }
}
