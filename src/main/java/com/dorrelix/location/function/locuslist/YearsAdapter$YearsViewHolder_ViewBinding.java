/*
 * Looks up the five child views of a YearsViewHolder row by id and assigns them to the holder's
 * fields. unbind clears those fields and drops the stored target, so the holder no longer
 * references the views.
 */
package com.dorrelix.location.function.locuslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrelix.location.R;

public class YearsAdapter$YearsViewHolder_ViewBinding implements Unbinder {
  private YearsAdapter.YearsViewHolder target;

  public YearsAdapter$YearsViewHolder_ViewBinding(YearsAdapter.YearsViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted field name is used in that error message.
    target.recy_history = Utils.findRequiredViewAsType(source, R.id.recy_history, "field 'recy_history'", RecyclerView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tvMonth, "field 'tvMonth'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.llDate = Utils.findRequiredViewAsType(source, R.id.llDate, "field 'llDate'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YearsAdapter.YearsViewHolder target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy_history = null;
    target.tvMonth = null;
    target.tvNum = null;
    target.img = null;
    target.llDate = null;
  }
}
