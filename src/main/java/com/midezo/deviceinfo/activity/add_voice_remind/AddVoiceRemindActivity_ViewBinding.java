/*
 * Binds the activity's annotated views. The constructor looks up each id in the source view, casts
 * it to the field's type and assigns it to the activity. For the four clickable ids it attaches a
 * DebouncingOnClickListener that forwards to onTimeClick or save. Those click views are kept so
 * that unbind can detach their listeners after clearing every bound field.
 */
package com.midezo.deviceinfo.activity.add_voice_remind;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;

public class AddVoiceRemindActivity_ViewBinding implements Unbinder {
  private AddVoiceRemindActivity target;

  private View viewAlarmTime;

  private View viewDelete;

  private View viewRepetition;

  private View viewSave;

  /**
   * Uses the window's decor view as the root, so it must run after setContentView, or the required
   * lookups fail.
   */
  public AddVoiceRemindActivity_ViewBinding(AddVoiceRemindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddVoiceRemindActivity_ViewBinding(final AddVoiceRemindActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's required lookups throw when an id is absent or its view is of another type;
    // the quoted text names the field in that error.
    target.kvvFlag = Utils.findRequiredViewAsType(source, R.id.add_voice_remind_kvv_flag, "field 'kvvFlag'", KeyValueView.class);
    target.kvvTime = Utils.findRequiredViewAsType(source, R.id.add_voice_remind_kvv_time, "field 'kvvTime'", KeyValueView.class);
    target.kvvRepetition = Utils.findRequiredViewAsType(source, R.id.add_voice_remind_kvv_repetition, "field 'kvvRepetition'", KeyValueView.class);
    target.day1 = Utils.findRequiredViewAsType(source, R.id.tv_day_1, "field 'day1'", TextView.class);
    target.day2 = Utils.findRequiredViewAsType(source, R.id.tv_day_2, "field 'day2'", TextView.class);
    target.day3 = Utils.findRequiredViewAsType(source, R.id.tv_day_3, "field 'day3'", TextView.class);
    target.day4 = Utils.findRequiredViewAsType(source, R.id.tv_day_4, "field 'day4'", TextView.class);
    target.day5 = Utils.findRequiredViewAsType(source, R.id.tv_day_5, "field 'day5'", TextView.class);
    target.day6 = Utils.findRequiredViewAsType(source, R.id.tv_day_6, "field 'day6'", TextView.class);
    target.day7 = Utils.findRequiredViewAsType(source, R.id.tv_day_7, "field 'day7'", TextView.class);
    // This view is both stored in a field and given a click handler, so it is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.btn_alarm_time, "field 'btnAlarmTime' and method 'onTimeClick'");
    target.btnAlarmTime = Utils.castView(view, R.id.btn_alarm_time, "field 'btnAlarmTime'", TextView.class);
    viewAlarmTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTimeClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'save'");
    target.btnDelete = Utils.castView(view, R.id.btnDelete, "field 'btnDelete'", FilletButton.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.save(clicked);
      }
    });
    // The repetition toggle also goes to save, which dispatches on the view id.
    view = Utils.findRequiredView(source, R.id.btn_repetition, "field 'btnRepection' and method 'save'");
    target.btnRepection = Utils.castView(view, R.id.btn_repetition, "field 'btnRepection'", ConstraintLayout.class);
    viewRepetition = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.save(clicked);
      }
    });
    target.tvRepetitionValue = Utils.findRequiredViewAsType(source, R.id.tv_repetition_value, "field 'tvRepetitionValue'", TextView.class);
    target.ivCheckOnce = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheckOnce'", ImageView.class);
    target.clWeekCustom = Utils.findRequiredViewAsType(source, R.id.cl_week_custom, "field 'clWeekCustom'", LinearLayout.class);
    // btnSave gets only a click handler, no field.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'save'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.save(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddVoiceRemindActivity target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kvvFlag = null;
    target.kvvTime = null;
    target.kvvRepetition = null;
    target.day1 = null;
    target.day2 = null;
    target.day3 = null;
    target.day4 = null;
    target.day5 = null;
    target.day6 = null;
    target.day7 = null;
    target.btnAlarmTime = null;
    target.btnDelete = null;
    target.btnRepection = null;
    target.tvRepetitionValue = null;
    target.ivCheckOnce = null;
    target.clWeekCustom = null;

    // Removing the listeners drops the anonymous handlers that still reference the activity.
    viewAlarmTime.setOnClickListener(null);
    viewAlarmTime = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewRepetition.setOnClickListener(null);
    viewRepetition = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
