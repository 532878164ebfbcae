/*
 * Binds and unbinds the auto-answer switch of AutoAnswerPhoneActivity: the constructor looks the
 * view up by id under a root view and stores it in the activity's field, and unbind clears it
 * again.
 */
package com.midezo.deviceinfo.activity.auto_answer_phone;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.midezo.deviceinfo.R;

public class AutoAnswerPhoneActivity_ViewBinding implements Unbinder {
  private AutoAnswerPhoneActivity target;

  public AutoAnswerPhoneActivity_ViewBinding(AutoAnswerPhoneActivity target) {
    // With no root given, the window's decor view is searched, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AutoAnswerPhoneActivity_ViewBinding(AutoAnswerPhoneActivity target, View source) {
    this.target = target;

    target.switchAutoAnswer = Utils.findRequiredViewAsType(source, R.id.switch_auto_answer, "field 'switchAutoAnswer'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    AutoAnswerPhoneActivity target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchAutoAnswer = null;
  }
}
