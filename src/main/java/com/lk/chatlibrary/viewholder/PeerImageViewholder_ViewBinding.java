/*
 * Sets a PeerImageViewholder's image_content from the item view when constructed, and clears it in
 * unbind.
 */
package com.lk.chatlibrary.viewholder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.chatlibrary.R;

public class PeerImageViewholder_ViewBinding implements Unbinder {
  private PeerImageViewholder target;

  public PeerImageViewholder_ViewBinding(PeerImageViewholder target, View source) {
    this.target = target;

    target.image_content = Utils.findRequiredViewAsType(source, R.id.image_content, "field 'image_content'", ImageView.class);
  }

  @Override
  public void unbind() {
    PeerImageViewholder target = this.target;
    // target is dropped before the field is cleared, so a repeated unbind throws rather than
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_content = null;
  }
}
