/*
 * Binds a SelfAudioViewholder's text, voice icon and layout fields by id, and clears them in
 * unbind. Unlike the peer audio binding, it has no unplayed marker.
 */
package com.lk.chatlibrary.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.chatlibrary.R;

public class SelfAudioViewholder_ViewBinding implements Unbinder {
  private SelfAudioViewholder target;

  public SelfAudioViewholder_ViewBinding(SelfAudioViewholder target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or holds another view type there.
    target.text_content = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'text_content'", TextView.class);
    target.Anim_voice = Utils.findRequiredViewAsType(source, R.id.Anim_voice, "field 'Anim_voice'", ImageView.class);
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelfAudioViewholder target = this.target;
    // unbind works only once; after that, target is null and any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_content = null;
    target.Anim_voice = null;
    target.lin = null;
  }
}
