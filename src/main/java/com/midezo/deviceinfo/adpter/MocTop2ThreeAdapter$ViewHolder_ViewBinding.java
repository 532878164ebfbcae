/*
 * Looks up a ranking entry's round avatar, rank icon, name and count by id and stores them in
 * MocTop2ThreeAdapter.ViewHolder. unbind clears the same four fields.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lk.baselibrary.customview.CircleImageView;
import com.midezo.deviceinfo.R;

public class MocTop2ThreeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MocTop2ThreeAdapter.ViewHolder target;

  public MocTop2ThreeAdapter$ViewHolder_ViewBinding(MocTop2ThreeAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not the named type, and
    // the message carries the quoted field name.
    target.civHeader = Utils.findRequiredViewAsType(source, R.id.civ_header, "field 'civHeader'", CircleImageView.class);
    target.ivTopIcon = Utils.findRequiredViewAsType(source, R.id.iv_top_icon, "field 'ivTopIcon'", ImageView.class);
    target.tvMocTopName = Utils.findRequiredViewAsType(source, R.id.tv_moc_top_name, "field 'tvMocTopName'", TextView.class);
    target.tvMocTopCount = Utils.findRequiredViewAsType(source, R.id.tv_moc_top_count, "field 'tvMocTopCount'", TextView.class);
  }

  @Override
  public void unbind() {
    MocTop2ThreeAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civHeader = null;
    target.ivTopIcon = null;
    target.tvMocTopName = null;
    target.tvMocTopCount = null;
  }
}
