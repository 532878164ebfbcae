/*
 * Bottom dialog holding a calendar with close, previous and next buttons and a year/month label.
 * onCreate sets the layout and only then looks up the views in initView, so they exist from that
 * point on. A day the user taps goes to the OnCalendarChangeListener as milliseconds plus year,
 * month and day, and the dialog then closes.
 */
package com.lk.baselibrary.utils.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.ChooseBottomDialog;

public class CalendarNewDialog extends ChooseBottomDialog {
    private CalendarView calendar;

    private ImageView ivClose, ivLast, ivNext;

    private TextView tvDay;

    private OnCalendarChangeListener onCalendarChangeListener;

    public CalendarNewDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        setContentView(R.layout.dialog_choose_date);
        initView();
    }

    long date = 0;

    /**
     * Must run after setContentView, since each findViewById searches the layout inflated there.
     */
    private void initView() {
        calendar = findViewById(R.id.calendarView);
        ivClose = findViewById(R.id.iv_delete);
        ivLast = findViewById(R.id.img_left);
        ivNext = findViewById(R.id.img_right);
        tvDay = findViewById(R.id.tv_today);


        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        ivLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the calendar view back one page; scrollToNext below moves it forward.
                calendar.scrollToPre();
            }
        });
        ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendar.scrollToNext();
            }
        });

        calendar.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Also updated for selections the user did not tap, because it runs before the
                // click check; the parts are plain ints, so no zero padding is added.
                tvDay.setText(calendar.getYear() + "/" + calendar.getMonth());
                // Selections not made by a tap stop here, so the listener is not notified.
                if (!isClick) {
                    return;
                }
                if (onCalendarChangeListener != null) {
                    onCalendarChangeListener.onCalendarChange(calendar.getTimeInMillis(), calendar.getYear(), calendar.getMonth(), calendar.getDay());
                }
                // Closes only when the user clicks a day (isClick is true).
                dismiss();
            }
        });
    }

    public void setDate(long date) {

    }


    public OnCalendarChangeListener getOnCalendarChangeListener() {
        return onCalendarChangeListener;
    }

    public void setOnCalendarChangeListener(OnCalendarChangeListener onCalendarChangeListener) {
        this.onCalendarChangeListener = onCalendarChangeListener;
    }

    public interface OnCalendarChangeListener {
        void onCalendarChange(long millisecond, int year, int month, int day);
    }
}
