/*
 * Connects an InviteDeviceHolder to its row views. The constructor looks up the switch, the device
 * name and the state text by id and casts each one to its type. unbind sets those fields back to
 * null. Only one unbind is allowed per binding; a second call throws IllegalStateException because
 * target is already cleared.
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

public class InviteDeviceListAdapter$InviteDeviceHolder_ViewBinding implements Unbinder {
  private InviteDeviceListAdapter.InviteDeviceHolder target;

  @UiThread
  public InviteDeviceListAdapter$InviteDeviceHolder_ViewBinding(
      InviteDeviceListAdapter.InviteDeviceHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when no view has that id or the view has another type; the
    // quoted field name appears in that error.
    target.mSwitchCompat = Utils.findRequiredViewAsType(source, R.id.switch_is_check, "field 'mSwitchCompat'", SwitchButton.class);
    target.mTvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'mTvDeviceName'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteDeviceListAdapter.InviteDeviceHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before its fields, so any repeated unbind reaches the check above.
    this.target = null;

    target.mSwitchCompat = null;
    target.mTvDeviceName = null;
    target.tvState = null;
  }
}
