/*
 * Stores the single KeyValueView of an SOS number row, found by id, in SosNumberHolder, and unbind
 * nulls it again.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lk.baselibrary.customview.KeyValueView;
import com.midezo.deviceinfo.R;

public class SosNumberAdapter$SosNumberHolder_ViewBinding implements Unbinder {
  private SosNumberAdapter.SosNumberHolder target;

  public SosNumberAdapter$SosNumberHolder_ViewBinding(SosNumberAdapter.SosNumberHolder target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if kvv_item is missing or is not a KeyValueView.
    target.kvvItem = Utils.findRequiredViewAsType(source, R.id.kvv_item, "field 'kvvItem'", KeyValueView.class);
  }

  @Override
  public void unbind() {
    SosNumberAdapter.SosNumberHolder target = this.target;
    // The first unbind clears target, so a second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kvvItem = null;
  }
}
