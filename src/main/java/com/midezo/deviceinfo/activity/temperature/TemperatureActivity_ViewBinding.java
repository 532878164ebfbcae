/*
 * Binds the temperature screen's views into the activity's fields and sends clicks from five of
 * them to its setSwitch handler. The constructor finds each view in the given root by resource id,
 * casts it to the field's type and assigns it. It also keeps the clickable views in its own fields
 * so unbind can detach their listeners later. unbind may run only once; it clears every bound
 * field on the activity and removes the listeners.
 */
package com.midezo.deviceinfo.activity.temperature;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.midezo.deviceinfo.R;

public class TemperatureActivity_ViewBinding implements Unbinder {
  private TemperatureActivity target;

  /**
   * Kept only so unbind can remove this view's click listener. The activity's own field for the
   * same view is cleared separately.
   */
  private View btnGetLastTempView;

  private View ivTempOptionView;

  private View tvTempFreView;

  private View llLastDayView;

  private View llNextDayView;

  /**
   * Searches from the window's decor view, so the activity's content must already be set when this
   * runs.
   */
  public TemperatureActivity_ViewBinding(TemperatureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an exception naming the field when the id is missing or the view has
   * another type. A layout lacking any of these views therefore fails here, not later through a
   * null field.
   */
  public TemperatureActivity_ViewBinding(final TemperatureActivity target, View source) {
    this.target = target;

    View view;
    target.tvLastTemp = Utils.findRequiredViewAsType(source, R.id.tv_last_temp_value, "field 'tvLastTemp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_get_last_temp, "field 'btnGetLastTemp' and method 'setSwitch'");
    target.btnGetLastTemp = Utils.castView(view, R.id.btn_get_last_temp, "field 'btnGetLastTemp'", LinearLayout.class);
    btnGetLastTempView = view;
    // The debouncing listener drops clicks that come in quick succession. All five handlers call
    // the same setSwitch and pass the clicked view, so that method is the one place that can tell
    // the sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setSwitch(clicked);
      }
    });
    target.tvBtnDetical = Utils.findRequiredViewAsType(source, R.id.tv_btn_detical_temp, "field 'tvBtnDetical'", TextView.class);
    target.llTempChart = Utils.findRequiredViewAsType(source, R.id.ll_temp_chart, "field 'llTempChart'", LinearLayout.class);
    target.tvLastUpTime = Utils.findRequiredViewAsType(source, R.id.tv_last_up_temp_time, "field 'tvLastUpTime'", TextView.class);
    target.llTempChartRoot = Utils.findRequiredViewAsType(source, R.id.ll_temp_chart_container, "field 'llTempChartRoot'", LinearLayout.class);
    target.tempChart = Utils.findRequiredViewAsType(source, R.id.chart_temp_list, "field 'tempChart'", LineChart.class);
    view = Utils.findRequiredView(source, R.id.iv_temp_option, "field 'ivTempOption' and method 'setSwitch'");
    target.ivTempOption = Utils.castView(view, R.id.iv_temp_option, "field 'ivTempOption'", Switch.class);
    ivTempOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setSwitch(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_temp_fre, "field 'tvTempFre' and method 'setSwitch'");
    target.tvTempFre = Utils.castView(view, R.id.tv_temp_fre, "field 'tvTempFre'", TextView.class);
    tvTempFreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setSwitch(clicked);
      }
    });
    target.clChooseDay = Utils.findRequiredViewAsType(source, R.id.rl_temp_chooseday, "field 'clChooseDay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_lastday, "field 'llLastDay' and method 'setSwitch'");
    target.llLastDay = Utils.castView(view, R.id.ll_lastday, "field 'llLastDay'", LinearLayout.class);
    llLastDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setSwitch(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_nextday, "field 'llNextDay' and method 'setSwitch'");
    target.llNextDay = Utils.castView(view, R.id.ll_nextday, "field 'llNextDay'", LinearLayout.class);
    llNextDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setSwitch(clicked);
      }
    });
    target.tvToady = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'tvToady'", TextView.class);
    target.tvNextDay = Utils.findRequiredViewAsType(source, R.id.tv_next_day, "field 'tvNextDay'", ImageView.class);
    target.tvLastDay = Utils.findRequiredViewAsType(source, R.id.tv_lastday, "field 'tvLastDay'", ImageView.class);
  }

  /**
   * target is cleared first, so a second call throws IllegalStateException. After the first call,
   * every bound view field on the activity is null.
   */
  @Override
  public void unbind() {
    TemperatureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLastTemp = null;
    target.btnGetLastTemp = null;
    target.tvBtnDetical = null;
    target.llTempChart = null;
    target.tvLastUpTime = null;
    target.llTempChartRoot = null;
    target.tempChart = null;
    target.ivTempOption = null;
    target.tvTempFre = null;
    target.clChooseDay = null;
    target.llLastDay = null;
    target.llNextDay = null;
    target.tvToady = null;
    target.tvNextDay = null;
    target.tvLastDay = null;

    // The anonymous listeners capture the activity. Removing them stops these views from keeping
    // it reachable after unbinding.
    btnGetLastTempView.setOnClickListener(null);
    btnGetLastTempView = null;
    ivTempOptionView.setOnClickListener(null);
    ivTempOptionView = null;
    tvTempFreView.setOnClickListener(null);
    tvTempFreView = null;
    llLastDayView.setOnClickListener(null);
    llLastDayView = null;
    llNextDayView.setOnClickListener(null);
    llNextDayView = null;
  }
}
