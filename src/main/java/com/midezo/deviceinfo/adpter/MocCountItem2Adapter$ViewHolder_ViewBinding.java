/*
 * Stores a ranking row's number, name, count, second number and round avatar in
 * MocCountItem2Adapter.ViewHolder, looked up by id. unbind nulls all five.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lk.baselibrary.customview.CircleImageView;
import com.midezo.deviceinfo.R;

public class MocCountItem2Adapter$ViewHolder_ViewBinding implements Unbinder {
  private MocCountItem2Adapter.ViewHolder target;

  public MocCountItem2Adapter$ViewHolder_ViewBinding(MocCountItem2Adapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws, naming the quoted field, if the id is missing or the view has
    // another type. A layout change therefore fails when the holder is built.
    target.tvMocTopNumber = Utils.findRequiredViewAsType(source, R.id.tv_moc_top_number, "field 'tvMocTopNumber'", TextView.class);
    target.tvMocName = Utils.findRequiredViewAsType(source, R.id.tv_moc_name, "field 'tvMocName'", TextView.class);
    target.tvMocCCount = Utils.findRequiredViewAsType(source, R.id.tv_moc_c_count, "field 'tvMocCCount'", TextView.class);
    target.tvMocCTopNumber = Utils.findRequiredViewAsType(source, R.id.tv_moc_c_top_number, "field 'tvMocCTopNumber'", TextView.class);
    target.mocHeader = Utils.findRequiredViewAsType(source, R.id.moc_header, "field 'mocHeader'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    // Keeping the target in a local lets the field be nulled first, so a repeated unbind throws
    // instead of clearing twice.
    MocCountItem2Adapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMocTopNumber = null;
    target.tvMocName = null;
    target.tvMocCCount = null;
    target.tvMocCTopNumber = null;
    target.mocHeader = null;
  }
}
