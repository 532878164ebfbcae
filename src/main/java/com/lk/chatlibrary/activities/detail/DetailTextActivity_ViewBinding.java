/*
 * Binds the detail TextView of a DetailTextActivity into the activity's detail field. unbind
 * clears that field and drops the target.
 */
package com.lk.chatlibrary.activities.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.chatlibrary.R;

public class DetailTextActivity_ViewBinding implements Unbinder {
  private DetailTextActivity target;

  public DetailTextActivity_ViewBinding(DetailTextActivity target) {
    // With no root given, the window's decor view is searched. findRequiredViewAsType throws if
    // R.id.detail is absent or is not a TextView.
    this(target, target.getWindow().getDecorView());
  }

  public DetailTextActivity_ViewBinding(DetailTextActivity target, View source) {
    this.target = target;

    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailTextActivity target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detail = null;
  }
}
