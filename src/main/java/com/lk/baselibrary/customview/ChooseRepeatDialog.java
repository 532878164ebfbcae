/*
 * Shows a bottom dialog with a single non-cycling wheel over the caller's list of repeat options,
 * and reports the chosen option string on confirm. The constructor stores the list and the
 * starting value, then initView positions the wheel on that value. The wheel's item listener and
 * setSelectedItem both write selectValue, and the confirm button reports that field. selectValue
 * is therefore the state shared between scrolling, preselection and confirmation.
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

/***********************************
 * 周期滚轮View
 ***********************************/
public class ChooseRepeatDialog<T> extends ChooseBottomDialog implements View.OnClickListener {

    /**
     * onConfirm receives the selected entry of repeatTimes unchanged, or the initial selectValue
     * (the entry setSelectedItem moved to, if called) if the wheel never reported a selection.
     */
    public interface OnWheelChooseListener {
        void onConfirm(String format);

        void onCancel();
    }

    private OnWheelChooseListener onWheelChooseListener;
    private WheelView wheelRepeat;

    private ArrayWheelAdapter<String> wheelRepeatAdapter;
    /**
     * This field holds the caller's list itself, so entries are looked up in whatever that list
     * contains at the time.
     */
    private List<String> repeatTimes = new ArrayList<>();
    private List<String> minutes = new ArrayList<>();
    /**
     * This starts as the constructor's value and is then overwritten by wheel selections and
     * setSelectedItem.
     */
    private String selectValue;

    private LinearLayout btnConfirm;
    private LinearLayout btnCancel;
    private TextView tvConfirm;
    private TextView tvCancel;
    private TextView tvTitle;
    private String title;

    public OnWheelChooseListener getOnWheelChooseListener() {
        return onWheelChooseListener;
    }

    public ChooseRepeatDialog setOnWheelChooseListener(OnWheelChooseListener onWheelChooseListener) {
        this.onWheelChooseListener = onWheelChooseListener;
        return this;
    }

    /**
     * selectValue should equal one entry of repeatTimes. Otherwise the wheel starts at index 0,
     * while selectValue keeps the passed string until a selection is made.
     */
    public ChooseRepeatDialog(Context context, List<String> repeatTimes, String selectValue) {
        super(context);
        this.selectValue = selectValue;
        this.repeatTimes = repeatTimes;
        initView();
    }

    @Override
    protected void onCreate() {
        setContentView(R.layout.dialog_wheel_repeat);
    }

    private void initView() {
        tvTitle = (TextView) findViewById(R.id.dialog_common_title);
        btnConfirm = (LinearLayout) findViewById(R.id.btnConfirm);
        btnCancel = (LinearLayout) findViewById(R.id.btnCancel);
        wheelRepeat = (WheelView) findViewById(R.id.wv_repeat);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        btnConfirm.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        Calendar calendar = Calendar.getInstance();
        int curHour = calendar.get(Calendar.HOUR_OF_DAY);
        int curMin = calendar.get(Calendar.MINUTE);

        wheelRepeatAdapter = new ArrayWheelAdapter<>(repeatTimes);
        wheelRepeat.setItemsVisibleCount(3);
        wheelRepeat.setAdapter(wheelRepeatAdapter);
        // The wheel does not cycle, so scrolling stops at the first and last options instead of
        // wrapping.
        wheelRepeat.setCyclic(false);
        wheelRepeat.setCurrentItem(getSelectItemIndex(repeatTimes, selectValue));
        wheelRepeat.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The entry text is stored as is, and onConfirm passes it on unchanged.
                selectValue = repeatTimes.get(index);
            }
        });

    }

    /**
     * 设置滚轮滚动到默认选中的Item位置
     */
    private int getSelectItemIndex(List<String> repeatTimesList, String selectItem) {
        // Matching uses exact, case-sensitive equals. No match, or a null selectItem, returns 0,
        // so the first option is shown.
        int index = 0;
        for (int i = 0; i < repeatTimesList.size(); i++) {
            if (repeatTimesList.get(i).equals(selectItem)) {
                index = i;
                break;
            }
        }
        return index;
    }

    public ChooseRepeatDialog setSelectedItem(String selectDate) {
        // Moves the wheel and keeps selectValue in step with the entry shown.
        if (wheelRepeat != null) {
            int index = getSelectItemIndex(repeatTimes, selectDate);
            wheelRepeat.setCurrentItem(index);
            // This guards the empty list, where index 0 does not exist and get would throw.
            if (index < repeatTimes.size()) {
                selectValue = repeatTimes.get(index);
            }
        }
        return this;
    }

    public ChooseRepeatDialog setDialogTitle(String title) {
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
                // Reports selectValue, which the item listener and setSelectedItem update, rather
                // than reading the wheel position.
                onWheelChooseListener.onConfirm(selectValue);
            }
            dismiss();
        } else if (id == R.id.btnCancel) {
            if (onWheelChooseListener != null) {
                // Cancelling reports nothing about the selection; selectValue is left as it was.
                onWheelChooseListener.onCancel();
            }
            dismiss();
        }
    }
}
