/*
 * Binds GuideFragment's image and start view from its inflated layout and nulls both on unbind; a
 * second unbind throws IllegalStateException.
 */
package com.lx.watch.activities.guide;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lx.watch.R;

public class GuideFragment_ViewBinding implements Unbinder {
  private GuideFragment target;

  public GuideFragment_ViewBinding(GuideFragment target, View source) {
    this.target = target;

    target.iv_guide = Utils.findRequiredViewAsType(source, R.id.iv_guide, "field 'iv_guide'", ImageView.class);
    // Bound as a plain View with no type check, because the `start` field is declared as View.
    target.start = Utils.findRequiredView(source, R.id.v_guide, "field 'start'");
  }

  @Override
  public void unbind() {
    GuideFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_guide = null;
    target.start = null;
  }
}
