/*
 * Links a ProxySmsAdapter.CallRecordHolder's three text fields to the sender, content and time
 * views of its row, and nulls them on unbind. A missing id throws during construction.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class ProxySmsAdapter$CallRecordHolder_ViewBinding implements Unbinder {
  private ProxySmsAdapter.CallRecordHolder target;

  public ProxySmsAdapter$CallRecordHolder_ViewBinding(ProxySmsAdapter.CallRecordHolder target,
      View source) {
    this.target = target;

    target.tvSmsFrom = Utils.findRequiredViewAsType(source, R.id.tv_sms_from, "field 'tvSmsFrom'", TextView.class);
    target.tvSmsContent = Utils.findRequiredViewAsType(source, R.id.tv_sms_content, "field 'tvSmsContent'", TextView.class);
    target.tvSmsTime = Utils.findRequiredViewAsType(source, R.id.tv_sms_time, "field 'tvSmsTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ProxySmsAdapter.CallRecordHolder target = this.target;
    // The first unbind already cleared target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSmsFrom = null;
    target.tvSmsContent = null;
    target.tvSmsTime = null;
  }
}
