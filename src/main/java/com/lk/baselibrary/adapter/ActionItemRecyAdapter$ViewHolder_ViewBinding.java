/*
 * Fills and clears the image and name fields of ActionItemRecyAdapter's row holder, looking both
 * up under the given row view.
 */
package com.lk.baselibrary.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.baselibrary.R;

public class ActionItemRecyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActionItemRecyAdapter.ViewHolder target;

  public ActionItemRecyAdapter$ViewHolder_ViewBinding(ActionItemRecyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or of another type, naming the field in its message.
    target.ivActionImg = Utils.findRequiredViewAsType(source, R.id.iv_action_img, "field 'ivActionImg'", ImageView.class);
    target.tvActionName = Utils.findRequiredViewAsType(source, R.id.tv_action_name, "field 'tvActionName'", TextView.class);
  }

  @Override
  public void unbind() {
    ActionItemRecyAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, since the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivActionImg = null;
    target.tvActionName = null;
  }
}
