/*
 * Binds the three KeyValueView rows of DeviceDataActivity to its fields with ButterKnife and
 * clears them again in unbind, which may run only once.
 */
package com.midezo.deviceinfo.activity.device_data;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lk.baselibrary.customview.KeyValueView;
import com.midezo.deviceinfo.R;

public class DeviceDataActivity_ViewBinding implements Unbinder {
  private DeviceDataActivity target;

  public DeviceDataActivity_ViewBinding(DeviceDataActivity target) {
    // Looks views up from the window's decor view, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceDataActivity_ViewBinding(DeviceDataActivity target, View source) {
    this.target = target;

    // Each lookup fails at once, naming the field, when the id is missing or the view is not a
    // KeyValueView.
    target.kvvAlertHead = Utils.findRequiredViewAsType(source, R.id.device_data_kvv_alert_head, "field 'kvvAlertHead'", KeyValueView.class);
    target.kvvAlterName = Utils.findRequiredViewAsType(source, R.id.device_data_kvv_alert_name, "field 'kvvAlterName'", KeyValueView.class);
    target.kvvAlterPhoneNumber = Utils.findRequiredViewAsType(source, R.id.device_data_kvv_alert_phone_number, "field 'kvvAlterPhoneNumber'", KeyValueView.class);
  }

  @Override
  public void unbind() {
    DeviceDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kvvAlertHead = null;
    target.kvvAlterName = null;
    target.kvvAlterPhoneNumber = null;
  }
}
