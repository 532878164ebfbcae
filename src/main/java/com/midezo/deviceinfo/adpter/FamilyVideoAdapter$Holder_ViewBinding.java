/*
 * Looks up a family row's header image and header text by id and stores them in
 * FamilyVideoAdapter.Holder. unbind nulls both.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.midezo.deviceinfo.R;

public class FamilyVideoAdapter$Holder_ViewBinding implements Unbinder {
  private FamilyVideoAdapter.Holder target;

  public FamilyVideoAdapter$Holder_ViewBinding(FamilyVideoAdapter.Holder target, View source) {
    this.target = target;

    // Each required lookup throws, naming the quoted field, if the id is missing or has another
    // view type.
    target.ivFamilyItemHeader = Utils.findRequiredViewAsType(source, R.id.iv_family_item_header, "field 'ivFamilyItemHeader'", ImageView.class);
    target.tvFamilyItemHeader = Utils.findRequiredViewAsType(source, R.id.tv_family_item_header, "field 'tvFamilyItemHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    FamilyVideoAdapter.Holder target = this.target;
    // The local copy lets target be cleared first, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFamilyItemHeader = null;
    target.tvFamilyItemHeader = null;
  }
}
