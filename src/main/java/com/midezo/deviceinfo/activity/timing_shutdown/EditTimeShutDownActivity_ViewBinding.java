/*
 * ButterKnife binding for the edit screen. The constructor looks up each required view by id,
 * casts it into the activity's field, and attaches debouncing click listeners that all route to
 * onTimeClick. Listener views are also kept in private fields so unbind can detach them. unbind
 * clears the activity's view fields and the listeners, and it may run only once because a second
 * call throws.
 */
package com.midezo.deviceinfo.activity.timing_shutdown;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.KeyValueView;

public class EditTimeShutDownActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private EditTimeShutDownActivity target;

  /**
   * Views that carry click listeners, kept so unbind can remove them; viewSave has no matching
   * activity field.
   */
  private View viewRepetition;
  private View viewStartTime;
  private View viewEndTime;
  private View viewSave;

  /**
   * Binds against the window's decor view, so each id is searched across the whole activity
   * layout.
   */
  public EditTimeShutDownActivity_ViewBinding(EditTimeShutDownActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditTimeShutDownActivity_ViewBinding(final EditTimeShutDownActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is missing or the view
    // has another type, so the layout and the field types must match.
    target.day1 = Utils.findRequiredViewAsType(source, R.id.tv_day_1, "field 'day1'", TextView.class);
    target.day2 = Utils.findRequiredViewAsType(source, R.id.tv_day_2, "field 'day2'", TextView.class);
    target.day3 = Utils.findRequiredViewAsType(source, R.id.tv_day_3, "field 'day3'", TextView.class);
    target.day4 = Utils.findRequiredViewAsType(source, R.id.tv_day_4, "field 'day4'", TextView.class);
    target.day5 = Utils.findRequiredViewAsType(source, R.id.tv_day_5, "field 'day5'", TextView.class);
    target.day6 = Utils.findRequiredViewAsType(source, R.id.tv_day_6, "field 'day6'", TextView.class);
    target.day7 = Utils.findRequiredViewAsType(source, R.id.tv_day_7, "field 'day7'", TextView.class);
    target.kvShutDownTitle = Utils.findRequiredViewAsType(source, R.id.kv_shutdown_title, "field 'kvShutDownTitle'", KeyValueView.class);
    target.llRelationRoot = Utils.findRequiredViewAsType(source, R.id.ll_relation, "field 'llRelationRoot'", LinearLayout.class);
    // The repetition button is looked up once, cast into its field and wired to onTimeClick; the
    // debouncing listener drops rapid repeat clicks.
    view = Utils.findRequiredView(source, R.id.btn_repetition, "field 'btnRepection' and method 'onTimeClick'");
    target.btnRepection = Utils.castView(view, R.id.btn_repetition, "field 'btnRepection'", ConstraintLayout.class);
    viewRepetition = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTimeClick(v);
      }
    });
    target.tvRepetitionValue = Utils.findRequiredViewAsType(source, R.id.tv_repetition_value, "field 'tvRepetitionValue'", TextView.class);
    target.ivCheckOnce = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheckOnce'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_start_time, "field 'llStartTime' and method 'onTimeClick'");
    target.llStartTime = Utils.castView(view, R.id.ll_start_time, "field 'llStartTime'", LinearLayout.class);
    viewStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTimeClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_end_time, "field 'llEndTime' and method 'onTimeClick'");
    target.llEndTime = Utils.castView(view, R.id.ll_end_time, "field 'llEndTime'", LinearLayout.class);
    viewEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTimeClick(v);
      }
    });
    target.tvStartTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_start_time_value, "field 'tvStartTimeValue'", TextView.class);
    target.tvEndTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_end_time_value, "field 'tvEndTimeValue'", TextView.class);
    // The save button is only wired for clicks and stored in viewSave, since the activity has no
    // field for it.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onTimeClick'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTimeClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    EditTimeShutDownActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.day1 = null;
    target.day2 = null;
    target.day3 = null;
    target.day4 = null;
    target.day5 = null;
    target.day6 = null;
    target.day7 = null;
    target.kvShutDownTitle = null;
    target.llRelationRoot = null;
    target.btnRepection = null;
    target.tvRepetitionValue = null;
    target.ivCheckOnce = null;
    target.llStartTime = null;
    target.llEndTime = null;
    target.tvStartTimeValue = null;
    target.tvEndTimeValue = null;

    // Detaching the listeners releases the anonymous classes that hold a reference to the
    // activity.
    viewRepetition.setOnClickListener(null);
    viewRepetition = null;
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewEndTime.setOnClickListener(null);
    viewEndTime = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
