/*
 * Binds the switch and three text views of a voice reminder row into its holder, and nulls them on
 * unbind so the holder drops its view references.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class VoiceRemindAdapter$VoiceRemindHolder_ViewBinding implements Unbinder {
  private VoiceRemindAdapter.VoiceRemindHolder target;

  @UiThread
  public VoiceRemindAdapter$VoiceRemindHolder_ViewBinding(VoiceRemindAdapter.VoiceRemindHolder target,
      View source) {
    this.target = target;

    // The switch must be a plain Switch and the three texts AppCompatTextView; any missing id or
    // different view type makes the lookup throw, naming the field given here.
    target.scSwitch = Utils.findRequiredViewAsType(source, R.id.voice_remind_sc_switch, "field 'scSwitch'", Switch.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.voice_remind_tv_time, "field 'tvTime'", AppCompatTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.voice_remind_name, "field 'tvName'", AppCompatTextView.class);
    target.tvRepetition = Utils.findRequiredViewAsType(source, R.id.voice_remind_tv_repetition, "field 'tvRepetition'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoiceRemindAdapter.VoiceRemindHolder target = this.target;
    // Guards against a double unbind: target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scSwitch = null;
    target.tvTime = null;
    target.tvName = null;
    target.tvRepetition = null;
  }
}
