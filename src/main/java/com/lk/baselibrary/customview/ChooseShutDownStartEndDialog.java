/*
 * Lets the user pick a start and an end time of day on hour and minute wheels, and returns them as
 * zero-padded "HH:mm" strings. In two-step mode, the first step shows the end-time fields under
 * stepStartTitle. After Confirm, the same wheels edit the start-time fields under stepEndTitle,
 * and isLastStep records which step is shown. On the second step, Cancel goes back and Confirm
 * reports the result. In one-step mode the dialog opens straight on the start-time fields, Confirm
 * reports at once, and the end time passed in is kept.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.contrarywind.listener.OnItemSelectedListener;
import com.lk.baselibrary.customview.contrarywind.pop.adapter.ArrayWheelAdapter;
import com.lk.baselibrary.customview.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择停机开始结束时间 两步
 *
 */
public class ChooseShutDownStartEndDialog<T> extends ChooseBottomDialog implements View.OnClickListener {

    private WheelView wheelHour;
    private WheelView wheelMinute;
    private String title;
    private LinearLayout btnConfirm;
    private LinearLayout btnCancel;
    private TextView tvTitle;
    private ArrayWheelAdapter<String> wheelHourAdapter;
    private ArrayWheelAdapter<String> wheelMinuteAdapter;

    private OnWheelChooseListener onWheelChooseListener;

    private TextView tvCancel;//取消 返回
    private TextView tvConfirm;//下一步 完成

    /**
     * To stepToStart and stepToEnd, -1 means unset. The constructor fills all four fields from the
     * times it is given, so they start at those values.
     */
    private int selectStartHour = -1;
    private int selectStartMinute = -1;
    private int selectEndHour = -1;
    private int selectEndMinute = -1;
    /**
     * False while the first step is shown and true on the second. It is read only when
     * isOnlyOneStep is false.
     */
    private boolean isLastStep = false;
    private boolean isOnlyOneStep = false;
    private String errorHint = "";

    private List<String> hours = new ArrayList<>();
    private List<String> minutes = new ArrayList<>();


    private String stepStartTitle;
    private String stepEndTitle;
    private boolean isNeedShowHint;

    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;


    public OnWheelChooseListener getOnWheelChooseListener() {
        return onWheelChooseListener;
    }

    public ChooseShutDownStartEndDialog setOnWheelChooseListener(OnWheelChooseListener onWheelChooseListener) {
        this.onWheelChooseListener = onWheelChooseListener;
        return this;
    }


    /**
     * startTime and endTime must be "H:M" with integer parts; for example, "08:30" gives hour 8
     * and minute 30. A string without ':' throws ArrayIndexOutOfBoundsException, and non-digits
     * throw NumberFormatException. An hour above 23 or a minute above 59 is accepted here, but the
     * wheel is then placed on index 0.
     */
    public ChooseShutDownStartEndDialog(Context context, boolean isOnlyOneStep, String startTime, String endTime, String stepStartTitle, String stepEndTitle, String errorHint, boolean isNeedShowHint) {
        super(context);
        this.stepStartTitle = stepStartTitle;
        this.stepEndTitle = stepEndTitle;
        this.errorHint = errorHint;
        this.isOnlyOneStep = isOnlyOneStep;
        this.isNeedShowHint = isNeedShowHint;

        this.startHour = Integer.parseInt(startTime.split(":")[0]);
        this.startMinute = Integer.parseInt(startTime.split(":")[1]);
        this.endHour = Integer.parseInt(endTime.split(":")[0]);
        this.endMinute = Integer.parseInt(endTime.split(":")[1]);
        selectStartHour = startHour;
        selectStartMinute = startMinute;
        selectEndHour = endHour;
        selectEndMinute = endMinute;

        // initView runs last, so the wheels are positioned from the values parsed above.
        initView();
    }


    @Override
    protected void onCreate() {
        // Inflates the wheel layout whose views initView looks up by id.
        setContentView(R.layout.dialog_wheel_time);
    }


    private void initView() {
        tvTitle = (TextView) findViewById(R.id.dialog_common_title);
        btnConfirm = (LinearLayout) findViewById(R.id.btnConfirm);
        btnCancel = (LinearLayout) findViewById(R.id.btnCancel);
        wheelHour = (WheelView) findViewById(R.id.wv_hour);
        wheelMinute = (WheelView) findViewById(R.id.wv_minute);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvConfirm = (TextView) findViewById(R.id.tv_confirm);

        btnConfirm.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        //初始化时间选择器
        hours = getHours();
        minutes = getMinutes();


        // The entries are "00".."23" and "00".."59", so an index equals its hour or minute value.
        // The listeners still parse the string back rather than using the index.
        wheelHourAdapter = new ArrayWheelAdapter<>(hours);
        wheelHour.setItemsVisibleCount(3);
        wheelHour.setAdapter(wheelHourAdapter);
        wheelHour.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // In one-step mode, only the start hour is edited.
                if (isOnlyOneStep) {//修改状态
                    int hour = Integer.parseInt(hours.get(index));
                    selectStartHour = hour;
                    tvTitle.setText(stepEndTitle);
                } else {//新建状态
                    int hour = Integer.parseInt(hours.get(index));
                    // On the first step of two-step mode, the end hour is written, which matches
                    // stepToStart loading the end values onto the wheels. On the second step, the
                    // start hour is written.
                    if (!isLastStep) {//还在设置开始
                        selectEndHour = hour;
                    } else {//开始设置完毕   isLastStep  是判断结束 是否第二步
                        selectStartHour = hour;
                    }

                    // The step title is set again on every hour change, which also replaces any
                    // text set with setDialogTitle.
                    tvTitle.setText(isLastStep ? stepEndTitle : stepStartTitle);
                }
            }
        });
        wheelMinuteAdapter = new ArrayWheelAdapter<>(minutes);
        wheelMinute.setItemsVisibleCount(3);
        wheelMinute.setAdapter(wheelMinuteAdapter);
        wheelMinute.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (isOnlyOneStep) {//修改状态
                    int minute = Integer.parseInt(minutes.get(index));
                    selectStartMinute = minute;
                } else {//新建状态
                    int minute = Integer.parseInt(minutes.get(index));
                    if (!isLastStep) {//点击  上一步 了
                        selectEndMinute = minute;
                    } else {//正常点击 下一步
                        selectStartMinute = minute;
                    }
                }
            }
        });

        // Chooses the first screen. One-step mode shows only the start-time step.
        if (isOnlyOneStep) {//修改状态
            stepToEnd();
        } else {//新增状态
            stepToStart();
        }
    }

    private void initStatusTime() {

    }

    /**
     * Puts the end-time values on the wheels and labels the buttons 下一步 and 取消. For example, an
     * end time of "22:30" places the wheels on hour index 22 and minute index 30.
     */
    private void stepToStart() {
        int hour = selectEndHour == -1 ? endHour : selectEndHour;//设置默认
        selectEndHour = hour;
        int minute = selectEndMinute == -1 ? endMinute : selectEndMinute;
        selectEndMinute = minute;

        int hourIndex = getSelectHourIndex(hour);
        int minuteIndex = getSelectMinuteIndex(selectEndMinute);
        wheelHour.setCurrentItem(hourIndex);
        wheelMinute.setCurrentItem(minuteIndex);
        tvTitle.setText(stepStartTitle);
        tvConfirm.setText("下一步");
        tvCancel.setText("取消");
    }

    /**
     * Puts the start-time values on the wheels and labels the buttons 完成 and 返回. This is the
     * second step of two-step mode, or the only step in one-step mode.
     */
    private void stepToEnd() {
        int hour = selectStartHour == -1 ? startHour : selectStartHour;//设置默认 用于第一次 打开回显
        selectStartHour = hour;
        int minute = selectStartMinute == -1 ? startMinute : selectStartMinute;
        selectStartMinute = minute;

        int hourIndex = getSelectHourIndex(hour);
        int minuteIndex = getSelectMinuteIndex(selectStartMinute);
        wheelHour.setCurrentItem(hourIndex);
        wheelMinute.setCurrentItem(minuteIndex);
        tvTitle.setText(stepEndTitle);
        tvConfirm.setText("完成");
        tvCancel.setText("返回");
    }

    private void stepToLast() {


    }


    /**
     * 获取小时数据
     *
     * @return 两位数格式的小时列表
     */
    private List<String> getHours() {
        // Index i holds i padded to two digits; for example, 7 becomes "07".
        List<String> hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            String content;
            if (i < 10) {
                content = "0" + i;
            } else {
                content = String.valueOf(i);
            }
            hours.add(content);
        }
        return hours;
    }


    private List<String> getMinutes() {
        List<String> minute = new ArrayList<>();
        // Uses the same padding as getHours, for 60 entries from "00" to "59".
        for (int i = 0; i <= 59; i++) {
            String content;
            if (i < 10) {
                content = "0" + i;
            } else {
                content = String.valueOf(i);
            }
            minute.add(content);
        }
        return minute;
    }

    // 根据当前的小时，判断出现在item所在位置
    private int getSelectHourIndex(int hour) {
        // A linear search that returns 0, the "00" row, when no entry matches, such as for hour 24
        // or -1.
        for (int i = 0; i < hours.size(); i++) {
            int item = Integer.parseInt(hours.get(i));
            if (item == hour) {
                return i;
            }
        }

        return 0;
    }

    // 根据当前的分钟，判断出现在item所在位置
    private int getSelectMinuteIndex(int minute) {
        // Like getSelectHourIndex, this returns 0 when no entry matches, such as for minute 60.
        for (int i = 0; i < minutes.size(); i++) {
            int item = Integer.parseInt(minutes.get(i));
            if (item == minute) {
                return i;
            }
        }

        return 0;
    }


    /**
     * The text stays until a step change or an hour scroll replaces it with a step title.
     */
    public ChooseShutDownStartEndDialog setDialogTitle(String title) {
        this.title = title;
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        return this;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnConfirm) {
            // In this mode the end fields still hold the parsed endTime, so the end time is
            // reported unchanged.
            if (isOnlyOneStep) {
                if (onWheelChooseListener != null) {
                    // Each part is zero-padded. A start of 7:5 and an end of 22:30 give "07:05",
                    // "22:30" and "07:05~22:30".
                    String statTime = (selectStartHour < 10 ? ("0" + selectStartHour) : (selectStartHour + "")) + ":" + (selectStartMinute < 10 ? ("0" + selectStartMinute) : (selectStartMinute + ""));
                    String endTime = (selectEndHour < 10 ? ("0" + selectEndHour) : (selectEndHour + "")) + ":" + (selectEndMinute < 10 ? ("0" + selectEndMinute) : (selectEndMinute + ""));
                    onWheelChooseListener.onConfirm(statTime + "~" + endTime, statTime, endTime);
                }
                dismiss();
            } else {
                // The first Confirm only moves to the second step; the listener is called on the
                // second Confirm.
                if (!isLastStep) {//下一步
                    stepToEnd();
                    isLastStep = true;
                } else {//完成
                    if (onWheelChooseListener != null) {

                        String statTime = (selectStartHour < 10 ? ("0" + selectStartHour) : (selectStartHour + "")) + ":" + (selectStartMinute < 10 ? ("0" + selectStartMinute) : (selectStartMinute + ""));
                        String endTime = (selectEndHour < 10 ? ("0" + selectEndHour) : (selectEndHour + "")) + ":" + (selectEndMinute < 10 ? ("0" + selectEndMinute) : (selectEndMinute + ""));
                        onWheelChooseListener.onConfirm(statTime + "~" + endTime, statTime, endTime);
                    }
                    dismiss();
                }
            }
        } else if (id == R.id.btnCancel) {
            // Cancel closes the dialog with onCancel in one-step mode and on the first step. On
            // the second step it returns to the first step, and both the start and end values keep
            // their edits.
            if (isOnlyOneStep) {
                if (onWheelChooseListener != null) {
                    onWheelChooseListener.onCancel();
                }
                dismiss();
            } else {
                if (isLastStep) {
                    stepToStart();
                    isLastStep = false;
                } else {
                    if (onWheelChooseListener != null) {
                        onWheelChooseListener.onCancel();
                    }
                    dismiss();
                }
            }
        }
    }


    /**
     * startTime and endTime are "HH:mm", and time joins them with "~".
     */
    public interface OnWheelChooseListener {
        void onConfirm(String time, String startTime, String endTime);

        void onCancel();
    }
}
