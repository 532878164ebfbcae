/*
 * Shows a wearable device's body-temperature readings: the latest value, the report frequency and
 * on/off option, and a per-day line chart with upper and lower limit lines. Queries and settings
 * go through the presenter, and its callbacks (showLastTemperature, cmdGetTemperatureSuccess,
 * viewSetSwitchOrFreSuccess) write the results into fields and views. A one-minute measurement
 * countdown runs in a bound CountDownTempService and is also stored as a GreenDao record keyed by
 * IMEI. Tick and finish broadcasts from the service drive the button and label while the countdown
 * runs. A TemperatureRefreshEvent from EventBus reloads today's data, deletes that record and
 * stops the service timer on the next UI refresh.
 */
package com.midezo.deviceinfo.activity.temperature;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.text.InputType;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.TempOrHeartResponse;
import com.midezo.deviceinfo.customview.TempHeartMarkerView;
import com.midezo.deviceinfo.utils.DateUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.constants.CMDS;
import com.lk.baselibrary.constants.Constants;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.customview.TxDialog;
import com.lk.baselibrary.dao.DeviceTemperatureRecord;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.mqtt.event.TemperatureRefreshEvent;
import com.lk.baselibrary.service.CountDownTempService;
import com.lk.baselibrary.utils.LogUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 体温检测
 */
public class TemperatureActivity extends BasePresenterActivity<TemperaturePersenter> implements TemperatureContract.IView, TitlebarView.BtnClickListener, OnChartValueSelectedListener {

    /**
     * Tapping this starts a one-off measurement; it stays disabled from the command's success
     * until the finish broadcast re-enables it.
     */
    @BindView(R2.id.btn_get_last_temp)
    LinearLayout btnGetLastTemp;
    @BindView(R2.id.tv_last_temp)
    TextView tvLastTemp;
    @BindView(R2.id.tv_last_up_time)
    TextView tvLastUpTime;
    /**
     * Shown checked when the stored switch option is 1 and unchecked otherwise; both showUiData
     * and viewSetSwitchOrFreSuccess keep to this mapping.
     */
    @BindView(R2.id.iv_temp_option)
    Switch ivTempOption;
    @BindView(R2.id.tv_temp_fre)
    TextView tvTempFre;
    /**
     * Label inside the measure button; the tick broadcast turns it into a seconds countdown and
     * the finish broadcast resets its text and colour.
     */
    @BindView(R2.id.tv_btn_detical)
    TextView tvBtnDetical;
    /**
     * Shows the selected day: "今天" when the day is judged to be today, otherwise the date as
     * yyyy-MM-dd.
     */
    @BindView(R2.id.tv_today)
    TextView tvToady;
    @BindView(R2.id.ll_temp_chart)
    LinearLayout llTempChart;
    @BindView(R2.id.tv_last_day)
    ImageView tvLastDay;
    @BindView(R2.id.tv_next_day)
    ImageView tvNextDay;
    @BindView(R2.id.chart_temp)
    LineChart tempChart;
    @BindView(R2.id.ll_temp_chart_root)
    LinearLayout llTempChartRoot;
    @BindView(R2.id.cl_choose_day)
    RelativeLayout clChooseDay;
    @BindView(R2.id.ll_lastday)
    LinearLayout llLastDay;
    /**
     * Disabled when the selected day is today, so the user cannot page forward past the current
     * day.
     */
    @BindView(R2.id.ll_nextday)
    LinearLayout llNextDay;
    @Inject
    DataCache cache;
    @Inject
    GreenDaoManager greenDaoManager;
    /**
     * Rebuilt on every setData call at upLineNumber and lowLineNumber; the old pair is removed
     * first, so lines do not pile up.
     */
    private LimitLine lLMaxLine, lLMinLine;
    private XAxis xAxis;
    private YAxis yAxis;
    private TxDialog mFrequencyDialog;
    /**
     * Tags passed to setSwitchOrFrequency and returned in viewSetSwitchOrFreSuccess, so the
     * callback knows which pending value (options or patchReportFre) to apply.
     */
    private int TYPE_SET_SWITCH = 1, TYPE_SET_FRE = 2;
    private CountDownTimer tempCounter;
    /**
     * Parses the yyyy-MM-dd strings from returnDate back into Dates, which puts selectDate at
     * midnight of that day.
     */
    private SimpleDateFormat sdf;
    /**
     * The day shown in the chart; it starts as now and moves by whole days through the previous
     * and next buttons.
     */
    private Date selectDate = new Date();
    /**
     * Switch value sent with the last switch request; it is applied to currStepSwitch only when
     * the request succeeds, then reset to 0.
     */
    private int options = 0;
    /**
     * date is the yyyy-MM-dd key sent to the query; startDate is set to the day six days before
     * now.
     */
    private String date, startDate;
    private MaterialDialog mInputDialog;
    TempHeartMarkerView myMarkerView;
    private ServiceConnection connection;
    private CountDownTempService mCountDownTempService;
    private TempBroadReceiver tempBroadReceiver;
    String[] xLabels = {"0", "6", "12", "18", "24"};
    /**
     * Report interval in minutes, shown as "N分钟/次"; it is overwritten from the server's frequency
     * field on every successful query.
     */
    private int heartReportFrequency = 60;//上报频率（单位分钟）
    /**
     * Frequency waiting for confirmation; it becomes heartReportFrequency only in the success
     * callback.
     */
    private int patchReportFre = 0;
    private long lastReportTime = 0L;
    // "0" is the no-reading value, so a countdown that ends before the first query result shows the dash.
    private String lastTemp = "0";
    /**
     * Limit-line values taken from the server's upper and lower fields; they also widen the Y
     * range so both lines always fit.
     */
    private double upLineNumber = 0, lowLineNumber = 0;
    /**
     * Five Y labels split the range into four equal steps; showLastTemperature divides by this
     * count minus one to get the padding step.
     */
    private int precentLabelCounts = 5;
    private int precentXLabelCounts = 5;
    private int currStepSwitch;
    private TxDialog txDialog;
    private boolean isOpenByTime = false;
    /**
     * Set by the refresh event so that the next showUiData stops the service's countdown timer.
     */
    private boolean isStopTimer = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set and ButterKnife bound before any @BindView field is used below.
        setContentView(R.layout.activity_temperature_detical);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy; whenRefreshTemp only receives events
        // between those two calls.
        EventBus.getDefault().register(this);
        // Injection runs before the presenter query at the end of onCreate and before cache or
        // greenDaoManager are used.
        DaggerTemperatureComponent.builder().appComponent(MyApplication.getAppComponent()).activityModule(new ActivityModule(this, TemperatureActivity.this)).baseModule(new BaseModule()).build().inject(this);
        date = DateFormat.format("yyyy-MM-dd", selectDate).toString();
        // Six days in milliseconds: 3600 × 24 × 6 × 1000 = 518,400,000, which still fits in an
        // int.
        long startDateMillions = System.currentTimeMillis() - 3600 * 24 * 6 * 1000;
        LogUtil.d("startDateMillions", "startDateMillions:" + startDateMillions);
        startDate = DateFormat.format("yyyy-MM-dd", new Date(startDateMillions)).toString();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        titlebarView.setTitleBarClickListener(this);
        // Keeps a reference to the running countdown service; until onServiceConnected fires it is
        // null, and every caller checks for that.
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                CountDownTempService.TimerBinder binder = (CountDownTempService.TimerBinder) service;
                mCountDownTempService = binder.getService();
                Log.d("HeartDeticalservice", "获取服务实例");
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                mCountDownTempService = null;
            }
        };
        initView();
        initChart();
        Intent bindIntent = new Intent(TemperatureActivity.this, CountDownTempService.class);
        Log.d("HeartDeticalservice", "启动服务");
        // Binding gives this screen a service reference, and startService keeps the service
        // running on its own, so a countdown can outlive the binding.
        bindService(bindIntent, connection, BIND_AUTO_CREATE);
        startService(bindIntent);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Constants.ACTION_FINISH_TEMP);
        intentFilter.addAction(Constants.ACTION_TICKING_TEMP);
        if (tempBroadReceiver == null) {
            tempBroadReceiver = new TempBroadReceiver();
        }
        // Listens for the service's tick and finish actions; it is unregistered in onDestroy.
        registerReceiver(tempBroadReceiver, intentFilter);
        //开始获取最新体温
        mPresenter.queryLastTemperature(CMDS.CMD_QUERY_TEMPERATURE, date);
    }

    /**
     * Fills the frequency label with the default 60 before the server reply arrives, and starts
     * with "next day" disabled because today is shown.
     */
    private void initView() {
        if (tvTempFre != null) {
            tvTempFre.setText(heartReportFrequency + "分钟/次");
        }
        initNextDayBtnDisAble();

    }

    private void initNextDayBtnDisAble() {
        llNextDay.setEnabled(false);
    }

    /**
     * One-time chart setup: touch and drag on, scaling off, marker attached. The X axis is fixed
     * to 0–24 with 5 forced labels (0, 6, 12, 18, 24), so each X unit is one hour of the day.
     */
    private void initChart() {
        tempChart.getDescription().setEnabled(false);
        tempChart.setTouchEnabled(true);
        tempChart.setOnChartValueSelectedListener(this);
        tempChart.setDrawGridBackground(false);
        tempChart.getAxisRight().setEnabled(false);
        myMarkerView = new TempHeartMarkerView(this);
        myMarkerView.setChartView(tempChart);
        tempChart.setMarker(myMarkerView);
        tempChart.setDragEnabled(true);
        tempChart.setScaleEnabled(false);
        tempChart.getLegend().setEnabled(false);
        tempChart.setNoDataText("暂无体温数据...");//没有数据时显示的文字
        tempChart.setNoDataTextColor(getResources().getColor(R.color.ThemeOrange2));
        tempChart.setPinchZoom(true);

        xAxis = tempChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(24);
        /**
         * 注意0-24   设置label精度，第一个label的值是最小值，最后一值的label为最大值
         * 中间的label把最大值和最小之间的区间等份划分
         */
        xAxis.setLabelCount(precentXLabelCounts, true);
        xAxis.setAxisLineWidth(0.5f);
        xAxis.setGridLineWidth(0.5f);
        xAxis.setAxisLineColor(getResources().getColor(R.color.color_999999));
        xAxis.setGridColor(getResources().getColor(R.color.axis_line_color));
        xAxis.setTextColor(getResources().getColor(R.color.c_999999));
        xAxis.setTextSize(9);
        // The left Y axis starts at 50–150 with 7 labels; setData later replaces the range and the
        // label count with values computed from the data.
        yAxis = tempChart.getAxis(YAxis.AxisDependency.LEFT);
        yAxis.setDrawGridLines(true);
        yAxis.setAxisLineWidth(0.5f);
        yAxis.setAxisLineColor(getResources().getColor(R.color.color_999999));
        yAxis.enableGridDashedLine(10f, 5f, 0f);
        yAxis.setTextColor(getResources().getColor(R.color.c_999999));
        yAxis.setTextSize(9);
        yAxis.setAxisMaximum(150);
        yAxis.setAxisMinimum(50);
        yAxis.setLabelCount(7, true);
        yAxis.setYZeroShow(false);

        // Limit lines are drawn on top of the data line, so the thresholds stay visible over the
        // filled area.
        yAxis.setDrawLimitLinesBehindData(false); //点在线的下面
        xAxis.setDrawLimitLinesBehindData(false); //点在线的下面

        tempChart.getLegend().setEnabled(false);

        tempChart.invalidate();
    }

    /**
     * Takes the Y range in maxMunber and minNumber, while the limit lines come from the
     * upLineNumber and lowLineNumber fields. A null array (a day missing from the map) draws an
     * empty line, so the previous day's readings are not left on the chart.
     */
    public void setData(double maxMunber, double minNumber, List<TempOrHeartResponse.DataBean> array) {
        //初始化上下限线条
        yAxis.removeAllLimitLines();

        // Clears any highlighted point so the marker from the previous day is not left showing.
        tempChart.highlightValue(null, false);
        lLMaxLine = new LimitLine((float) upLineNumber, "上限");
        lLMaxLine.setLineWidth(1f);//线条宽度
        lLMaxLine.enableDashedLine(10f, 5f, 0f);
        lLMaxLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        lLMaxLine.setLineColor(Color.parseColor("#ff5656"));
        lLMaxLine.setTextColor(Color.parseColor("#6e6e6e"));
        lLMaxLine.setTextSize(10f);
        lLMinLine = new LimitLine((float) lowLineNumber, "下限");
        lLMinLine.setLineWidth(1f);
        lLMinLine.enableDashedLine(10f, 5f, 0f);
        lLMinLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
        lLMinLine.setLineColor(Color.parseColor("#ff5656"));
        lLMinLine.setTextSize(10f);
        lLMinLine.setTextColor(Color.parseColor("#6e6e6e"));
        yAxis.addLimitLine(lLMaxLine);
        yAxis.addLimitLine(lLMinLine);

        // Setting both bounds and forcing 5 labels gives labels at equal steps, e.g. min 34 and
        // max 39 yield 34, 35.25, 36.5, 37.75, 39.
        yAxis.setAxisMinimum((float) minNumber);
        yAxis.setAxisMaximum((float) maxMunber);
        yAxis.setLabelCount(precentLabelCounts, true);

        if (array != null) {
            drawData(array);
        } else {
            drawData(new ArrayList<TempOrHeartResponse.DataBean>());
        }

        // The chart must be told its data changed before invalidate; otherwise it keeps the cached
        // bounds of the previous dataset.
        tempChart.notifyDataSetChanged();
        //手动刷新
        tempChart.invalidate();
    }

    @Override
    public int getTitleText() {
        return R.string.title_temperature;
    }

    @Override
    public void leftClick() {

    }

    @Override
    public void rightClick() {

    }

    @Override
    public void showFrequencyDialog() {
        // Prefills the dialog with the current frequency; the dialog uses a numeric keyboard.
        showDialog("上报频率", Integer.toString(heartReportFrequency), "请输入上报频率(分钟/次)", TxDialog.TYPE_INPUT, new TxDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String data, TxDialog dialog) {
                //提交
                if (data == null || data.equals(""))
                    Toast.makeText(context, "请先输入上报频率", Toast.LENGTH_SHORT).show();
                else {
                    // Negative values are rejected, while zero passes and is sent as a frequency.
                    if (Integer.parseInt(data) < 0) {
                        Toast.makeText(context, "请输入正确的上报频率", Toast.LENGTH_SHORT).show();
                    } else {
                        executeSet(data);
                        dialog.dismiss();
                    }
                }
            }
        }, null);

    }

    /**
     * Only a response with non-null last data updates anything. It stores the settings and latest
     * reading, then picks the selected day's list from getDataListDict and computes a padded Y
     * range that always includes both limit lines.
     */
    @Override
    public void showLastTemperature(TempOrHeartResponse response) {
        if (response != null) {
            if (response.getLastData() != null) {
                // The frequency comes as a decimal string and is truncated, e.g. "30.0" becomes
                // 30.
                heartReportFrequency = (int) Double.parseDouble(response.getFrequency());
                currStepSwitch = response.getSwitchOption();
                lastTemp = response.getLastData();
                lastReportTime = response.getLastDataTime();
                lowLineNumber = Double.parseDouble(response.getLower());
                upLineNumber = Double.parseDouble(response.getUpper());
                showUiData();
                if (response != null && response.getDataListDict() != null) {
                    double minNumber, maxNumber;
                    // The map is keyed by the selected day formatted as yyyy-MM-dd, so only that
                    // day's readings are charted.
                    List<TempOrHeartResponse.DataBean> array = response.getDataListDict().get(DateFormat.format("yyyy-MM-dd", selectDate));
                    // Worked example for an empty day with lower 35 and upper 37.3: the step is
                    // (int)(2.3 / 4) = 0, raised to 1, so max = ceil(37.3) + 1 = 39 and min =
                    // floor(35) − 1 = 34.
                    if (array == null || array.size() == 0) {//当天没有数据，取上下限作为Y轴范围
                        double dataMin = lowLineNumber;
                        double dataMax = 0;
                        if (dataMax <= upLineNumber)
                            dataMax = upLineNumber;
                        // The step is the whole-number size of one of the four label gaps, never
                        // below 1, and it pads the range once above and once below.
                        double differenceValue = (int) ((dataMax - dataMin) / (precentLabelCounts - 1)) <= 0 ? 1 : (int) ((dataMax - dataMin) / (precentLabelCounts - 1));
                        maxNumber = getIntNumber(dataMax, 1) + differenceValue * 1;
                        minNumber = getIntNumber(dataMin, 0) - differenceValue * 1;
                    } else {
                        // minValue starts from the first reading and maxValue from 0, so the loop
                        // finds the true extremes of the list.
                        double minValue, maxValue = 0;
                        minValue = Double.parseDouble(array.get(0).getData());
                        LogUtil.d("temp_data", "体温数据排序");
                        // Sorts in place by timestamp ascending, so the line is drawn left to
                        // right in time order.
                        Collections.sort(array, new Comparator<TempOrHeartResponse.DataBean>() {

                            @Override
                            public int compare(TempOrHeartResponse.DataBean l, TempOrHeartResponse.DataBean r) {
                                return (int) (l.getTimestamp() - r.getTimestamp());
                            }
                        });
                        // One pass finds the highest and lowest readings; the per-item time string
                        // is used only for logging.
                        for (TempOrHeartResponse.DataBean data : array) {
                            double tempValue = Double.parseDouble(data.getData());
                            if (tempValue > maxValue) { //最高体温
                                maxValue = tempValue;
                            }
                            if (tempValue < minValue) { //最低体温
                                minValue = tempValue;
                            }
                            Date date = new Date(data.getTimestamp() * 1000L);
                            CharSequence ts = DateFormat.format("HH:mm:ss", date.getTime());
                            LogUtil.d("temp_data", data.toString() + "时间：" + ts);
                        }
                        LogUtil.d("temp_data", "最大体温:" + maxValue + ",最小体温:" + minValue);
                        // Rounds outward, e.g. readings 36.1–36.8 become 36 and 37, so the data
                        // never touches the chart edge.
                        maxValue = getIntNumber(maxValue, 1);
                        minValue = getIntNumber(minValue, 0);
                        LogUtil.d("temp_data", "最大体温整数:" + maxValue + ",最小体温整数:" + minValue);

                        // Stretches the range to include the limit lines. With upper 37.3 and
                        // lower 35, 36–37 becomes 35–37.3, the step is (int)(2.3 / 4) → 1, and the
                        // final range is 34–38.3.
                        if (maxValue <= upLineNumber)
                            maxValue = upLineNumber;

                        if (minValue >= lowLineNumber)
                            minValue = lowLineNumber;
                        LogUtil.d("temp_data", "获取区间:" + (maxValue - minValue));
                        double differenceValue = (int) ((maxValue - minValue) / (precentLabelCounts - 1)) <= 0 ? 1 : (int) ((maxValue - minValue) / (precentLabelCounts - 1));
                        if (maxValue <= upLineNumber)
                            maxValue = upLineNumber;

                        if (minValue >= lowLineNumber)
                            minValue = lowLineNumber;

                        maxNumber = maxValue + differenceValue * 1;
                        minNumber = minValue - differenceValue * 1;
                        showUiData();
                    }
                    // The array may be null or empty here; setData draws an empty line when it is null.
                    setData(maxNumber, minNumber, array);
                }
            }
        }

        if (response != null) {
            if (response.getLastData() != null) {
                heartReportFrequency = (int) Double.parseDouble(response.getFrequency());
                currStepSwitch = response.getSwitchOption();
                lastTemp = response.getLastData();
                lastReportTime = response.getLastDataTime();
                lowLineNumber = Double.parseDouble(response.getLower());
                upLineNumber = Double.parseDouble(response.getUpper());
                showUiData();
            }
        }
    }

    /**
     * type 1 rounds up and any other type rounds down, e.g. 36.2 gives 37 with type 1 and 36 with
     * type 0.
     */
    private int getIntNumber(double value, int type) {
        if (type == 1)
            value = (int) Math.ceil(value);
        else
            value = (int) Math.floor(value);
        return (int) value;
    }

    /**
     * Pushes the stored switch, frequency and latest reading into the views. While an unexpired
     * countdown record exists for the device, the reading labels are left alone so the measuring
     * state shown by the tick broadcasts is not overwritten.
     */
    private void showUiData() {
        // Checked means the stored option is 1.
        ivTempOption.setChecked(currStepSwitch == 1);
        tvTempFre.setText(heartReportFrequency + "分钟/次");
        // The record exists only between the start of a measurement and its finish or a refresh
        // event.
        DeviceTemperatureRecord temperatureRecord = greenDaoManager.getNewSession().getDeviceTemperatureRecordDao().load(cache.getDevice().getImei());
        if (temperatureRecord != null) {
            // Past the stored timeout the countdown is over, so the real reading can replace the
            // placeholder.
            if (temperatureRecord.getTimeOutMillions() < System.currentTimeMillis()) {
                try {
                    // A reading of 0 means there is no value: a dash is shown and the "last time"
                    // label is hidden. A non-numeric lastTemp ends up in the catch and shows the
                    // same.
                    if (Double.parseDouble(lastTemp) == 0) {
                        //将服务数据写入界面
                        tvLastTemp.setText("——");
                        tvLastUpTime.setVisibility(View.INVISIBLE);//隐藏上次时间
                    } else {
                        tvLastTemp.setText(lastTemp);
                        tvLastUpTime.setText("上一次: " + DateUtils.forMatHeartDate(lastReportTime));
                        tvLastUpTime.setVisibility(View.VISIBLE);//显示上次时间
                    }
                } catch (NumberFormatException e) {
                    tvLastTemp.setText("——");
                    tvLastUpTime.setVisibility(View.INVISIBLE);//隐藏上次时间
                }
                // Stops the service countdown once a refresh event has delivered a real reading.
                if (mCountDownTempService != null && isStopTimer) {
                    mCountDownTempService.stopHeartTimer();
                }
            }
        } else {
            // Without a record no measurement is pending, so the latest reading is shown at once.
            try {
                if (Double.parseDouble(lastTemp) == 0) {
                    //将服务数据写入界面
                    tvLastTemp.setText("——");
                    tvLastUpTime.setVisibility(View.INVISIBLE);//隐藏上次时间
                } else {
                    tvLastTemp.setText(lastTemp);
                    tvLastUpTime.setText("上一次: " + DateUtils.forMatHeartDate(lastReportTime));
                    tvLastUpTime.setVisibility(View.VISIBLE);//显示上次时间
                }
            } catch (NumberFormatException e) {
                tvLastTemp.setText("——");
                tvLastUpTime.setVisibility(View.INVISIBLE);//隐藏上次时间
            }
            // isStopTimer is cleared here so that only one stop call follows each refresh event.
            if (mCountDownTempService != null && isStopTimer) {
                mCountDownTempService.stopHeartTimer();
                isStopTimer = false;
            }
        }
    }

    /**
     * Runs when the measure command is accepted. It keeps the current reading, blanks the display,
     * stores a one-minute deadline per IMEI and starts the service timer for the remaining time.
     */
    @Override
    public void cmdGetTemperatureSuccess() {
        //检测1分钟后取数据
        lastTemp = tvLastTemp.getText().toString();
        // The dash placeholder becomes "0" so the later zero check shows the dash again instead of
        // failing to parse.
        if (lastTemp.equals("——")) {
            lastTemp = "0";
        }
        btnGetLastTemp.setEnabled(false);
        tvLastTemp.setText("——");
        tvLastUpTime.setVisibility(View.INVISIBLE);//隐藏上次时间
        //启动服务计时1分钟
        if (mCountDownTempService != null) {
            // The record survives leaving the screen, so a reopened screen can see an unexpired
            // deadline and keep the measuring state.
            DeviceTemperatureRecord temperatureRecord = greenDaoManager.getNewSession().getDeviceTemperatureRecordDao().load(cache.getDevice().getImei());
            // The deadline is 60,000 ms from now; the timer gets the time left until it, with a
            // 1000 ms tick interval.
            long endTime = System.currentTimeMillis() + 60 * 1000;
            // Inserts a new row the first time, otherwise updates the existing row, so there is at
            // most one row per IMEI.
            if (temperatureRecord == null) {
                temperatureRecord = new DeviceTemperatureRecord();
                temperatureRecord.setImei(cache.getDevice().getImei());
                temperatureRecord.setLastTemp(lastTemp);
                temperatureRecord.setLastTimeStamp(lastReportTime);
                temperatureRecord.setTimeOutMillions(endTime);
                greenDaoManager.getNewSession().getDeviceTemperatureRecordDao().insert(temperatureRecord);
            } else {
                temperatureRecord.setImei(cache.getDevice().getImei());
                temperatureRecord.setLastTemp(lastTemp);
                temperatureRecord.setLastTimeStamp(lastReportTime);
                temperatureRecord.setTimeOutMillions(endTime);
                greenDaoManager.getNewSession().getDeviceTemperatureRecordDao().update(temperatureRecord);
            }
            // Starts only when the service is bound; if the connection has not arrived yet, the
            // record is still written but no tick or finish broadcast follows from here.
            if (mCountDownTempService != null)
                mCountDownTempService.startHeartTimer(endTime - System.currentTimeMillis(), 1000);
        }

    }

    /**
     * Parses the entered minutes and sends only the frequency (switch null), tagged TYPE_SET_FRE;
     * the value is kept in patchReportFre until success.
     */
    private void executeSet(String choose) {


        patchReportFre = Integer.parseInt(choose);
        mPresenter.setSwitchOrFrequency(CMDS.CMD_SET_TEMPERATURE, null, Integer.toString(patchReportFre), TYPE_SET_FRE);
    }

    /**
     * Applies the pending value for whichever setting the tag names, then resets that pending
     * value to 0.
     */
    @Override
    public void viewSetSwitchOrFreSuccess(int type) {
        //开关设置成功,修改界面
        if (type == TYPE_SET_SWITCH) {
            currStepSwitch = options;
            ivTempOption.setChecked(currStepSwitch == 1);
            options = 0;
        } else if (type == TYPE_SET_FRE) {
            //频率设置成功,修改界面
            heartReportFrequency = patchReportFre;
            tvTempFre.setText(heartReportFrequency + "分钟/次");
            patchReportFre = 0;
        }

    }

    @Override
    public void showShortToast(String msg) {
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void showLongToast(String msg) {

    }

    @Override
    public void jump2activity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void finishSelf() {
        super.finishSelf();
    }

    /**
     * Turns each reading into an entry whose X is its time of day in hours and whose Y is the
     * reading. It reuses the chart's first dataset when one exists, otherwise it builds and styles
     * a new one.
     */
    private void drawData(List<TempOrHeartResponse.DataBean> array) {
        List<Entry> values = new ArrayList<>();
        // 24 hours spread over 86,400 seconds gives the X length of one second, e.g. 13:30:00 =
        // 48,600 s → 48,600 × 24 / 86,400 = 13.5.
        double newppt = Double.parseDouble("24") / 24 / 60 / 60;//每秒在X轴上所占的长度
        for (int i = 0; i < array.size(); i++) {
            Date date = new Date(array.get(i).getTimestamp() * 1000L);
            String time = DateFormat.format("HH:mm:ss", date.getTime()).toString();
            String[] timeds = time.split(":");
            // The time of day is rebuilt from the device's local HH:mm:ss, so X depends only on
            // the clock time, not on the date.
            int secondsNumber = Integer.parseInt(timeds[0]) * 60 * 60 + Integer.parseInt(timeds[1]) * 60 + Integer.parseInt(timeds[2]);
            float pt = (float) (secondsNumber * newppt);
            LogUtil.d("heart_data", "pt:" + pt);
            // The HH:mm:ss string is stored as the entry's extra, and onValueSelected reads it
            // back for the marker.
            Entry entry = new Entry(pt, Float.parseFloat(array.get(i).getData()), null);
            entry.setExtra(time);
            values.add(entry);
        }
        // Replacing values in the existing set keeps its styling and avoids rebuilding the
        // LineData on each day change.
        LineDataSet set1;
        if (tempChart.getData() != null &&
                tempChart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) tempChart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            // A single reading has no segment to draw, so its circle is turned on to keep it
            // visible; with more points circles are off.
            if (array != null && array.size() == 1) {
                set1.setDrawValues(false);
                set1.setDrawCircles(true);
            } else {
                set1.setDrawCircles(false);
                set1.setDrawValues(false);
            }
            tempChart.getData().notifyDataChanged();
            tempChart.notifyDataSetChanged();
            if (tempChart.getLineData() != null)
                tempChart.getLineData().setDrawValues(false);
        } else {
            // create a dataset and give it a type
            set1 = new LineDataSet(values, "DataSet 1");
            set1.setDrawIcons(false);
            if (array != null && array.size() == 1) {
                set1.setDrawValues(false);
                set1.setDrawCircles(true);
            } else {
                set1.setDrawCircles(false);
                set1.setDrawValues(false);
            }
            set1.enableDashedLine(10f, 5f, 0f);
            set1.setColor(getResources().getColor(R.color.ThemeOrange2));
            set1.setCircleColor(getResources().getColor(R.color.ThemeOrange2));
            set1.setLineWidth(5f);
            set1.setCircleRadius(2f);
            set1.setDrawCircleHole(false);
            set1.setFormLineWidth(5f);
            set1.setFormSize(15.f);
            set1.setValueTextSize(9f);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            set1.setDrawFilled(true);
            // The fill is drawn down to the current left-axis minimum, which follows the padded
            // range set in setData.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return tempChart.getAxisLeft().getAxisMinimum();
                }
            });

            // Drawable fills need API 18 or later; older versions fall back to a plain fill
            // colour.
            if (Utils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                set1.setFillDrawable(ContextCompat.getDrawable(this, R.drawable.fade_bg));
                set1.setLineWidth(5f);
                set1.setFillColor(getResources().getColor(R.color.ThemeOrange2));
            } else {
                set1.setFillColor(getResources().getColor(R.color.ThemeOrange2));
            }
            set1.setMode(LineDataSet.Mode.LINEAR);//模式
            ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
            dataSets.add(set1); // add the data sets
            LineData data = new LineData(dataSets);
            if (tempChart.getLineData() != null)
                tempChart.getLineData().setDrawValues(false);
            tempChart.setData(data);
        }
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * One ButterKnife handler for all five controls, dispatched by view id.
     */
    @OnClick({R2.id.iv_temp_option, R2.id.tv_temp_fre, R2.id.btn_get_last_temp, R2.id.ll_lastday, R2.id.ll_nextday})
    public void setSwitch(View view) {
        int id = view.getId();
        if (id == R.id.iv_temp_option) {
            // Sends 1 when the switch is checked after the tap and 0 otherwise; the value is kept
            // in options until the success callback applies it.
            options = ivTempOption.isChecked() ? 1 : 0;
            mPresenter.setSwitchOrFrequency(CMDS.CMD_SET_TEMPERATURE, options, null, TYPE_SET_SWITCH);
        } else if (id == R.id.tv_temp_fre) {
            showFrequencyDialog();
        } else if (id == R.id.btn_get_last_temp) {
            // The presenter answers through cmdGetTemperatureSuccess, which starts the one-minute
            // countdown.
            mPresenter.cmdGetTemperature(CMDS.CMD_SET_TEMPERATURE);
        } else if (id == R.id.ll_lastday) {
            pressLastDate();
        } else if (id == R.id.ll_nextday) {
            pressNextDate();
        }
    }

    /**
     * Moves one day forward, re-evaluates the next button, updates the day label and queries that
     * day.
     */
    private void pressNextDate() {
        try {
            boolean isToday = false;
            // Adding 86,400,000 ms and reparsing the yyyy-MM-dd string puts selectDate at midnight
            // of the next day.
            selectDate = sdf.parse(returnDate("next"));
            // The interval is measured both ways from the current moment, so any midnight less
            // than 24 hours away counts as today. For example, at 10:00 both today's and
            // tomorrow's midnight count.
            long intervals = Math.abs(selectDate.getTime() - new Date().getTime());
            if (intervals < 1000 * 60 * 60 * 24) {
                isToday = true;
            }
            // At today or later the forward button is disabled again; an earlier day keeps it
            // enabled.
            if (isToday || selectDate.getTime() > new Date().getTime()) {
                initNextDayBtnDisAble();
            } else {
                llNextDay.setEnabled(true);
            }
            if (isToday) {
                tvToady.setText("今天");
            } else {
                tvToady.setText(DateFormat.format("yyyy-MM-dd", selectDate).toString());
            }
            date = DateFormat.format("yyyy-MM-dd", selectDate).toString();
            mPresenter.queryLastTemperature(CMDS.CMD_QUERY_TEMPERATURE, date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves one day back, and enables the next button first because an earlier day always has a
     * later one.
     */
    private void pressLastDate() {
        llNextDay.setEnabled(true);
        try {
            boolean isToday = false;
            selectDate = sdf.parse(returnDate("last"));
            long intervals = Math.abs(selectDate.getTime() - new Date().getTime());
            if (intervals < 1000 * 60 * 60 * 24) {
                isToday = true;
            }
            // Disabled again only if the earlier day still counts as today under the 24-hour test.
            if (selectDate.getTime() >= new Date().getTime() || isToday) {
                initNextDayBtnDisAble();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Runs even after a ParseException, in which case the unchanged selectDate is queried and
        // labelled again.
        date = DateFormat.format("yyyy-MM-dd", selectDate).toString();
        mPresenter.queryLastTemperature(CMDS.CMD_QUERY_TEMPERATURE, date);
        tvToady.setText(DateFormat.format("yyyy-MM-dd", selectDate).toString());
    }

    /**
     * Shifts selectDate by exactly 24 hours and returns yyyy-MM-dd; any string other than "last"
     * or "next" leaves the value at 0 ms, which is the epoch date.
     */
    public String returnDate(String direction) {
        long date = 0;
        long lastDate = selectDate.getTime();
        if (direction.equals("last"))
            date = lastDate - 1000 * 60 * 60 * 24;
        if (direction.equals("next"))
            date = lastDate + 1000 * 60 * 60 * 24;
        return DateFormat.format("yyyy-MM-dd", date).toString();
    }

    /**
     * Fills the marker with the time stored in the entry's extra by drawData and the reading
     * formatted to one decimal.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        String time = "上报时间：" + e.getExtra();
        String value = "体温：" + Utils.formatNumberSpan(e.getY(), 1, true, '.') + "℃";
        myMarkerView.setContent(time, value);
    }

    /**
     * Creates a new dialog on every call and shows it with a numeric keyboard; the positive
     * callback decides whether to dismiss.
     */
    public void showDialog(String title, String content, String hint, int type, TxDialog.OnDialogPostiveClick postiveCallback, TxDialog.OnDialogCancelClick cancelCallback) {
        mFrequencyDialog = new TxDialog(TemperatureActivity.this);
        mFrequencyDialog.setType(type)
                .setTitle(title)
                .setEdContent(content)
                .setKeyBoradType(InputType.TYPE_CLASS_NUMBER).setHint(hint)
                .setPostiveClick(postiveCallback)
                .setCancelClick(cancelCallback);
        if (mFrequencyDialog != null && !mFrequencyDialog.isShowing())
            mFrequencyDialog.show();
    }

    /**
     * Called on the main thread because it touches the presenter and, through it, the views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenRefreshTemp(TemperatureRefreshEvent event) {
        if (event.isRefresh()) {
            //开始获取最新体温
            mPresenter.queryLastTemperature(CMDS.CMD_QUERY_TEMPERATURE, DateFormat.format("yyyy-MM-dd", new Date()).toString());
            // Deleting the record lets showUiData display the reading that arrives, instead of
            // keeping the measuring placeholder.
            greenDaoManager.getNewSession().getDeviceTemperatureRecordDao().deleteByKey(event.getImei());
            // Asks the next showUiData to stop the service countdown, since the reading has
            // already arrived.
            isStopTimer = true;
        }
    }

    /**
     * Handles the service's countdown broadcasts: ticks keep the measuring state on screen, and
     * the finish action clears the record and restores the last known reading.
     */
    class TempBroadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null) {
                String action = intent.getAction();
                // Each tick disables the button, blanks the reading and shows whole seconds left.
                if (action.equals(Constants.ACTION_TICKING_TEMP)) {
                    long leftTime = intent.getLongExtra("millisUntilFinished", 0);
                    // Integer division drops the remainder, e.g. 45,900 ms shows as 45 s.
                    long leftSeconds = leftTime / 1000;
                    LogUtil.d("HeartDeticalservice", "测量中：" + leftSeconds);
                    btnGetLastTemp.setEnabled(false);
                    tvLastTemp.setText("——");
                    if (tvBtnDetical != null)
                        tvBtnDetical.setText("测量中(" + leftSeconds + "s)");
                    tvLastTemp.setText("——");
                    tvLastUpTime.setVisibility(View.INVISIBLE);//隐藏上次时间
                } else if (action.equals(Constants.ACTION_FINISH_TEMP)) {
                    // The device's record is deleted whether or not its deadline has passed, so
                    // finishing always ends the pending state.
                    DeviceTemperatureRecord deviceTemperatureRecord = greenDaoManager.getNewSession().getDeviceTemperatureRecordDao().load(cache.getDevice().getImei());
                    if (deviceTemperatureRecord != null) {
                        if (deviceTemperatureRecord.getTimeOutMillions() <= System.currentTimeMillis()) {
                            greenDaoManager.getNewSession().getDeviceTemperatureRecordDao().deleteByKey(cache.getDevice().getImei());
                        } else {
                            greenDaoManager.getNewSession().getDeviceTemperatureRecordDao().deleteByKey(cache.getDevice().getImei());
                        }
                    }
                    btnGetLastTemp.setEnabled(true);
                    tvBtnDetical.setTextColor(getResources().getColor(R.color.ThemeOrange2));
                    // Restores the reading saved in lastTemp; 0 or unparsable text shows the dash
                    // with the time label hidden.
                    try {
                        if (Double.parseDouble(lastTemp) == 0) {
                            //将服务数据写入界面
                            tvLastTemp.setText("——");
                            tvLastUpTime.setText("上一次: " + DateUtils.forMatHeartDate(lastReportTime));
                            tvLastUpTime.setVisibility(View.INVISIBLE);//隐藏上次时间
                        } else {
                            tvLastTemp.setText(lastTemp);
                            tvLastUpTime.setVisibility(View.VISIBLE);
                            tvLastUpTime.setText("上一次: " + DateUtils.forMatHeartDate(lastReportTime));
                        }
                    } catch (NumberFormatException e) {
                        tvLastTemp.setText("——");
                        tvLastUpTime.setText("上一次: " + DateUtils.forMatHeartDate(lastReportTime));
                        tvLastUpTime.setVisibility(View.INVISIBLE);//隐藏上次时间
                    }
                    tvBtnDetical.setText("开始测量");
                }
            }
        }
    }

    /**
     * Unregisters the receiver and EventBus subscriber that onCreate registered, so neither one
     * calls back into a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(tempBroadReceiver);
        EventBus.getDefault().unregister(this);
    }
}
