/*
 * Wires the activity's annotated fields and click handling to its layout views. The constructor
 * looks up each required view by id, casts it to the declared type and sets the target field. Four
 * views (delete, time row, repetition and save) also get debounced click listeners that all call
 * target.save, which picks its branch by view id. unbind clears the fields and listeners and can
 * run only once.
 */
package com.midezo.deviceinfo.activity.edit_no_disturb;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;

public class EditNoDisturbActivity_ViewBinding implements Unbinder {
  private EditNoDisturbActivity target;

  private View viewBtnDelete;

  private View viewKvDisturbTime;

  private View viewBtnRepetition;

  private View viewBtnSave;

  public EditNoDisturbActivity_ViewBinding(EditNoDisturbActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // window content.
    this(target, target.getWindow().getDecorView());
  }

  public EditNoDisturbActivity_ViewBinding(final EditNoDisturbActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view is of the wrong type.
    target.mRvAddNoDisturb = Utils.findRequiredViewAsType(source, R.id.add_no_disturb_rv_list, "field 'mRvAddNoDisturb'", RecyclerView.class);
    target.day1 = Utils.findRequiredViewAsType(source, R.id.tv_day_1, "field 'day1'", TextView.class);
    target.day2 = Utils.findRequiredViewAsType(source, R.id.tv_day_2, "field 'day2'", TextView.class);
    target.day3 = Utils.findRequiredViewAsType(source, R.id.tv_day_3, "field 'day3'", TextView.class);
    target.day4 = Utils.findRequiredViewAsType(source, R.id.tv_day_4, "field 'day4'", TextView.class);
    target.day5 = Utils.findRequiredViewAsType(source, R.id.tv_day_5, "field 'day5'", TextView.class);
    target.day6 = Utils.findRequiredViewAsType(source, R.id.tv_day_6, "field 'day6'", TextView.class);
    target.day7 = Utils.findRequiredViewAsType(source, R.id.tv_day_7, "field 'day7'", TextView.class);
    target.btnStart = Utils.findRequiredViewAsType(source, R.id.btn_start_time, "field 'btnStart'", TextView.class);
    target.btnEnd = Utils.findRequiredViewAsType(source, R.id.btn_end_time, "field 'btnEnd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'save'");
    target.btnDelete = Utils.castView(view, R.id.btnDelete, "field 'btnDelete'", FilletButton.class);
    // The raw view is kept so that unbind can remove its listener later.
    viewBtnDelete = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
    // handled, so a quick double tap calls save once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save(p0);
      }
    });
    target.kvDisturbTitle = Utils.findRequiredViewAsType(source, R.id.kv_disable_disturb, "field 'kvDisturbTitle'", KeyValueView.class);
    view = Utils.findRequiredView(source, R.id.kv__disturb_time, "field 'kvDisturbTTime' and method 'save'");
    target.kvDisturbTTime = Utils.castView(view, R.id.kv__disturb_time, "field 'kvDisturbTTime'", KeyValueView.class);
    viewKvDisturbTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save(p0);
      }
    });
    target.llRelation = Utils.findRequiredViewAsType(source, R.id.ll_relation, "field 'llRelation'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_repetition, "field 'btnRepection' and method 'save'");
    target.btnRepection = Utils.castView(view, R.id.btn_repetition, "field 'btnRepection'", ConstraintLayout.class);
    viewBtnRepetition = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save(p0);
      }
    });
    target.tvRepetitionValue = Utils.findRequiredViewAsType(source, R.id.tv_repetition_value, "field 'tvRepetitionValue'", TextView.class);
    target.ivCheckOnce = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheckOnce'", ImageView.class);
    // Save has no field, only a listener, so it is found by id alone.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'save'");
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditNoDisturbActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAddNoDisturb = null;
    target.day1 = null;
    target.day2 = null;
    target.day3 = null;
    target.day4 = null;
    target.day5 = null;
    target.day6 = null;
    target.day7 = null;
    target.btnStart = null;
    target.btnEnd = null;
    target.btnDelete = null;
    target.kvDisturbTitle = null;
    target.kvDisturbTTime = null;
    target.llRelation = null;
    target.btnRepection = null;
    target.tvRepetitionValue = null;
    target.ivCheckOnce = null;

    // The listeners are removed so that the views no longer reach the activity through them.
    viewBtnDelete.setOnClickListener(null);
    viewBtnDelete = null;
    viewKvDisturbTime.setOnClickListener(null);
    viewKvDisturbTime = null;
    viewBtnRepetition.setOnClickListener(null);
    viewBtnRepetition = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
