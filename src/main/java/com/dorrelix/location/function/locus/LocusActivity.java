/*
 * Track-viewing screen. It hosts a LocusFragment in fragment_container and uses the Dagger
 * component to inject a presenter wired to that fragment. The title bar toggles a week-calendar
 * panel. Picking a day closes the panel, updates the title and month label, and passes the date to
 * the fragment as a yyyy-MM-dd string. The isDropUp flag is shared by the title, panel and date
 * listeners, and each of them must keep it in step with the panel's visibility and the title icon.
 */
package com.dorrelix.location.function.locus;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.beiing.weekcalendar.WeekCalendar;
import com.beiing.weekcalendar.listener.DateSelectListener;
import com.beiing.weekcalendar.listener.GetViewHelper;
import com.beiing.weekcalendar.listener.WeekChangeListener;
import com.beiing.weekcalendar.utils.CalendarUtil;
import com.dorrelix.location.R;
import com.dorrelix.location.dao.DaoManager;
import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.utils.ActivityUtils;
import com.dorrelix.location.utils.Date2Utils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.utils.StatusBarUtil;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class LocusActivity extends BaseActivity {

    public static final String INTENT_AMOUNT = "INTENT_AMOUNT";

    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.week_calendar)
    WeekCalendar weekCalendar;
    @BindView(R.id.ll_choose_week)
    LinearLayout llChoose;

    @Inject
    LocusPresenter mLocusPresenter;
    private LocusFragment mLocusFragment;

    /**
     * True while the week panel is open. Every handler that hides the panel sets it back to false,
     * so the next title tap opens the panel again instead of needing two taps.
     */
    private boolean isDropUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_location_act_locus);
        initTitleBar();

        // The existing fragment is looked up first so that, after recreation, the fragment
        // restored by the FragmentManager is reused rather than a second one being added to the
        // container.
        mLocusFragment = (LocusFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (mLocusFragment == null){
            mLocusFragment = LocusFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mLocusFragment, R.id.fragment_container);
        }

        // This must come after the fragment is resolved, because the fragment serves as both the
        // presenter's view and the lifecycle provider. Injecting earlier would bind the presenter
        // to a null or stale fragment.
        DaggerLocusComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .locusPresenterModule(new LocusPresenterModule(mLocusFragment))
                .rxFragProviderModule(new RxFragProviderModule(mLocusFragment))
                .daoModule(new DaoModule(DaoManager.getInstance().getDaoSession()))
                .build()
                .inject(this);

        titlebarView.setTitleColor(R.color.c_333333);
        titlebarView.setTitle("今天");
        titlebarView.setTitleIcon(R.drawable.ic_locus_drop_down);
        titlebarView.setColor(R.color.color_f6f6f6);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
        titlebarView.setTitleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the panel also stops the fragment's track playback; closing it does not
                // restart playback.
                isDropUp = !isDropUp;
                if (isDropUp){
                    llChoose.setVisibility(View.VISIBLE);
                    titlebarView.setTitleIcon(R.drawable.ic_locus_drop_up);
                    mLocusFragment.stopLocus();
                }else {
                    llChoose.setVisibility(View.GONE);
                    titlebarView.setTitleIcon(R.drawable.ic_locus_drop_down);
                }
            }
        });

        // A tap anywhere on the panel outside a day cell closes it and restores the drop-down
        // icon.
        llChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (llChoose.getVisibility() == View.VISIBLE){
                    llChoose.setVisibility(View.GONE);
                }
                isDropUp = false;
                titlebarView.setTitleIcon(R.drawable.ic_locus_drop_down);
            }
        });

        weekCalendar.setGetViewHelper(new GetViewHelper() {
            @Override
            public View getDayView(int position, View convertView, ViewGroup parent, DateTime date, boolean isSelect) {
                // Cells are recycled, so a view is inflated only when none is passed in.
                if (convertView == null) {
                    convertView = LayoutInflater.from(LocusActivity.this).inflate(R.layout.item_day, parent, false);
                }
                TextView tvDay = convertView.findViewById(R.id.tv_day);
                // The "d" pattern has no leading zero: the 5th shows as "5", not "05".
                tvDay.setText(date.toString("d"));

                // The branch order matters. If today is selected, the selected style (white on a
                // blue circle) wins; today unselected gets orange text; any other selected day is
                // white on blue; the rest are black. Every branch sets both text colour and
                // background, so a recycled cell never keeps a previous style.
                if (CalendarUtil.isToday(date) && isSelect) {
                    tvDay.setTextColor(Color.WHITE);
                    tvDay.setBackgroundResource(R.drawable.circular_blue);
                } else if (CalendarUtil.isToday(date)) {
                    tvDay.setTextColor(getResources().getColor(R.color.color_FA5B03));
                    tvDay.setBackgroundColor(Color.TRANSPARENT);
                } else if (isSelect) {
                    tvDay.setTextColor(Color.WHITE);
                    tvDay.setBackgroundResource(R.drawable.circular_blue);
                } else {
                    tvDay.setTextColor(Color.BLACK);
                    tvDay.setBackgroundColor(Color.TRANSPARENT);
                }
                ImageView ivPoint = convertView.findViewById(R.id.iv_point);
                // The dot under each day is hidden for every date.
                ivPoint.setVisibility(View.GONE);
                return convertView;
            }

            @Override
            public View getWeekView(int position, View convertView, ViewGroup parent, String weekStr) {
                if (convertView == null) {
                    convertView = LayoutInflater.from(LocusActivity.this).inflate(R.layout.item_week, parent, false);
                }
                TextView tvWeek = convertView.findViewById(R.id.tv_week);
                tvWeek.setText(weekStr);
                // Only columns 0 and 6, the first and last, get the accent colour.
                if (position == 0 || position == 6) {
                    tvWeek.setTextColor(getResources().getColor(R.color.colorAccent));
                }
                return convertView;
            }
        });
        weekCalendar.setDateSelectListener(new DateSelectListener() {
            @Override
            public void onDateSelect(DateTime date) {
                String currentDate = "你选择的日期是：" + date.toString("yyyy-MM-dd");
                llChoose.setVisibility(View.GONE);
                titlebarView.setTitleIcon(R.drawable.ic_locus_drop_down);
                // For example, a date in March gives the label "3月".
                tvMonth.setText(date.monthOfYear().get() + "月");
                isDropUp = false;
                // The title shows month and day; for the 5th of March it becomes "3月5日".
                titlebarView.setTitle(date.getMonthOfYear() + "月" + date.getDayOfMonth() + "日");
                // The fragment receives the date in yyyy-MM-dd form, matching the format the
                // presenter's queryLocus takes as changeDate.
                mLocusFragment.setChangeDate(date.toString("yyyy-MM-dd"));
            }
        });
        weekCalendar.setWeekChangedListener(new WeekChangeListener() {
            @Override
            public void onWeekChanged(DateTime date) {
                // Paging between weeks updates only the month label, using the shown week's
                // timestamp; the selection and the fragment are left unchanged.
                tvMonth.setText(Date2Utils.getCurrentMonth(date.getMillis()) + "月");
            }
        });

        // Until a date is picked or the week changes, the month label reflects the current time.
        tvMonth.setText(Date2Utils.getCurrentMonth() + "月");
    }

    private void initTitleBar(){
        titlebarSetLeftFinish();
    }
}
