/*
 * Sets a SelfImageViewholder's image_content from the item view when constructed, and clears it in
 * unbind.
 */
package com.lk.chatlibrary.viewholder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.chatlibrary.R;

public class SelfImageViewholder_ViewBinding implements Unbinder {
  private SelfImageViewholder target;

  public SelfImageViewholder_ViewBinding(SelfImageViewholder target, View source) {
    this.target = target;

    target.image_content = Utils.findRequiredViewAsType(source, R.id.image_content, "field 'image_content'", ImageView.class);
  }

  @Override
  public void unbind() {
    SelfImageViewholder target = this.target;
    // Clearing this.target first makes any repeated unbind throw instead of touching the holder
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_content = null;
  }
}
