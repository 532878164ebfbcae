/*
 * Binds a message row's time, message, title and select-dot views onto its view holder, and clears
 * them on unbind. The title field is bound to the item_tv_type id. Each lookup throws if the id is
 * absent from the row layout or has another view type.
 */
package com.dorrelix.mine.function.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;

public class MsgListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MsgListAdapter.MyViewHolder target;

  public MsgListAdapter$MyViewHolder_ViewBinding(final MsgListAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.item_tv_time, "field 'mTvTime'", TextView.class);
    target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.item_message, "field 'mTvMsg'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_type, "field 'mTvTitle'", TextView.class);
    target.ivSelectDot = Utils.findRequiredViewAsType(source, R.id.iv_select_dot, "field 'ivSelectDot'", ImageView.class);
  }

  @Override
  public void unbind() {
    MsgListAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvMsg = null;
    target.mTvTitle = null;
    target.ivSelectDot = null;
  }
}
