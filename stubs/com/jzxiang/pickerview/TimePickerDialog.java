// Stand-in for jzxiang pickerview, which no registry serves.
package com.jzxiang.pickerview;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.Calendar;

/**
 * Stand-in for jzxiang pickerview's TimePickerDialog (com.jzxiang.pickerview, not served): a
 * bottom DialogFragment with a bar (cancel, title, sure) over one wheel per field of the Type,
 * each kept between the minimum and maximum time; sure reports the picked time.
 */
public class TimePickerDialog extends DialogFragment {

    private Builder config;
    private final Calendar current = Calendar.getInstance();
    private final Calendar min = Calendar.getInstance();
    private final Calendar max = Calendar.getInstance();
    private NumberPicker[] wheels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (config == null) {
            dismissAllowingStateLoss();
            return null;
        }
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(inflater.getContext());
        bar.setBackgroundColor(config.themeColor);
        bar.addView(label(config.cancel, v -> dismiss()));
        TextView title = label(config.title, null);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(label(config.sure, v -> {
            if (config.callBack != null) {
                config.callBack.onDateSet(this, current.getTimeInMillis());
            }
            dismiss();
        }));
        root.addView(bar);
        LinearLayout wheelRow = new LinearLayout(inflater.getContext());
        int[] fields = config.type.getFields();
        wheels = new NumberPicker[fields.length];
        for (int i = 0; i < fields.length; i++) {
            final int field = fields[i];
            final String suffix = field == Calendar.YEAR ? config.yearText : field == Calendar.MONTH ? config.monthText
                    : field == Calendar.DAY_OF_MONTH ? config.dayText : "";
            NumberPicker wheel = new NumberPicker(inflater.getContext());
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setFormatter(value -> (field == Calendar.MONTH ? value + 1 : value) + suffix);
            // In this stub the selector colour and text size reach the wheels only on Android 10
            // and later, because the platform NumberPicker has no setters for them below that
            // level; the library draws its own wheels, so its colour and size settings apply on
            // any Android version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                wheel.setTextColor(config.selectorColor);
                wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, config.textSize,
                        getResources().getDisplayMetrics()));
            }
            wheel.setOnValueChangedListener((picker, oldValue, newValue) -> set(field, newValue));
            wheels[i] = wheel;
            wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(wheelRow);
        current.setTimeInMillis(Math.max(config.minMillis, Math.min(config.maxMillis, config.currentMillis)));
        min.setTimeInMillis(config.minMillis);
        max.setTimeInMillis(config.maxMillis);
        showWheels();
        return root;
    }

    private TextView label(String text, View.OnClickListener click) {
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setTextColor(Color.WHITE);
        label.setTextSize(16);
        label.setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        label.setPadding(padding, padding, padding, padding);
        label.setOnClickListener(click);
        return label;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    /** Turns one wheel: the day is kept within the new month, and the time within min and max. */
    private void set(int field, int value) {
        int day = current.get(Calendar.DAY_OF_MONTH);
        if (field != Calendar.DAY_OF_MONTH) {
            current.set(Calendar.DAY_OF_MONTH, 1);
        }
        current.set(field, value);
        if (field != Calendar.DAY_OF_MONTH) {
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        current.setTimeInMillis(Math.max(min.getTimeInMillis(), Math.min(max.getTimeInMillis(), current.getTimeInMillis())));
        showWheels();
    }

    /** Each wheel's range is its field's whole range, narrowed to min's (max's) value while every larger field equals min's (max's). */
    private void showWheels() {
        boolean atMin = true, atMax = true;
        int[] fields = config.type.getFields();
        for (int i = 0; i < fields.length; i++) {
            int field = fields[i];
            NumberPicker wheel = wheels[i];
            wheel.setMinValue(atMin ? min.get(field) : current.getActualMinimum(field));
            wheel.setMaxValue(atMax ? max.get(field) : current.getActualMaximum(field));
            wheel.setWrapSelectorWheel(config.cyclic);
            wheel.setValue(current.get(field));
            atMin &= current.get(field) == min.get(field);
            atMax &= current.get(field) == max.get(field);
        }
    }

    public static class Builder {
        private OnDateSetListener callBack;
        private Type type = Type.YEAR_MONTH_DAY;
        private boolean cyclic = true;
        private String title = "";
        private String cancel = "取消";
        private String sure = "确定";
        private String yearText = "年";
        private String monthText = "月";
        private String dayText = "日";
        private long currentMillis = System.currentTimeMillis();
        private long minMillis = 0;
        private long maxMillis = Long.MIN_VALUE;
        private int themeColor = 0xFF3F8CFF;
        private int selectorColor = Color.BLACK;
        private int textSize = 16;

        public Builder setCallBack(OnDateSetListener callBack) {
            this.callBack = callBack;
            return this;
        }

        public Builder setType(Type type) {
            this.type = type;
            return this;
        }

        public Builder setCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        public Builder setTitleStringId(String title) {
            this.title = title;
            return this;
        }

        public Builder setCancelStringId(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder setSureStringId(String sure) {
            this.sure = sure;
            return this;
        }

        public Builder setYearText(String yearText) {
            this.yearText = yearText;
            return this;
        }

        public Builder setMonthText(String monthText) {
            this.monthText = monthText;
            return this;
        }

        public Builder setDayText(String dayText) {
            this.dayText = dayText;
            return this;
        }

        public Builder setCurrentMillseconds(long millseconds) {
            this.currentMillis = millseconds;
            return this;
        }

        public Builder setMinMillseconds(long millseconds) {
            this.minMillis = millseconds;
            return this;
        }

        public Builder setMaxMillseconds(long millseconds) {
            this.maxMillis = millseconds;
            return this;
        }

        public Builder setThemeColor(int color) {
            this.themeColor = color;
            return this;
        }

        /** Has no effect: the platform wheel draws every row in the picked colour. */
        public Builder setWheelItemTextNormalColor(int color) {
            return this;
        }

        public Builder setWheelItemTextSelectorColor(int color) {
            this.selectorColor = color;
            return this;
        }

        /** In sp. */
        public Builder setWheelItemTextSize(int size) {
            this.textSize = size;
            return this;
        }

        /** With no maximum set, the wheels reach 30 years past now. */
        public TimePickerDialog build() {
            if (maxMillis == Long.MIN_VALUE) {
                Calendar limit = Calendar.getInstance();
                limit.add(Calendar.YEAR, 30);
                maxMillis = limit.getTimeInMillis();
            }
            TimePickerDialog dialog = new TimePickerDialog();
            dialog.config = this;
            return dialog;
        }
    }
}
