/*
 * Looks up the activity's face-unlock switch by id in a view tree and clears it again on unbind.
 * The one-argument constructor uses the window's decor view as the root, so the layout must
 * already be set.
 */
package com.midezo.deviceinfo.activity.control_face_unlock;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.midezo.deviceinfo.R;

public class ControlFaceUnlockActivity_ViewBinding implements Unbinder {
  private ControlFaceUnlockActivity target;

  public ControlFaceUnlockActivity_ViewBinding(ControlFaceUnlockActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ControlFaceUnlockActivity_ViewBinding(ControlFaceUnlockActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a SwitchButton, and
    // names the field in the message.
    target.switchFaceUnlock = Utils.findRequiredViewAsType(source, R.id.switch_face_unlock, "field 'switchFaceUnlock'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    ControlFaceUnlockActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchFaceUnlock = null;
  }
}
