/*
 * Connects the four view fields of SwitchDeviceAdapter.ViewHolder to their views in a row and
 * later releases them. The constructor looks up each id in source and assigns the typed view.
 * unbind nulls those fields and the stored target, so a second unbind call throws
 * IllegalStateException.
 */
package com.lk.baselibrary.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.CircleImageView;

public class SwitchDeviceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SwitchDeviceAdapter.ViewHolder target;

  public SwitchDeviceAdapter$ViewHolder_ViewBinding(SwitchDeviceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.cv_device_header, "field 'ivHeader'", CircleImageView.class);
    target.ivDot = Utils.findRequiredViewAsType(source, R.id.ivDot, "field 'ivDot'", ImageView.class);
    target.ivCheckDevice = Utils.findRequiredViewAsType(source, R.id.iv_check_device, "field 'ivCheckDevice'", ImageView.class);
  }

  @Override
  public void unbind() {
    SwitchDeviceAdapter.ViewHolder target = this.target;
    // A null target means the bindings were already released, which is why target is cleared
    // before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.ivHeader = null;
    target.ivDot = null;
    target.ivCheckDevice = null;
  }
}
