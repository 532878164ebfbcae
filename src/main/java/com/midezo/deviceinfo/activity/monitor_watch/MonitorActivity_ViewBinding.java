/*
 * Binds the phone input and the send button of MonitorActivity to their layout views, and clears
 * them again on unbind.
 */
package com.midezo.deviceinfo.activity.monitor_watch;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;

public class MonitorActivity_ViewBinding implements Unbinder {
  private MonitorActivity target;

  public MonitorActivity_ViewBinding(MonitorActivity target) {
    // With no root given, every lookup starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MonitorActivity_ViewBinding(MonitorActivity target, View source) {
    this.target = target;

    // A missing view, or one of another type, throws here instead of leaving a null field.
    target.ed_phone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'ed_phone'", EditText.class);
    target.sendMonitor = Utils.findRequiredViewAsType(source, R.id.sendMonitor, "field 'sendMonitor'", FilletButton.class);
  }

  @Override
  public void unbind() {
    MonitorActivity target = this.target;
    // Clearing target first makes a second unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_phone = null;
    target.sendMonitor = null;
  }
}
