/*
 * Shows a two-step bottom dialog in which the same hour and minute wheels first pick a start time
 * and then an end time. The isSelectEndTime flag decides which pair of select fields the wheel
 * listeners write and what the buttons do. On the start step, confirm moves to the end step and
 * cancel reports onCancel and dismisses. On the end step, confirm optionally checks the range,
 * reports "HH:mm~HH:mm" and dismisses, while cancel returns to the start step. Both choices
 * persist across steps, so going back shows the earlier start choice.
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
import com.lk.baselibrary.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间范围选择器(start-end)
 */
public class ChooseStartEndDialog<T> extends ChooseBottomDialog implements View.OnClickListener {
    private TextView tvTitle;//标题

    private LinearLayout btnConfirm;
    private LinearLayout btnCancel;

    private TextView tvConfirm;
    private TextView tvCancel;
    private WheelView wheelHour;//小时
    private WheelView wheelMinute;//分钟

    private ArrayWheelAdapter<String> wheelHourAdapter;
    private ArrayWheelAdapter<String> wheelMinuteAdapter;

    private String title;

    private OnWheelChooseListener onWheelChooseListener;//监听

    /**
     * Current choices for each step; -1 marks no choice, but the constructor always overwrites
     * these with the parsed initial times.
     */
    private int selectStartHour = -1;
    private int selectStartMinute = -1;
    private int selectEndHour = -1;
    private int selectEndMinute = -1;

    /**
     * False while the start time is being chosen and true on the end step; both the wheel
     * listeners and onClick branch on it.
     */
    private boolean isSelectEndTime = false;

    private boolean isBeginFirstStep = true;//是否从第一步开始

    private String errorHint = "";

    private List<String> hours = new ArrayList<>();
    private List<String> minutes = new ArrayList<>();
    private String initStartTime; //07:08
    private String initEndTime;
    private String stepStartTitle;
    private String stepEndTitle;
    private boolean isNeedShowHint; //显示设置错误的提示

    /**
     * Initial times parsed from initStartTime and initEndTime, used as fallbacks when a select
     * field is -1.
     */
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;

    private @interface ChooseType {
        int DISTURB_TYPE = 1;
        int TIME_SHUT_DOWN_TYPE = 2;
    }

    /**
     * initStartTime and initEndTime must contain a colon between two integers, e.g. "07:08" gives
     * hour 7 and minute 8. A missing colon throws ArrayIndexOutOfBoundsException, non-digits throw
     * NumberFormatException and null throws NullPointerException. With isBeginFirstStep false the
     * dialog opens on the end step.
     */
    public ChooseStartEndDialog(Context context, boolean isBeginFirstStep, String initStartTime, String initEndTime, String stepStartTitle, String stepEndTitle, String errorHint, boolean isNeedShowHint) {
        super(context);
        this.initStartTime = initStartTime;
        this.initEndTime = initEndTime;
        this.stepStartTitle = stepStartTitle;
        this.stepEndTitle = stepEndTitle;
        this.errorHint = errorHint;
        this.isBeginFirstStep = isBeginFirstStep;
        this.isNeedShowHint = isNeedShowHint;

        startHour = Integer.parseInt(initStartTime.split(":")[0]);
        startMinute = Integer.parseInt(initStartTime.split(":")[1]);
        endHour = Integer.parseInt(initEndTime.split(":")[0]);
        endMinute = Integer.parseInt(initEndTime.split(":")[1]);

        this.selectStartHour = startHour;
        this.selectStartMinute = startMinute;
        this.selectEndHour = endHour;
        this.selectEndMinute = endMinute;
        // Runs last, after the select fields are set, because the first step positions the wheels
        // from them.
        initView();
    }

    public OnWheelChooseListener getOnWheelChooseListener() {
        return onWheelChooseListener;
    }

    public ChooseStartEndDialog setOnWheelChooseListener(OnWheelChooseListener onWheelChooseListener) {
        this.onWheelChooseListener = onWheelChooseListener;
        return this;
    }

    @Override
    protected void onCreate() {
        setContentView(R.layout.dialog_wheel_time);
    }

    /**
     * 初始化时间默认控件以及显示数据
     */
    private void initView() {
        // Looks up views of the dialog_wheel_time layout set in onCreate, so that layout must
        // already be in place.
        tvTitle = (TextView) findViewById(R.id.dialog_common_title);

        btnConfirm = (LinearLayout) findViewById(R.id.btnConfirm);
        btnCancel = (LinearLayout) findViewById(R.id.btnCancel);

        wheelHour = (WheelView) findViewById(R.id.wv_hour);
        wheelMinute = (WheelView) findViewById(R.id.wv_minute);

        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvConfirm = (TextView) findViewById(R.id.tv_confirm);

        btnConfirm.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        hours = getHours();
        minutes = getMinutes();

        wheelHourAdapter = new ArrayWheelAdapter<>(hours);
        wheelHour.setItemsVisibleCount(3);
        wheelHour.setAdapter(wheelHourAdapter);
        wheelHour.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The wheel index maps to an hour through the "00".."23" list, e.g. index 9 gives
                // "09" and so 9.
                int selectedHourTemp = Integer.parseInt(hours.get(index));
                if (isSelectEndTime) {
                    selectEndHour = selectedHourTemp;
                } else {
                    selectStartHour = selectedHourTemp;
                }
            }
        });

        wheelMinuteAdapter = new ArrayWheelAdapter<>(minutes);
        wheelMinute.setItemsVisibleCount(3);
        wheelMinute.setAdapter(wheelMinuteAdapter);
        wheelMinute.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                int selectedMinuteTemp = Integer.parseInt(minutes.get(index));
                if (isSelectEndTime) {
                    selectEndMinute = selectedMinuteTemp;
                } else {
                    selectStartMinute = selectedMinuteTemp;
                }
            }
        });

        // When starting on the end step, the flag is set before stepToEnd so that wheel changes
        // update the end fields.
        if (isBeginFirstStep) {
            stepToStart();
        } else {
            isSelectEndTime = true;
            stepToEnd();
        }
    }

    private void initStatusTime() {

    }

    private void stepToEnd() {
        // Falls back to the initial end time only if no end value is recorded; otherwise the last
        // end choice is restored, as when the user goes back and then forward again.
        selectEndHour = selectEndHour == -1 ? endHour : selectEndHour;
        selectEndMinute = selectEndMinute == -1 ? endMinute : selectEndMinute;
        wheelHour.setCurrentItem(getSelectHourIndex(selectEndHour));
        wheelMinute.setCurrentItem(getSelectMinuteIndex(selectEndMinute));
        // Replaces any title set through setDialogTitle with this step's title.
        tvTitle.setText(stepEndTitle);
        tvConfirm.setText("完成");
        tvCancel.setText("返回");
    }

    private void stepToStart() {
        selectStartHour = selectStartHour == -1 ? startHour : selectStartHour;
        selectStartMinute = selectStartMinute == -1 ? startMinute : selectStartMinute;
        wheelHour.setCurrentItem(getSelectHourIndex(selectStartHour));
        wheelMinute.setCurrentItem(getSelectMinuteIndex(selectStartMinute));
        tvTitle.setText(stepStartTitle);
        tvConfirm.setText("下一步");
        tvCancel.setText("取消");
    }

    /**
     * 创建小时滚轮数据
     */
    private List<String> getHours() {
        List<String> list = new ArrayList<>();
        // Builds 24 two-digit labels, "00" to "23", so an hour's index in the list equals its
        // value.
        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                list.add("0" + i);
            } else {
                list.add(String.valueOf(i));
            }
        }
        return list;
    }

    /**
     * 创建分钟滚轮数据
     */
    private List<String> getMinutes() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i <= 59; i++) {
            if (i < 10) {
                list.add("0" + i);
            } else {
                list.add(String.valueOf(i));
            }
        }
        return list;
    }

    /**
     * 找到选中时间在hours集合中的下标
     */
    private int getSelectHourIndex(int hour) {
        // Linear search by parsed value; a value not in the list, such as 24 or -1, yields index
        // 0, so the wheel shows "00".
        int index = 0;
        for (int i = 0; i < hours.size(); i++) {
            int item = Integer.parseInt(hours.get(i));
            if (item == hour) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * 找到选中分钟在minutes集合中的下标
     */
    private int getSelectMinuteIndex(int minute) {
        int index = 0;
        for (int i = 0; i < minutes.size(); i++) {
            int item = Integer.parseInt(minutes.get(i));
            if (item == minute) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * 设置标题
     */
    public ChooseStartEndDialog setDialogTitle(String title) {
        this.title = title;
        // tvTitle is already found in the constructor, so the text changes at once, but the next
        // step change overwrites it.
        if (tvTitle != null) {
            tvTitle.setText(title);
        }

        return this;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnConfirm) {
            if (isSelectEndTime) {
                //确定,点击完成
                if (isNeedShowHint) {
                    // When hints are enabled, only same-day ranges pass, because the end must be
                    // strictly after the start. Both 22:00~06:00 and 08:30~08:30 show errorHint
                    // and leave the dialog open on the end step.
                    if (selectEndHour < selectStartHour ||
                            (selectStartHour == selectEndHour && selectEndMinute <= selectStartMinute)) {
                        ToastUtil.toastShort(errorHint);
                        return;
                    }
                }
                if (onWheelChooseListener != null) {
                    // Pads single digits with a leading zero, e.g. start 7:5 and end 18:30 give
                    // "07:05", "18:30" and the combined "07:05~18:30".
                    String start = (selectStartHour < 10 ? "0" + selectStartHour : selectStartHour + "") + ":" + (selectStartMinute < 10 ? "0" + selectStartMinute : selectStartMinute + "");
                    String end = (selectEndHour < 10 ? "0" + selectEndHour : selectEndHour + "") + ":" + (selectEndMinute < 10 ? "0" + selectEndMinute : selectEndMinute + "");
                    onWheelChooseListener.onConfirm(start + "~" + end, start, end);
                }
                dismiss();
            } else {
                stepToEnd();
                isSelectEndTime = true;
            }
        } else if (id == R.id.btnCancel) {
            // On the end step, cancel acts as back: the start choice reappears on the wheels and
            // the end choice is kept for the next forward step.
            if (isSelectEndTime) {
                //点击返回
                stepToStart();
                isSelectEndTime = false;
            } else {
                //点击取消,关闭
                if (onWheelChooseListener != null) {
                    onWheelChooseListener.onCancel();
                }
                dismiss();
            }
        }
    }

    /**
     * Receives either onCancel from the start step, or onConfirm with the combined range and its
     * two halves, each as "HH:mm".
     */
    public interface OnWheelChooseListener {
        void onCancel();

        void onConfirm(String startEndTime, String startTime, String endTime);
    }
}
