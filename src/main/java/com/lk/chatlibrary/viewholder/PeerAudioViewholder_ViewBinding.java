/*
 * Binds a PeerAudioViewholder's four view fields to views found by id in the item view, and sets
 * them back to null in unbind.
 */
package com.lk.chatlibrary.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.chatlibrary.R;

public class PeerAudioViewholder_ViewBinding implements Unbinder {
  private PeerAudioViewholder target;

  public PeerAudioViewholder_ViewBinding(PeerAudioViewholder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, naming
    // the field in its message, so a layout mismatch fails as soon as the holder is created.
    target.Anim_voice = Utils.findRequiredViewAsType(source, R.id.Anim_voice, "field 'Anim_voice'", ImageView.class);
    target.ivUnplayed = Utils.findRequiredViewAsType(source, R.id.iv_unplayed, "field 'ivUnplayed'", ImageView.class);
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
    target.text_content = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'text_content'", TextView.class);
  }

  @Override
  public void unbind() {
    PeerAudioViewholder target = this.target;
    // Binding can be undone only once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Anim_voice = null;
    target.ivUnplayed = null;
    target.lin = null;
    target.text_content = null;
  }
}
