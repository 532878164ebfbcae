/*
 * Shows a single-step bottom dialog with hour and minute wheels and reports the chosen time as two
 * ints. A -1 hour or minute passed to the constructor is replaced by the device's current time.
 * Each wheel listener stores the parsed label of its selected item, and setSelectedItem can move
 * both wheels later. Confirm sends the stored hour and minute to the listener, cancel sends
 * onCancel, and either one dismisses the dialog.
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
import java.util.Calendar;
import java.util.List;

/**
 * 时间选择器
 */

public class ChooseTimeDialog<T> extends ChooseBottomDialog implements View.OnClickListener {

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
     * -1 means not given and is replaced by the current time in initView; otherwise these hold the
     * last wheel choice.
     */
    private int selectedHour = -1;
    private int selectedMinute = -1;
    private int selectedDay;//选中的日期

    private List<String> hours = new ArrayList<>();
    private List<String> minutes = new ArrayList<>();

    /**
     * Values other than -1 outside 0..23 or 0..59 are stored as passed, while the wheels show "00"
     * for them because the index lookup falls back to 0.
     */
    public ChooseTimeDialog(Context context, int selectedHour, int selectedMinute) {
        super(context);
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
        initView();
    }

    public OnWheelChooseListener getOnWheelChooseListener() {
        return onWheelChooseListener;
    }

    public ChooseTimeDialog setOnWheelChooseListener(OnWheelChooseListener onWheelChooseListener) {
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
        // Looks up views of the layout set in onCreate, so that layout must already be in place.
        tvTitle = (TextView) findViewById(R.id.dialog_common_title);

        btnConfirm = (LinearLayout) findViewById(R.id.btnConfirm);
        btnCancel = (LinearLayout) findViewById(R.id.btnCancel);

        wheelHour = (WheelView) findViewById(R.id.wv_hour);
        wheelMinute = (WheelView) findViewById(R.id.wv_minute);

        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvConfirm = (TextView) findViewById(R.id.tv_confirm);

        btnConfirm.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        //若是初始化设置没给值, 则获取系统当前时间
        Calendar calendar = Calendar.getInstance();
        // Uses the 24-hour field, e.g. 3 PM gives 15, which matches the "00".."23" labels.
        if(selectedHour==-1){
            selectedHour=calendar.get(Calendar.HOUR_OF_DAY);
        }
        if(selectedMinute==-1){
            selectedMinute=calendar.get(Calendar.MINUTE);
        }
        //设置默认选中的日期为今天
        if(selectedDay==0){
            selectedDay = calendar.get(Calendar.DAY_OF_MONTH);
        }
        hours = getHours();
        minutes = getMinutes();

        //选择时间
        wheelHourAdapter = new ArrayWheelAdapter<>(hours);
        wheelHour.setItemsVisibleCount(3);
        wheelHour.setAdapter(wheelHourAdapter);
        wheelHour.setCurrentItem(getSelectHourIndex(selectedHour));
        wheelHour.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Parses the label, e.g. index 7 gives "07" and so 7.
                selectedHour = Integer.parseInt(hours.get(index));
            }
        });

        wheelMinuteAdapter = new ArrayWheelAdapter<>(minutes);
        wheelMinute.setItemsVisibleCount(3);
        wheelMinute.setAdapter(wheelMinuteAdapter);
        wheelMinute.setCurrentItem(getSelectMinuteIndex(selectedMinute));
        wheelMinute.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                selectedMinute = Integer.parseInt(minutes.get(index));
            }
        });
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
    private int getSelectHourIndex(int hour){
        // Linear search by value; an hour not in the list yields index 0, the "00" item.
        int index=0;
        for (int i=0; i<hours.size(); i++){
            int item = Integer.parseInt(hours.get(i));
            if(item==hour){
                index= i;
                break;
            }
        }
        return index;
    }

    /**
     * 找到选中分钟在minutes集合中的下标
     */
    private int getSelectMinuteIndex(int minute){
        int index=0;
        for (int i=0; i<minutes.size(); i++){
            int item = Integer.parseInt(minutes.get(i));
            if(item==minute){
                index= i;
                break;
            }
        }
        return index;
    }

    /**
     * 设置滚轮选中的小时和分钟
     * @param hour 小时
     * @param minute  分钟
     */
    public ChooseTimeDialog setSelectedItem(int hour, int minute) {
        // Going through the index lookup maps unmatched input to zero, e.g. setSelectedItem(25,
        // 70) stores 0 and 0 and shows "00" and "00". The lists must already be filled, which the
        // constructor ensures.
        selectedHour = Integer.parseInt(hours.get(getSelectHourIndex(hour)));
        selectedMinute = Integer.parseInt(minutes.get(getSelectMinuteIndex(minute)));
        // Both wheels are set during construction, so these checks only guard against the views
        // not being found.
        if(wheelHour!=null)
        wheelHour.setCurrentItem(getSelectHourIndex(hour));
        if(wheelMinute!=null)
        wheelMinute.setCurrentItem(getSelectMinuteIndex(minute));
        return this;
    }

    /**
     * 设置标题
     */
    public ChooseTimeDialog setDialogTitle(String title) {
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
            //确定,关闭
            if (onWheelChooseListener != null) {
                // Sends the stored values as they stand, so without scrolling the constructor's
                // time or the current time is reported.
                onWheelChooseListener.onConfirm(selectedHour, selectedMinute);
            }
            dismiss();
        } else if (id == R.id.btnCancel) {
            //取消,关闭
            if (onWheelChooseListener != null) {
                onWheelChooseListener.onCancel();
            }
            dismiss();
        }
    }

    /**
     * Receives onCancel, or onConfirm with the stored hour and minute as ints.
     */
    public interface OnWheelChooseListener {
        void onCancel();
        void onConfirm(int hour, int minute);
    }

}
