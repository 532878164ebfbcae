/*
 * Connects ShowVisibleDevicesActivity to its layout by assigning the device RecyclerView and the
 * save button, and routes button clicks to save. unbind reverses this once: it clears both fields
 * and the click listener, and a second call is rejected.
 */
package com.midezo.deviceinfo.activity.show_devices;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;

public class ShowVisibleDevicesActivity_ViewBinding implements Unbinder {
  private ShowVisibleDevicesActivity target;

  private View view7f0b0486;

  public ShowVisibleDevicesActivity_ViewBinding(ShowVisibleDevicesActivity target) {
    // With only the activity given, the window's decor view is used as the root for the view
    // lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ShowVisibleDevicesActivity_ViewBinding(final ShowVisibleDevicesActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or has the wrong type, and the message
    // names the field.
    target.rvInviteDevices = Utils.findRequiredViewAsType(source, R.id.rv_invite_devices, "field 'rvInviteDevices'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'save'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", FilletButton.class);
    view7f0b0486 = view;
    // DebouncingOnClickListener drops clicks until it re-enables, so a quick double tap runs save
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.save(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShowVisibleDevicesActivity target = this.target;
    // A second unbind throws because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvInviteDevices = null;
    target.btnSave = null;

    // Removing the listener stops the button from keeping a reference to the activity after
    // unbind.
    view7f0b0486.setOnClickListener(null);
    view7f0b0486 = null;
  }
}
