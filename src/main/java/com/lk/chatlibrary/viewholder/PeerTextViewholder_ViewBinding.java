/*
 * Sets a PeerTextViewholder's text_content from the item view when constructed, and clears it in
 * unbind.
 */
package com.lk.chatlibrary.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.chatlibrary.R;

public class PeerTextViewholder_ViewBinding implements Unbinder {
  private PeerTextViewholder target;

  public PeerTextViewholder_ViewBinding(PeerTextViewholder target, View source) {
    this.target = target;

    target.text_content = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'text_content'", TextView.class);
  }

  @Override
  public void unbind() {
    PeerTextViewholder target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_content = null;
  }
}
