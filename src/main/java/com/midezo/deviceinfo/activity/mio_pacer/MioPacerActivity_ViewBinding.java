/*
 * Connects MioPacerActivity's annotated fields to views in its layout and sends clicks on five
 * views to setUpTraget. The constructor looks up each id in the given root and keeps the clickable
 * views so their listeners can be removed later. If a required view is missing or of the wrong
 * type, it fails with the quoted field description. unbind clears every field and listener, and a
 * second call throws.
 */
package com.midezo.deviceinfo.activity.mio_pacer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.CircleProgreseView;

public class MioPacerActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private MioPacerActivity target;

  /**
   * Clickable views are kept only so unbind can remove their click listeners.
   */
  private View viewLastDay;

  private View viewNextDay;

  private View viewChooseDate;

  private View viewTargetArea;

  private View viewSwitch;

  /**
   * Searches the window's decor view, so the activity must have set its content before binding, as
   * onCreate does.
   */
  public MioPacerActivity_ViewBinding(MioPacerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MioPacerActivity_ViewBinding(final MioPacerActivity target, View source) {
    this.target = target;

    View view;
    // Finds and casts in one step; a missing id or a wrong view type throws with the quoted field
    // name.
    target.clChooseDay = Utils.findRequiredViewAsType(source, R.id.cl_chooseday, "field 'clChooseDay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_lastday, "field 'llLastDay' and method 'setUpTraget'");
    target.llLastDay = Utils.castView(view, R.id.ll_lastday, "field 'llLastDay'", LinearLayout.class);
    viewLastDay = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
    // double tap moves the day only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setUpTraget(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_nextday, "field 'llNextDay' and method 'setUpTraget'");
    target.llNextDay = Utils.castView(view, R.id.ll_nextday, "field 'llNextDay'", LinearLayout.class);
    viewNextDay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setUpTraget(v);
      }
    });
    target.tvMicCurrentCount = Utils.findRequiredViewAsType(source, R.id.tv_moc_current_count, "field 'tvMicCurrentCount'", TextView.class);
    target.llSetTragetSetp = Utils.findRequiredViewAsType(source, R.id.ll_set_traget_step, "field 'llSetTragetSetp'", LinearLayout.class);
    target.tvCalorie = Utils.findRequiredViewAsType(source, R.id.tv_sale_kaluli, "field 'tvCalorie'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_longwalk, "field 'tvDistance'", TextView.class);
    target.tvTragetMicCount = Utils.findRequiredViewAsType(source, R.id.tv_traget_moc_count, "field 'tvTragetMicCount'", TextView.class);
    target.tvToady = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'tvToady'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choosedate, "field 'lLChooseDate' and method 'setUpTraget'");
    target.lLChooseDate = Utils.castView(view, R.id.ll_choosedate, "field 'lLChooseDate'", LinearLayout.class);
    viewChooseDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setUpTraget(v);
      }
    });
    target.circleProgressView = Utils.findRequiredViewAsType(source, R.id.circle_progress_view, "field 'circleProgressView'", CircleProgreseView.class);
    target.rlMicFoot = Utils.findRequiredViewAsType(source, R.id.rl_micfoot, "field 'rlMicFoot'", RelativeLayout.class);
    target.ivEditTraget = Utils.findRequiredViewAsType(source, R.id.iv_edit_traget, "field 'ivEditTraget'", ImageView.class);
    // The switch also gets a click route to setUpTraget, which has no branch for its id; its
    // checked-change listener set in onCreate is what sends the request.
    view = Utils.findRequiredView(source, R.id.iv_refuse_right, "field 'aSwitch' and method 'setUpTraget'");
    target.aSwitch = Utils.castView(view, R.id.iv_refuse_right, "field 'aSwitch'", Switch.class);
    viewSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setUpTraget(v);
      }
    });
    // ll_target_area has no field, only a click route; setUpTraget opens the target dialog from
    // it.
    view = Utils.findRequiredView(source, R.id.ll_target_area, "method 'setUpTraget'");
    viewTargetArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setUpTraget(v);
      }
    });
  }

  @Override
  public void unbind() {
    MioPacerActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clChooseDay = null;
    target.llLastDay = null;
    target.llNextDay = null;
    target.tvMicCurrentCount = null;
    target.llSetTragetSetp = null;
    target.tvCalorie = null;
    target.tvDistance = null;
    target.tvTragetMicCount = null;
    target.tvToady = null;
    target.lLChooseDate = null;
    target.circleProgressView = null;
    target.rlMicFoot = null;
    target.ivEditTraget = null;
    target.aSwitch = null;

    // Removing the listeners stops the views from holding the activity through their anonymous
    // classes.
    viewLastDay.setOnClickListener(null);
    viewLastDay = null;
    viewNextDay.setOnClickListener(null);
    viewNextDay = null;
    viewChooseDate.setOnClickListener(null);
    viewChooseDate = null;
    viewSwitch.setOnClickListener(null);
    viewSwitch = null;
    viewTargetArea.setOnClickListener(null);
    viewTargetArea = null;
  }
}
