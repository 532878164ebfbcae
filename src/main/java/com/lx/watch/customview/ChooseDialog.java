/*
 * Bottom-anchored dialog with two wheels over the same list of time strings, used to pick a start
 * entry and an end entry. The constructor stores the list and builds the wheels, buttons and
 * window layout at once, so the setters can be called right after construction. Setters place each
 * wheel by looking up a time string in the list. On OK the chosen indexes are checked against each
 * other and against an optional previous end time, with a toast on failure. A valid pick is
 * delivered through the subclass's onResult before the dialog closes.
 */
package com.lx.watch.customview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.lk.baselibrary.customview.wheel.ListWheelAdapter;
import com.lk.baselibrary.customview.wheel.NumericWheelAdapter;
import com.lk.baselibrary.customview.wheel.OnWheelClickedListener;
import com.lk.baselibrary.customview.wheel.WheelView;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lx.watch.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择框
 */
public abstract class ChooseDialog extends Dialog implements View.OnClickListener {

    /**
     * The only dataType for which OK reads strings from the wheels; with any other value, start
     * and end stay null.
     */
    public static final int TYPE_TIME_CHOOSE = 1; // 时间

    private TextView tvTitle;
    private TextView tvOk;
    private TextView tvCancel;

    public static final int DEF_ITEM_TEXTSIZE = 32;// 非选中文字正常大小

    public static final int DEF_CUR_TEXTSIZE = 40;// 选中放大的文字大小

    /**
     * 身高的最小值
     */
    private static final int HEIGHT_MIN = 40;
    /**
     * 身高的最大值
     */
    private static final int HEIGHT_MAX = 180;
    /**
     * 体重最小值
     */
    private static final int WEIGHT_MIN = 2;
    /**
     * 体重最大值
     */
    private static final int WEIGHT_MAX = 157;

    /**
     * When non-empty, OK also requires the start index to be at or after this time's index in the
     * list.
     */
    private String lastEndTime = "";//上一节结束时间

    private WheelView chooseWV;

    private WheelView chooseEndWV;
    private String startTime = "";//开始时间

    private String endTime = "";//结束时间

    private AlertDialog dialog;

    private AlertDialog.Builder builder;

    private NumericWheelAdapter adapter;

    private ListWheelAdapter<String> stringAdapter;

    private int minValue;// wheelView数据最小值

    private String[] gradeList; // 年级显示列表

    private Context context;

    private int dataType; // 数据判断类型

    /**
     * Replaced by the constructor argument. Both wheel adapters wrap this same list, so an index
     * from either wheel maps to the same string.
     */
    private List<String> hourTimes = new ArrayList<>();

    /**
     * Called on a valid OK with the dialog's dataType and the chosen start and end strings, just
     * before dismiss.
     */
    protected abstract void onResult(int dataType, String content, String result);

    private String hightUnit;   //身高单位

    private String weightUnit;   //体重单位

    public ChooseDialog(Context context, int dataType, List<String> time) {
        super(context, R.style.SW_Dialog);
        this.context = context;
        this.dataType = dataType;
        this.hourTimes = time;
        initDialog();
    }

    private void initDialog() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_choose, null);
        chooseWV = view.findViewById(R.id.wv_choose);
        chooseEndWV = view.findViewById(R.id.wv_choose2);
        tvCancel = view.findViewById(R.id.setting_cancel);
        tvOk = view.findViewById(R.id.setting_ok);
        tvTitle = view.findViewById(R.id.setting_title);
        tvOk.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        setContentView(view);
        // Scales the selected and normal text sizes for the screen through ScreenUtil; both wheels
        // use the same pair.
        int curTextSize = ScreenUtil.getfontsize(context, DEF_CUR_TEXTSIZE);
        int itemTextSize = ScreenUtil.getfontsize(context, DEF_ITEM_TEXTSIZE);
        chooseWV.setTextSize(curTextSize, itemTextSize);
        chooseWV.setOnClickListener(this);
        minValue = HEIGHT_MIN;
        stringAdapter = new ListWheelAdapter<>(hourTimes);
        chooseWV.setAdapter(stringAdapter);
        chooseWV.setVisibleItems(7);
        // Tapping an item scrolls the wheel to it with animation, so a tap selects just as a drag
        // does.
        chooseWV.addClickingListener(new OnWheelClickedListener() {
            @Override
            public void onItemClicked(WheelView wheelView, int itemIndex) {
                wheelView.setCurrentItem(itemIndex, true);
            }
        });

        chooseEndWV.setTextSize(curTextSize, itemTextSize);
        chooseEndWV.setOnClickListener(this);
        minValue = HEIGHT_MIN;
        // Overwrites the first adapter reference. Because both adapters hold the same list, later
        // getItem calls on stringAdapter return the right string for either wheel's index.
        stringAdapter = new ListWheelAdapter<>(hourTimes);
        chooseEndWV.setAdapter(stringAdapter);
        chooseEndWV.setVisibleItems(7);
        chooseEndWV.addClickingListener(new OnWheelClickedListener() {
            @Override
            public void onItemClicked(WheelView wheelView, int itemIndex) {
                wheelView.setCurrentItem(itemIndex, true);
            }
        });


        Window dialogWindow = getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Bottom gravity with p.y 80 lifts the window 80 pixels above the bottom edge, and the
        // width is 85% of the display: a 1080-pixel-wide display gives a 918-pixel dialog.
        dialogWindow.setGravity(Gravity.BOTTOM);
        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        p.width = (int) (d.getWidth() * 0.85);
        p.y = 80;
        dialogWindow.setAttributes(p);
    }

    public void setTitle(String title) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * Puts the start wheel on starttime and the end wheel 30 items after it. endtime does not
     * position the end wheel; it is stored as lastEndTime for the OK check. For example, starttime
     * at index 16 puts the end wheel at 46.
     */
    public void setTimePoint(String starttime, String endtime) {

        startTime = starttime;
        lastEndTime = endtime;
        int cur = getTimeIndex(starttime);
        if (chooseWV != null) {
            chooseWV.setCurrentItem(cur);
        }
        int end = getTimeIndex(starttime) + 30;
        if (chooseEndWV != null) {
            chooseEndWV.setCurrentItem(end);
        }
    }

    /**
     * 设置开始时间
     *
     * @param start
     */
    public void setStartTime(String start) {
        startTime = start;
        int cur = getTimeIndex(start);
        if (chooseWV != null)
            chooseWV.setCurrentItem(cur);
    }

    /**
     * 设置结束时间
     *
     * @param end
     */
    public void setEndTime(String end) {
        int cur = getTimeIndex(end);
        if (chooseEndWV != null)
            chooseEndWV.setCurrentItem(cur);
    }

    /**
     * Compares the trimmed time with each entry and keeps the last match. Null, empty or absent
     * times all give index 0, so an unknown time selects the first entry.
     */
    private int getTimeIndex(String time) {
        int index = 0;
        if (time == null || time.equals(""))
            return 0;
        for (int i = 0; i < hourTimes.size(); i++) {
            if (hourTimes.get(i).equals(time.trim())) {
                index = i;
            }
        }
        return index;
    }

    /**
     * 设置身高的默认数据
     *
     * @param cur
     */
    public void setCurrent(String cur) {
        if (TextUtils.isEmpty(cur)) {
            return;
        }
        String msg = "";
        if (cur.contains(".")) {
            msg = cur.split("\\.")[0];
        } else if (hightUnit != null && cur.contains(hightUnit)) {
            msg = cur.split(hightUnit)[0];
        }
    }

    /**
     * 设置身高的index
     *
     */
    public void setCurrent(int index) {

        if (index >= 0) {
            chooseWV.setCurrentItem(index);
        }
    }

    /**
     * 设置体重的默认数据
     *
     * @param cur
     */
    public void setWeightCurrent(String cur) {
        // Index 25 is the default when cur is empty. After weightUnit is removed, the rest must
        // parse as a float, or Float.valueOf throws NumberFormatException. Up to 10 the index
        // counts half steps from WEIGHT_MIN: 5 gives (5 - 2) / 0.5 - 1 = 5. Above 10 it counts
        // whole steps: 20 gives 20 - 10 + 15 = 25.
        int index = 25;
        if (!TextUtils.isEmpty(cur)) {
            Float weight = Float.valueOf(weightUnit == null ? cur : cur.replace(weightUnit, ""));
            if (weight <= 10f) {
                index = (int) ((weight - WEIGHT_MIN) / 0.5) - 1;
            } else {
                index = (int) (weight - 10 + 15);
            }
        }
        chooseWV.setCurrentItem(index);
    }

    /**
     * 设置年级默认数据
     *
     * @param grade
     */
    public void setGradeCurrent(String grade) {
        // Selects the first item whose text equals grade, or index 0 when none matches. With an
        // empty grade or no gradeList, the wheel is left as it is.
        if (!TextUtils.isEmpty(grade) && gradeList != null) {
            for (int i = 0; i < gradeList.length; i++) {
                if (grade.equals(gradeList[i])) {
                    chooseWV.setCurrentItem(i);
                    return;
                }
            }
            chooseWV.setCurrentItem(0);
        }
    }

    /**
     * 获取当前选项
     *
     * @return
     */
    public String getCurrent() {
        // Returns the start wheel's entry up to its first space, so "a b" gives "a". A negative
        // index gives an empty string.
        int currentItem = chooseWV.getCurrentItem();
        if (currentItem >= 0) {
            String it = stringAdapter.getItem(currentItem);
            it = it.split(" ")[0];
            return it;
        } else {
            return "";
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.setting_ok:
                int currentStart = chooseWV.getCurrentItem();
                int currentEnd = chooseEndWV.getCurrentItem();
                String start = null;
                String end = null;
                // Other data types leave start and end null.
                if (dataType == TYPE_TIME_CHOOSE) {//切换时间
                    start = stringAdapter.getItem(currentStart);
                    end = stringAdapter.getItem(currentEnd);
                }
                // When a previous end time is set, the start must not come before it and the end
                // must not come before the start. Each failure shows its toast and leaves the
                // dialog open.
                if (lastEndTime != null && !lastEndTime.equals("")) {
                    if (currentStart < getTimeIndex(lastEndTime)) {
                        Toast.makeText(context, "开始时间必须要大于上一节课下课时间", Toast.LENGTH_SHORT).show();
                    } else if (currentEnd < currentStart) {
                        Toast.makeText(context, "结束时间必须大于开始时间", Toast.LENGTH_SHORT).show();
                    } else {
                        onResult(dataType, start, end);
                        dismiss();
                    }
                } else {
                    // Without a previous end time, nothing happens unless both strings were read,
                    // which only the time type does; equal start and end indexes pass.
                    if (start != null && end != null) {
                        if (currentEnd < currentStart) {
                            Toast.makeText(context, "结束时间必须大于开始时间", Toast.LENGTH_SHORT).show();
                        } else {
                            onResult(dataType, start, end);
                            dismiss();
                        }
                    }
                }
                break;
            case R.id.setting_cancel:
                dismiss();
                break;
        }
    }

    public void setLastEndTime(String lastEndTime) {
        this.lastEndTime = lastEndTime;
    }
}
