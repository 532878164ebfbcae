/*
 * Connects DeviceMsgActivity's annotated fields and its click handler to the views of its layout,
 * and later takes that connection apart. The constructor looks up every required view and assigns
 * it to the matching activity field. It also attaches listeners that pass taps on the more-info
 * row and the unbind button to the activity's click method. unbind reverses all of this and may be
 * called only once.
 */
package com.midezo.deviceinfo.activity.device_msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.KeyValueView;
import com.makeramen.roundedimageview.RoundedImageView;

public class DeviceMsgActivity_ViewBinding implements Unbinder {
  private DeviceMsgActivity target;

  private View rlMoreMsgView;

  private View unbindDeviceView;

  /**
   * The one-argument form searches the activity window's whole decor view, so it must be used
   * after the content view is set.
   */
  public DeviceMsgActivity_ViewBinding(DeviceMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceMsgActivity_ViewBinding(final DeviceMsgActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and castView throws when the
    // view has another type, so a layout change fails at bind time instead of leaving a null
    // field. The view is kept in rlMoreMsgView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.device_msg_rl_more_msg, "field 'rlMoreMsg' and method 'click'");
    target.rlMoreMsg = Utils.castView(view, R.id.device_msg_rl_more_msg, "field 'rlMoreMsg'", RelativeLayout.class);
    rlMoreMsgView = view;
    // DebouncingOnClickListener drops a second tap that arrives before the main thread has
    // finished handling the first, so a quick double tap cannot call click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.rivHead = Utils.findRequiredViewAsType(source, R.id.device_msg_riv_head, "field 'rivHead'", RoundedImageView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.device_msg_tv_device_name, "field 'tvDeviceName'", TextView.class);
    target.tvDeviceNumber = Utils.findRequiredViewAsType(source, R.id.device_msg_tv_device_number, "field 'tvDeviceNumber'", TextView.class);
    target.kvvTakePhoto = Utils.findRequiredViewAsType(source, R.id.device_msg_take_photo, "field 'kvvTakePhoto'", KeyValueView.class);
    target.kvvMonitorEquipment = Utils.findRequiredViewAsType(source, R.id.device_msg_kvv_monitoring_equipment, "field 'kvvMonitorEquipment'", KeyValueView.class);
    target.kvvSosNumberSetting = Utils.findRequiredViewAsType(source, R.id.device_msg_kvv_sos_number_setting, "field 'kvvSosNumberSetting'", KeyValueView.class);
    target.kvvVoiceSetting = Utils.findRequiredViewAsType(source, R.id.device_msg_kvv_voice_setting, "field 'kvvVoiceSetting'", KeyValueView.class);
    target.kvvLocationMode = Utils.findRequiredViewAsType(source, R.id.device_msg_kvv_location_mode, "field 'kvvLocationMode'", KeyValueView.class);
    target.kvvRemoteShutdown = Utils.findRequiredViewAsType(source, R.id.device_msg_kvv_remote_shutdown, "field 'kvvRemoteShutdown'", KeyValueView.class);
    target.kvvCode = Utils.findRequiredViewAsType(source, R.id.device_msg_kvv_code, "field 'kvvCode'", KeyValueView.class);
    target.kvvRejectCall = Utils.findRequiredViewAsType(source, R.id.device_msg_kvv_reject_call, "field 'kvvRejectCall'", ImageView.class);
    target.kvvReset = Utils.findRequiredViewAsType(source, R.id.device_msg_kvv_reset, "field 'kvvReset'", KeyValueView.class);
    target.pl = Utils.findRequiredView(source, R.id.device_msg_pl, "field 'pl'");
    // The unbind button has no field in the activity, only this listener, so its view is held here
    // just so the listener can be cleared later.
    view = Utils.findRequiredView(source, R.id.device_msg_btn_unbind_device, "method 'click'");
    unbindDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared first, so a second call throws IllegalStateException. Nulling the fields
    // and removing both listeners drops the references between the views and the activity.
    DeviceMsgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlMoreMsg = null;
    target.rivHead = null;
    target.tvDeviceName = null;
    target.tvDeviceNumber = null;
    target.kvvTakePhoto = null;
    target.kvvMonitorEquipment = null;
    target.kvvSosNumberSetting = null;
    target.kvvVoiceSetting = null;
    target.kvvLocationMode = null;
    target.kvvRemoteShutdown = null;
    target.kvvCode = null;
    target.kvvRejectCall = null;
    target.kvvReset = null;
    target.pl = null;

    rlMoreMsgView.setOnClickListener(null);
    rlMoreMsgView = null;
    unbindDeviceView.setOnClickListener(null);
    unbindDeviceView = null;
  }
}
