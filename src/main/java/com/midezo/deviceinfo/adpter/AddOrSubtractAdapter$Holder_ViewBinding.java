/*
 * Looks up the row's avatar, member name and add-or-subtract icon by id and stores them in
 * AddOrSubtractAdapter.Holder. unbind later clears them so the holder no longer keeps the views.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.midezo.deviceinfo.R;

public class AddOrSubtractAdapter$Holder_ViewBinding implements Unbinder {
  private AddOrSubtractAdapter.Holder target;

  public AddOrSubtractAdapter$Holder_ViewBinding(AddOrSubtractAdapter.Holder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, and the
    // error names the quoted field.
    target.rivFamilyHeader = Utils.findRequiredViewAsType(source, R.id.riv_family_header, "field 'rivFamilyHeader'", RoundedImageView.class);
    target.tvFamilyMemeber = Utils.findRequiredViewAsType(source, R.id.tvFamilyMemeber, "field 'tvFamilyMemeber'", TextView.class);
    target.ivAddOrSubtractFamily = Utils.findRequiredViewAsType(source, R.id.iv_add_or_subtract_family, "field 'ivAddOrSubtractFamily'", ImageView.class);
  }

  @Override
  public void unbind() {
    AddOrSubtractAdapter.Holder target = this.target;
    // target is nulled on the first unbind, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivFamilyHeader = null;
    target.tvFamilyMemeber = null;
    target.ivAddOrSubtractFamily = null;
  }
}
