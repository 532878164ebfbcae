/*
 * Binds the activity's two sliders and save button by view id and routes button clicks to save();
 * unbind() clears these references and removes the click listener, and may be called only once.
 */
package com.midezo.deviceinfo.activity.voice_setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.litao.slider.NiftySlider;
import com.lk.baselibrary.customview.FilletButton;

public class VoiceSettingActivity_ViewBinding implements Unbinder {
  private VoiceSettingActivity target;

  private View viewSave;

  public VoiceSettingActivity_ViewBinding(VoiceSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing or the view has another type, naming the quoted field
   * in the message; the debouncing listener drops repeat clicks that arrive in quick succession.
   */
  public VoiceSettingActivity_ViewBinding(final VoiceSettingActivity target, View source) {
    this.target = target;

    View view;
    target.seekSysVolume = Utils.findRequiredViewAsType(source, R.id.seek_sys_volume, "field 'seekSysVolume'", NiftySlider.class);
    target.seekCallVolume = Utils.findRequiredViewAsType(source, R.id.seek_call_volume, "field 'seekCallVolume'", NiftySlider.class);
    view = Utils.findRequiredView(source, R.id.save, "field 'btnSave' and method 'save'");
    target.btnSave = Utils.castView(view, R.id.save, "field 'btnSave'", FilletButton.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.save();
      }
    });
  }

  /**
   * A second call throws IllegalStateException because the first set target to null; removing the
   * listener stops the button from reaching save().
   */
  @Override
  public void unbind() {
    VoiceSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seekSysVolume = null;
    target.seekCallVolume = null;
    target.btnSave = null;

    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
