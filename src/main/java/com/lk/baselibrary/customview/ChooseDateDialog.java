/*
 * Shows a bottom dialog with three linked wheels for year, month and day, and reports the picked
 * date as a zero-padded year-month-day string. The constructor stores the starting date, where
 * zero in any part means today's value, and then builds the wheels in initView. The year and month
 * listeners rebuild the day list and swap the day adapter, so the number of days follows the
 * chosen month and year. selectedYear, selectedMonth and selectedDay are the state shared by the
 * listeners, setSelectedItem and the confirm button. Month and day entries carry a leading zero,
 * so lookups compare parsed integers rather than strings.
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
import com.lk.baselibrary.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/***********************************
 * 日期选择滚轮View
 ***********************************/
public class ChooseDateDialog<T> extends ChooseBottomDialog implements View.OnClickListener {

    /**
     * onConfirm receives the string built in onClick and onCancel runs on the cancel button; the
     * dialog is dismissed after either one.
     */
    public interface OnWheelChooseListener {
        void onConfirm(String format);

        void onCancel();
    }

    private OnWheelChooseListener onWheelChooseListener;
    private WheelView wheelYear;
    private WheelView wheelMonth;
    private WheelView wheelDay;
    private ArrayWheelAdapter<String> wheelYearAdapter;
    private ArrayWheelAdapter<String> wheelMonthAdapter;
    private ArrayWheelAdapter<String> wheelDateAdapter;
    /**
     * These lists back the three wheels. days is replaced whenever the year or month changes, and
     * every listener indexes into whichever list is current.
     */
    private List<String> years = new ArrayList<>();
    private List<String> months = new ArrayList<>();
    private List<String> days = new ArrayList<>();

    private LinearLayout btnConfirm;
    private LinearLayout btnCancel;
    private TextView tvConfirm;
    private TextView tvCancel;
    private TextView tvTitle;
    /**
     * selectedMonth is 1-based (1 to 12), matching the wheel entries, unlike Calendar.MONTH.
     */
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private String title;

    public OnWheelChooseListener getOnWheelChooseListener() {
        return onWheelChooseListener;
    }

    public ChooseDateDialog setOnWheelChooseListener(OnWheelChooseListener onWheelChooseListener) {
        this.onWheelChooseListener = onWheelChooseListener;
        return this;
    }

    /**
     * Pass 0 for any part to start the wheel at today's value for that part. initView runs here
     * and looks up its views in the layout that onCreate sets.
     */
    public ChooseDateDialog(Context context, int year, int month, int day) {
        super(context);
        this.selectedYear = year;
        this.selectedMonth = month;
        this.selectedDay = day;
        initView();
    }

    @Override
    protected void onCreate() {
        setContentView(R.layout.dialog_wheel_date);
    }

    private void initView() {
        tvTitle = (TextView) findViewById(R.id.dialog_common_title);
        btnConfirm = (LinearLayout) findViewById(R.id.btnConfirm);
        btnCancel = (LinearLayout) findViewById(R.id.btnCancel);
        wheelYear = (WheelView) findViewById(R.id.wv_year);
        wheelMonth = (WheelView) findViewById(R.id.wv_month);
        wheelDay = (WheelView) findViewById(R.id.wv_day);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        btnConfirm.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        // Calendar.MONTH is 0-based, hence the +1 below; each zero part is replaced by today's
        // year, month or day.
        Calendar calendar = Calendar.getInstance();
        int curYear = calendar.get(Calendar.YEAR);
        if (selectedYear == 0) {
            selectedYear = curYear;
        }
        int curMonth = (calendar.get(Calendar.MONTH)) + 1;
        if (selectedMonth == 0) {
            selectedMonth = curMonth;
        }
        if (selectedDay == 0) {
            selectedDay = calendar.get(Calendar.DAY_OF_MONTH);
        }

        // The year list is anchored on the current year, not on selectedYear, so a starting year
        // outside the last 100 years has no entry and the wheel falls back to index 0.
        years = getYears(curYear);
        months = getMonths();
        days = getDays(selectedYear, selectedMonth);
        wheelYearAdapter = new ArrayWheelAdapter<>(years);
        wheelYear.setItemsVisibleCount(3);
        wheelYear.setAdapter(wheelYearAdapter);
        wheelYear.setCurrentItem(getSelectYearIndex(selectedYear));
        wheelYear.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                int year = Integer.parseInt(years.get(index));
                selectedYear = year;
                // A year change can change the length of February, so the day list is rebuilt and
                // the adapter replaced. selectedDay is then read back from the day wheel's current
                // position in the new list.
                days = getDays(selectedYear, selectedMonth);
                wheelDateAdapter = null;
                wheelDateAdapter = new ArrayWheelAdapter<>(days);
                wheelDay.setAdapter(wheelDateAdapter);
                selectedDay = Integer.parseInt(days.get(wheelDay.getCurrentItem()));
            }
        });

        wheelMonthAdapter = new ArrayWheelAdapter<>(months);
        wheelMonth.setItemsVisibleCount(3);
        wheelMonth.setAdapter(wheelMonthAdapter);
        wheelMonth.setCurrentItem(getSelectMonthIndex(selectedMonth));
        wheelMonth.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                int month = Integer.parseInt(months.get(index));
                selectedMonth = month;
                List<String> dateList = getDays(selectedYear, selectedMonth);
                days = dateList;
                wheelDateAdapter = new ArrayWheelAdapter<>(dateList);
                wheelDay.setAdapter(wheelDateAdapter);
                // When the old day does not exist in the new month, for example day 31 moving to a
                // 30-day month, 31 > 30, so getSelectDayIndex returns 0 and the wheel jumps to
                // "01". Otherwise the wheel keeps its position.
                if (selectedDay > dateList.size()) {
                    wheelDay.setCurrentItem(getSelectDayIndex(selectedDay));
                }
                selectedDay = Integer.parseInt(days.get(wheelDay.getCurrentItem()));
            }
        });
        // dayList has the same contents as days, which was built a few lines above from the same
        // year and month.
        List<String> dayList = getDays(selectedYear, selectedMonth);
        wheelDay.setItemsVisibleCount(3);
        wheelDateAdapter = new ArrayWheelAdapter<>(dayList);
        wheelDay.setAdapter(wheelDateAdapter);
        wheelDay.setCurrentItem(getSelectDayIndex(selectedDay));
        wheelDay.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // This reads from days, the list that the latest day adapter was built from.
                int day = Integer.parseInt(days.get(index));
                selectedDay = day;
            }
        });

    }

    //设置滚轮滚动到默认选中的Item位置
    private int getSelectYearIndex(int selectedYear) {
        // This is a linear search that compares parsed integers; a year that is not in the list
        // gives 0, the oldest year.
        int index = 0;
        for (int i = 0; i < years.size(); i++) {
            if (Integer.parseInt(years.get(i)) == selectedYear) {
                index = i;
                break;
            }
        }
        return index;
    }

    private int getSelectMonthIndex(int selectedMonth) {
        int index = 0;
        for (int i = 0; i < months.size(); i++) {
            if (Integer.parseInt(months.get(i)) == selectedMonth) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Returns 0 when the current selectedDay is past the end of days. Otherwise it finds the entry
     * equal to day, and still returns 0 if nothing matches.
     */
    private int getSelectDayIndex(int day) {
        if (selectedDay > days.size()) {
            return 0;
        }
        int index = 0;
        for (int i = 0; i < days.size(); i++) {
            if (Integer.parseInt(days.get(i)) == day) {
                index = i;
                break;
            }
        }
        return index;
    }

    //返回年列表(从当前年往前100年)
    private List<String> getYears(int curYear) {
        List<String> years = new ArrayList<>();
        // For a current year Y the list runs from Y-100 to Y inclusive: 101 entries, oldest first.
        int startYear = curYear - 100;
        int endYear = curYear;
        for (int i = startYear; i <= endYear; i++) {
            years.add(String.valueOf(i));
        }
        return years;
    }

    //返回月列表
    private List<String> getMonths() {
        List<String> months = new ArrayList<>();
        int i = 1;
        while (i <= 12) {
            if (i < 10) {//前置补0 规范格式
                months.add("0" + i);
            } else {
                months.add(String.valueOf(i));
            }
            i++;
        }
        return months;
    }

    //返回日期列表
    private List<String> getDays(int selectedYear, int selectedMonth) {
        List<String> days = new ArrayList<>();
        int dayOfMonth = DateUtils.getMonthOfDay(selectedYear, selectedMonth); //获得该月份的总天数
        // A month length of 30 yields the entries "01" through "30".
        int i = 1;
        while (i <= dayOfMonth) {
            if (i < 10) {//前置补0 规范格式
                days.add("0" + i);
            } else {
                days.add(String.valueOf(i));
            }
            i++;
        }
        return days;
    }

    //选中指定年月号
    public ChooseDateDialog setSelectedItem(String selectDate) {
        // Expects three numeric parts joined by "-". Fewer parts throw
        // ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException. This
        // moves the wheels and keeps selectedYear, selectedMonth and selectedDay in step with the
        // entries shown.
        String[] ddArr = selectDate.split("-");
        int selectYear = Integer.parseInt(ddArr[0]);
        int selectMonth = Integer.parseInt(ddArr[1]);
        int selectDay = Integer.parseInt(ddArr[2]);

        if (wheelYear != null) {
            wheelYear.setCurrentItem(getSelectYearIndex(selectYear));
        }
        if (wheelMonth != null) {
            wheelMonth.setCurrentItem(getSelectMonthIndex(selectMonth));
        }
        if (wheelDay != null) {
            wheelDay.setCurrentItem(getSelectDayIndex(selectDay));
        }
        // The fields are taken from the list entries the wheels were moved to, so an input missing
        // from the lists becomes the entry at index 0 rather than the raw number.
        selectedYear = Integer.parseInt(years.get(getSelectYearIndex(selectYear)));
        selectedMonth = Integer.parseInt(months.get(getSelectMonthIndex(selectMonth)));
        selectedDay = Integer.parseInt(days.get(getSelectDayIndex(selectDay)));
        return this;
    }

    //设置弹窗title
    public ChooseDateDialog setDialogTitle(String title) {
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
            if (onWheelChooseListener != null) {
                // Month and day are padded to two digits, so month 3 and day 7 give "-03-07" after
                // the year. The callback fires only when a listener is set, but the dialog closes
                // either way.
                String selectTime = String.format("%s-%s-%s", selectedYear + "", selectedMonth < 10 ? "0" + selectedMonth : selectedMonth + "", selectedDay < 10 ? "0" + selectedDay : selectedDay + "");
                onWheelChooseListener.onConfirm(selectTime);
            }

            dismiss();

        } else if (id == R.id.btnCancel) {
            if (onWheelChooseListener != null) {
                onWheelChooseListener.onCancel();
            }
            dismiss();
        }
    }

    /**
     * Calendar.MONTH is 0-based here, unlike selectedMonth, and the day-of-month is left as the
     * current one.
     */
    public int getDaysInMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);

        return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
