/*
 * Shows a bottom dialog with one wheel of consecutive integers from minValue to maxValue, and
 * hands the chosen number to a listener as a string on confirm. The constructor fixes the range
 * and builds the wheel through initView. setSelectedItem and setDialogTitle can then be chained.
 * The confirmed value is read from the wheel's current position, not from a stored field.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.contrarywind.pop.adapter.ArrayWheelAdapter;
import com.lk.baselibrary.customview.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

/***********************************
 * 数值选择滚轮
 ***********************************/
public class ChooseNumDialog<T> extends ChooseBottomDialog implements View.OnClickListener {

    public static final int CHOOSE_VIDEO_CHAT = 1011;
    public static final int CHOOSE_SIMPLE_CHAT = 1021;

    public interface OnWheelChooseListener {
        void onConfirm(String selectStr);

        void onCancel();
    }

    public static final int DEF_ITEM_TEXTSIZE = 28;
    public static final int DEF_CUR_TEXTSIZE = 36;
    private OnWheelChooseListener onWheelChooseListener;
    private WheelView wheelView;
    private ArrayWheelAdapter<String> wheelAdapter;
    /**
     * These are the wheel's entries; every index the wheel reports is resolved against this list.
     */
    private List<String> datas = new ArrayList<>();

    private LinearLayout btnConfirm;
    private LinearLayout btnCancel;
    private TextView tvConfirm;
    private TextView tvCancel;
    private TextView tvTitle;
    private int minValue;
    private int maxValue;
    private String title;
    private int selectionPos;

    public OnWheelChooseListener getOnWheelChooseListener() {
        return onWheelChooseListener;
    }

    public ChooseNumDialog setOnWheelChooseListener(OnWheelChooseListener onWheelChooseListener) {
        this.onWheelChooseListener = onWheelChooseListener;
        return this;
    }

    /**
     * initView runs here, so the range must be known at construction; no method changes it
     * afterwards.
     */
    public ChooseNumDialog(Context context,int minValue,int maxValue) {
        super(context);
        this.minValue = minValue;
        this.maxValue = maxValue;
        initView();
    }

    /**
     * The range is inclusive: min 1 and max 5 give "1" to "5", and a min greater than max gives an
     * empty list.
     */
    private List<String> getDatas(int min, int max) {
        List<String> numbers = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            numbers.add(String.valueOf(i));
        }
        return numbers;
    }

    @Override
    protected void onCreate() {
        setContentView(R.layout.dialog_choose_num);
    }

    private void initView() {
        tvTitle = (TextView) findViewById(R.id.dialog_common_title);
        btnConfirm = (LinearLayout) findViewById(R.id.btnConfirm);
        btnCancel = (LinearLayout) findViewById(R.id.btnCancel);
        wheelView = (WheelView) findViewById(R.id.wv_choose);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        btnConfirm.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        datas = getDatas(minValue, maxValue);

        Log.d("data", "数据：" + datas.size());

        wheelAdapter = new ArrayWheelAdapter<>(datas);
        wheelView.setItemsVisibleCount(3);
        wheelView.setAdapter(wheelAdapter);

    }

    //选中指定数值
    public ChooseNumDialog setSelectedItem(int selectItem) {
        if (wheelView != null) {
            wheelView.setCurrentItem(getDataIndex(selectItem));
        }
        return this;
    }

    //设置dialog title
    public ChooseNumDialog setDialogTitle(String title) {
        this.title = title;
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        return this;
    }

    /**
     * Entries are compared as strings, which works because they carry no padding. No match returns
     * 0, so a value outside the range selects the minValue entry.
     */
    private int getDataIndex(int selectItem) {
        int index = 0;
        for (int i = 0; i < datas.size(); i++) {
            if (String.valueOf(selectItem).equals(datas.get(i))) {
                index = i;
                break;
            }
        }
        return index;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnConfirm) {
            // When datas is empty the callback is skipped, so an empty list is never indexed, but
            // the dialog still closes.
            if (onWheelChooseListener != null && !datas.isEmpty()) {
                String selectStr = datas.get(wheelView.getCurrentItem());
                onWheelChooseListener.onConfirm(selectStr);
            }
            dismiss();
        } else if (id == R.id.btnCancel) {
            if (onWheelChooseListener != null) {
                onWheelChooseListener.onCancel();
            }
            dismiss();
        }
    }
}
