/*
 * Looks up the head image, IMEI text, code image, device name and invite code views of
 * ShowCodeActivity and assigns them to its fields, then clears those fields on unbind.
 */
package com.midezo.deviceinfo.activity.show_code;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.CircleImageView;

public class ShowCodeActivity_ViewBinding implements Unbinder {
  private ShowCodeActivity target;

  public ShowCodeActivity_ViewBinding(ShowCodeActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ShowCodeActivity_ViewBinding(ShowCodeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all five views.
    target.circleImageView = Utils.findRequiredViewAsType(source, R.id.civ_code_head, "field 'circleImageView'", CircleImageView.class);
    target.tvCodeImei = Utils.findRequiredViewAsType(source, R.id.tv_code_imei, "field 'tvCodeImei'", TextView.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_show_code, "field 'ivCode'", ImageView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_show_code_name, "field 'tvDeviceName'", TextView.class);
    target.tvInvitedCode = Utils.findRequiredViewAsType(source, R.id.tv_show_code_invited, "field 'tvInvitedCode'", TextView.class);
  }

  @Override
  public void unbind() {
    ShowCodeActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circleImageView = null;
    target.tvCodeImei = null;
    target.ivCode = null;
    target.tvDeviceName = null;
    target.tvInvitedCode = null;
  }
}
