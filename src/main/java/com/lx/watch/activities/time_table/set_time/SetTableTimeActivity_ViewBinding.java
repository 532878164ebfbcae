/*
 * Binds ten time-value TextViews and a save button from SetTableTimeActivity's layout into the
 * activity and sends every click on them to the single handler onTimeSetItemClick(View), which
 * must tell the views apart from the view it receives. The constructor does all lookups and
 * listener wiring in one pass. unbind reverses it: it clears the activity's fields, detaches each
 * listener and drops the stored views. The binding keeps its own reference to each clicked view
 * because the save button has no field on the activity, and unbind needs every view to remove its
 * listener.
 */
package com.lx.watch.activities.time_table.set_time;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lx.watch.R;

public class SetTableTimeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state marks a cleared binding, so a second
   * unbind call throws.
   */
  private SetTableTimeActivity target;

  /**
   * Kept only so unbind can detach listeners; each anonymous listener captures the activity, so
   * removing it breaks the view-to-activity reference.
   */
  private View amFirstView;
  private View amSecondView;
  private View amThirdView;
  private View amFourView;
  private View amAfterView;

  private View pmFirstView;
  private View pmSecondView;
  private View pmThirdView;
  private View pmFourView;
  private View pmAfterView;

  private View saveView;

  /**
   * Searches the window's decor view, so it only finds the views after setContentView has attached
   * the layout; otherwise findRequiredView throws.
   */
  public SetTableTimeActivity_ViewBinding(SetTableTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetTableTimeActivity_ViewBinding(final SetTableTimeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field and handler in that error message.
    view = Utils.findRequiredView(source, R.id.tv_am_first_class_value, "field 'tvAmFirst' and method 'onTimeSetItemClick'");
    // castView checks that the found view is a TextView and fails with the same kind of
    // descriptive message if it is not.
    target.tvAmFirst = Utils.castView(view, R.id.tv_am_first_class_value, "field 'tvAmFirst'", TextView.class);
    amFirstView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a rapid double tap reaches onTimeSetItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeSetItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_am_second_class_value, "field 'tvAmSecond' and method 'onTimeSetItemClick'");
    target.tvAmSecond = Utils.castView(view, R.id.tv_am_second_class_value, "field 'tvAmSecond'", TextView.class);
    amSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeSetItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_am_third_class_value, "field 'tvAmThird' and method 'onTimeSetItemClick'");
    target.tvAmThird = Utils.castView(view, R.id.tv_am_third_class_value, "field 'tvAmThird'", TextView.class);
    amThirdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeSetItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_am_fourth_class_value, "field 'tvAmFour' and method 'onTimeSetItemClick'");
    target.tvAmFour = Utils.castView(view, R.id.tv_am_fourth_class_value, "field 'tvAmFour'", TextView.class);
    amFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeSetItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_am_afer_class_value, "field 'tvAmAfter' and method 'onTimeSetItemClick'");
    target.tvAmAfter = Utils.castView(view, R.id.tv_am_afer_class_value, "field 'tvAmAfter'", TextView.class);
    amAfterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeSetItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pm_first_class_value, "field 'tvPmFirst' and method 'onTimeSetItemClick'");
    target.tvPmFirst = Utils.castView(view, R.id.tv_pm_first_class_value, "field 'tvPmFirst'", TextView.class);
    pmFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeSetItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pm_second_class_value, "field 'tvPmSecond' and method 'onTimeSetItemClick'");
    target.tvPmSecond = Utils.castView(view, R.id.tv_pm_second_class_value, "field 'tvPmSecond'", TextView.class);
    pmSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeSetItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pm_third_class_value, "field 'tvPmThird' and method 'onTimeSetItemClick'");
    target.tvPmThird = Utils.castView(view, R.id.tv_pm_third_class_value, "field 'tvPmThird'", TextView.class);
    pmThirdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeSetItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pm_fourth_class_value, "field 'tvPmFour' and method 'onTimeSetItemClick'");
    target.tvPmFour = Utils.castView(view, R.id.tv_pm_fourth_class_value, "field 'tvPmFour'", TextView.class);
    pmFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeSetItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pm_afer_class_value, "field 'tvPmAfter' and method 'onTimeSetItemClick'");
    target.tvPmAfter = Utils.castView(view, R.id.tv_pm_afer_class_value, "field 'tvPmAfter'", TextView.class);
    pmAfterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeSetItemClick(p0);
      }
    });
    // The save button is bound only for its click; the activity has no field for it, so saveView
    // is the sole reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.save, "method 'onTimeSetItemClick'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeSetItemClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the binding is marked cleared
    // first and the activity's fields can still be reset.
    SetTableTimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAmFirst = null;
    target.tvAmSecond = null;
    target.tvAmThird = null;
    target.tvAmFour = null;
    target.tvAmAfter = null;
    target.tvPmFirst = null;
    target.tvPmSecond = null;
    target.tvPmThird = null;
    target.tvPmFour = null;
    target.tvPmAfter = null;

    // Listeners are removed only after the activity fields are cleared; this relies on the
    // constructor having set every stored view, which it always does or else throws.
    amFirstView.setOnClickListener(null);
    amFirstView = null;
    amSecondView.setOnClickListener(null);
    amSecondView = null;
    amThirdView.setOnClickListener(null);
    amThirdView = null;
    amFourView.setOnClickListener(null);
    amFourView = null;
    amAfterView.setOnClickListener(null);
    amAfterView = null;
    pmFirstView.setOnClickListener(null);
    pmFirstView = null;
    pmSecondView.setOnClickListener(null);
    pmSecondView = null;
    pmThirdView.setOnClickListener(null);
    pmThirdView = null;
    pmFourView.setOnClickListener(null);
    pmFourView = null;
    pmAfterView.setOnClickListener(null);
    pmAfterView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
