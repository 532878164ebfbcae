/*
 * Looks up the remark row's text, address text and address container by id and stores them on the
 * view holder; unbind clears them.
 */
package com.dorrelix.location.function.school_guardian.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrelix.location.R;

public class HistoryRemarkAdapter$HrViewHolder_ViewBinding implements Unbinder {
  private HistoryRemarkAdapter.HrViewHolder target;

  public HistoryRemarkAdapter$HrViewHolder_ViewBinding(HistoryRemarkAdapter.HrViewHolder target,
      View source) {
    this.target = target;

    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    // Each lookup throws if the id is missing from the row layout or the view has another type.
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.llAddress, "field 'llAddress'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HistoryRemarkAdapter.HrViewHolder target = this.target;
    // Guards against unbinding twice, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRemark = null;
    target.tvAddress = null;
    target.llAddress = null;
  }
}
