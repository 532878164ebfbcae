/*
 * Shows step-counting data for the cached user's device. It asks the presenter for one day's
 * figures and renders steps, target, calorie, distance and a progress ring. The user can move the
 * selected day, pick a date, set today's target and toggle step counting. Every request carries
 * the openid and access token of the cached user and the IMEI of the cached device, and results
 * come back through the MocPacerContract.IView callbacks. selectDate is the shared state: the day
 * buttons and the calendar dialog replace it, and each change is followed by a query for that day.
 * onCreate binds views and runs the Dagger injection before the first query, which reads the
 * injected cache.
 */
package com.midezo.deviceinfo.activity.mio_pacer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.applikeysolutions.cosmocalendar.utils.DateUtils;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.activity.moc_pacerborad.MocBoradActivity;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.MicPacerResponse;
import com.midezo.deviceinfo.customview.CalendarPopView;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CircleProgreseView;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.customview.TxDialog;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.dialog.CalendarDialog;
import com.lk.baselibrary.utils.dialog.CalendarNewDialog;
import com.lk.baselibrary.utils.dialog.DialogUtils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import javax.inject.Inject;

import me.iwf.photopicker.utils.StatusBarUtil;

/**
 * Implements the contract's view so the presenter can report results, and the title-bar listener
 * so the right button can open the board screen.
 */
public class MioPacerActivity extends BasePresenterActivity<MicPacerPersenter> implements MocPacerContract.IView, TitlebarView.BtnClickListener {
    @BindView(R2.id.cl_chooseday)
    RelativeLayout clChooseDay;

    @BindView(R2.id.ll_lastday)
    LinearLayout llLastDay;

    @BindView(R2.id.ll_nextday)
    LinearLayout llNextDay;

    @BindView(R2.id.tv_moc_current_count)
    TextView tvMicCurrentCount;

    /**
     * Enabled only while the selected day counts as today; setTragetEnable switches it together
     * with the edit icon.
     */
    @BindView(R2.id.ll_set_traget_step)
    LinearLayout llSetTragetSetp;

    @BindView(R2.id.tv_sale_kaluli)
    TextView tvCalorie;

    @BindView(R2.id.tv_longwalk)
    TextView tvDistance;

    @BindView(R2.id.tv_traget_moc_count)
    TextView tvTragetMicCount;

    @BindView(R2.id.tv_today)
    TextView tvToady;

    @BindView(R2.id.ll_choosedate)
    LinearLayout lLChooseDate;

    @BindView(R2.id.circle_progress_view)
    CircleProgreseView circleProgressView;

    @BindView(R2.id.rl_micfoot)
    RelativeLayout rlMicFoot;

    @BindView(R2.id.iv_edit_traget)
    ImageView ivEditTraget;

    private CalendarDialog mCalendarDialog;

    /**
     * The day being shown. It starts at the creation moment, becomes local midnight of a
     * yyyy-MM-dd day after a day-button move, and takes the calendar's time after a dialog pick.
     */
    private Date selectDate = new Date();

    /**
     * Built on the first tap of the target area and re-shown on later taps, so its listeners are
     * attached only once.
     */
    private CommonDialog mInputDialog;

    private TxDialog txDialog;

    private long selectTimeInMillis = System.currentTimeMillis();

    private Set<Long> longSet = new HashSet<>();

    private CalendarNewDialog calendarNewDialog;

    /**
     * Time last picked in the calendar dialog; set to now when the dialog is first built and
     * passed back as its starting date on every show.
     */
    private long currentTimeInMillis;

    /**
     * Parses returnDate's yyyy-MM-dd text back into a Date at local midnight of that day.
     */
    private SimpleDateFormat sdf;

    @Inject
    GreenDaoManager greenDaoManager;

    /**
     * Supplies the openid, access token and IMEI sent with every presenter request in this class.
     */
    @Inject
    DataCache cache;

    /**
     * Step-counting switch; its state comes from opSwitch in each day's response, and only a user
     * press sends a change.
     */
    @BindView(R2.id.iv_refuse_right)
    Switch aSwitch;

    private CalendarPopView calendarPopView;

    @Override
    public int getTitleText() {
        return R.string.mio_pacer_titile;
    }


    Random random;

    int value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mio_pacer);
        ButterKnife.bind(this);
        // Injection must come before the first query below, because that query reads cache.
        DaggerMocPacerComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule()).build().inject(this);
        // Today in yyyy-MM-dd, the same text format every query in this class sends as its time
        // argument.
        String date = DateFormat.format("yyyy-MM-dd", selectDate).toString();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The initial day is today, which has no next day, so the forward button starts disabled.
        llNextDay.setEnabled(false);
        // Shows the right title button that rightClick uses to open the board screen.
        titlebarView.setRightBtnText(false, R.string.mio_pacer_broad);
        titlebarView.setTitleBarClickListener(this);
        StatusBarUtil.setColorNoTranslucent(MioPacerActivity.this, getResources().getColor(R.color.color_f6f6f6));
        mPresenter.queryExecuteMicCount(cache.getUser().getOpenid(), cache.getUser().getAccesstoken(), date, cache.getDevice().getImei());
        // Pushes the footer area down by a fifth of the height ScreenUtil reports, e.g. 2000 gives
        // a top margin of 400.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlMicFoot.getLayoutParams();
        layoutParams.topMargin = ScreenUtil.getPhoneHeight(this) / 5;
        rlMicFoot.setLayoutParams(layoutParams);
        aSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            // setChecked calls from viewGetSetpSuccess and viewSetUpOptionFail also fire this
            // listener; the isPressed check drops them so only a user's touch sends a request.
            if (!compoundButton.isPressed()) {
                return;
            }
            // The status is sent as "1" for on and "0" for off; viewSetUpOptionFail reads "1" as
            // the requested on state when reverting.
            mPresenter.setStepOpenOption(cache.getUser().getOpenid(), cache.getUser().getAccesstoken(), cache.getDevice().getImei(), isChecked ? "1" : "0");
        });
    }

    /**
     * The first call builds the dialog without calling show() itself; later calls only call
     * show(), so the text watcher is never added twice.
     */
    @Override
    public void showTargetMocCountDialog() {
        if (mInputDialog == null) {
            mInputDialog = DialogUtils.showNumInputDialog(this, UIUtils.getString(this, R.string.input_target_steps), UIUtils.getString(this, R.string.target_steps), new CommonDialog.OnDialogPostiveClick() {
                @Override
                public void postiveClick(String result, CommonDialog dialog, int requestCode) {
                    // Only non-empty, non-negative input reaches executeSet. With the 8-character
                    // limit set below, the largest entry, 99999999, still fits in an int.
                    if (result != null && result.length() > 0 && Integer.parseInt(result) >= 0) {
                        executeSet(result);
                    } else {
                        Toast.makeText(context, "请输入正确的目标步数", Toast.LENGTH_SHORT).show();
                    }
                    // The dialog is dismissed on both paths, but mInputDialog keeps the instance
                    // for reuse.
                    dialog.dismiss();
                }
            }, true);
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                }

                // Marks the positive button selected only while the field holds text.
                @Override
                public void afterTextChanged(Editable editable) {
                    if (mInputDialog != null) {
                        mInputDialog.setPostiveSelected(mInputDialog.getEtContent().getText().length() > 0 ? true : false);
                    }
                }
            };
            mInputDialog.setEtMaxLength(8);
            mInputDialog.getEtContent().addTextChangedListener(watcher);
        } else {
            mInputDialog.show();
        }
    }

    /**
     * Repeats the empty check before parsing, then sends the target with the cached credentials
     * and IMEI.
     */
    private void executeSet(String result) {
        if (TextUtils.isEmpty(result)) {
            showShortToast("请先输入目标步数");
        } else {
            mPresenter.setTargetMicCount(Integer.parseInt(result), cache.getUser().getOpenid(), cache.getUser().getAccesstoken(), cache.getDevice().getImei());
        }
    }

    @Override
    public void viewSetSuccessTragetCount(String tragetCount) {
        // Views are touched only inside a Runnable posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tvTragetMicCount.setText(tragetCount);
                showShortToast("今日目标步数设置成功");
                // Re-queries the selected day so steps, target and progress are refreshed from the
                // server after the change.
                mPresenter.queryExecuteMicCount(cache.getUser().getOpenid(), cache.getUser().getAccesstoken(), DateFormat.format("yyyy-MM-dd", selectDate).toString(), cache.getDevice().getImei());
            }
        });

    }

    @Override
    public void viewGetSetpSuccess(MicPacerResponse micPacerResponse) {
        // A null data block and a zero value both show "0", so a day without records renders as
        // zeros.
        tvMicCurrentCount.setText((micPacerResponse.getData() != null && micPacerResponse.getData().getNum() != 0) ? micPacerResponse.getData().getNum() + "" : "0");
        tvTragetMicCount.setText((micPacerResponse.getData() != null && micPacerResponse.getData().getTarget() != 0) ? micPacerResponse.getData().getTarget() + "" : "0");
        // Double.toString prints the raw value, e.g. 123.4, or 0.0 when data is missing or zero.
        tvCalorie.setText(Double.toString(micPacerResponse.getData() != null && micPacerResponse.getData().getCalorie() != 0.0 ? micPacerResponse.getData().getCalorie() : 0.0));
        tvDistance.setText(Double.toString(micPacerResponse.getData() != null && micPacerResponse.getData().getDistance() != 0.0 ? micPacerResponse.getData().getDistance() : 0.0));
        // Progress is num/target as a whole percent, rounded. For example, 3456/10000 gives 35.
        // Above the target the value exceeds 100, e.g. 15000/10000 gives 150.
        if (micPacerResponse.getData() == null) {
            circleProgressView.setProgress(0);
        } else if (micPacerResponse.getData().getTarget() > 0) {
            int num = micPacerResponse.getData().getNum();
            int target = micPacerResponse.getData().getTarget();
            // Multiplying in double before dividing keeps the fraction, and Math.round then gives
            // e.g. 2 of 3 steps as 67, not 66.
            int total = (int) Math.round((double) num * 100 / target);
            LogUtil.d("CircleProgress", "" + total);
            circleProgressView.setProgress(total);
        } else {
            // This branch is reached with data present but a target of zero or less, where a ratio
            // would divide by zero, so the ring is set to 0.
            int num = micPacerResponse.getData().getNum();
            int target = micPacerResponse.getData().getTarget();
            DecimalFormat df = new DecimalFormat("0.00");//格式化小数，不足的补0
            if (target > 0) {
                float points = (float) num / target;
                int total = (int) (Double.parseDouble(df.format(points)) * 100);
                LogUtil.d("CircleProgress", "" + total);
            }
            circleProgressView.setProgress(0);
        }
        // opSwitch 1 shows the switch on and any other value shows it off; being no press, this
        // does not trigger a request.
        aSwitch.setChecked(micPacerResponse.getOpSwitch() == 1 ? true : false);

    }

    /**
     * Resets every figure and the ring so the previous day's numbers are not left on screen after
     * a failed query.
     */
    @Override
    public void viewGetSetpFailed(MicPacerResponse micPacerResponse) {
        tvMicCurrentCount.setText("0");
        tvTragetMicCount.setText("0");
        tvCalorie.setText("0.0");
        tvDistance.setText("0.0");
        circleProgressView.setProgress(0);
    }

    @Override
    public void viewSetUpSuccess(String states) {
        // "1" reports counting turned on; any other value reports it turned off.
        if (states.equals("1")) {
            showShortToast("计步开关已开启");
        } else {
            showShortToast("计步开关已关闭");
        }
    }

    @Override
    public void viewSetUpOptionFail(String states) {
        showShortToast("计步开关设置失败");
        // Reverts the switch: a failed "1" request unchecks it and any other value checks it
        // again. This is not a press, so no new request follows.
        aSwitch.setChecked(!states.equals("1") ? true : false);
    }

    private void showTimeDialog() {
        // The dialog is built once and currentTimeInMillis seeded with now; later calls reopen it
        // on the last picked time.
        if (calendarNewDialog == null) {
            calendarNewDialog = new CalendarNewDialog(this);
            currentTimeInMillis = System.currentTimeMillis();
        }

        calendarNewDialog.show();
        // The listener is set again on each show. It updates the label, stores the pick in both
        // currentTimeInMillis and selectDate, and queries that day.
        calendarNewDialog.setOnCalendarChangeListener(new CalendarNewDialog.OnCalendarChangeListener() {
            @Override
            public void onCalendarChange(long timeInMillis, int year, int month, int day) {
                // Only a pick of today disables the forward button and enables target editing;
                // other picks leave both as they were.
                if (DateUtils.isCurrentDate(new Date(timeInMillis))) {
                    tvToady.setText("今天");
                    llNextDay.setEnabled(false);
                    setTragetEnable(true);
                } else {
                    // Parts are joined without zero padding, so a single-digit month or day shows
                    // one digit, unlike the yyyy-MM-dd label the day buttons set.
                    tvToady.setText(year + "-" + month + "-" + day);
                }
                currentTimeInMillis = timeInMillis;
                selectDate = new Date(currentTimeInMillis);
                mPresenter.queryExecuteMicCount(cache.getUser().getOpenid(), cache.getUser().getAccesstoken(), DateFormat.format("yyyy-MM-dd", selectDate).toString(), cache.getDevice().getImei());
            }
        });
        // Set after show(), so the dialog opens on the last picked time.
        calendarNewDialog.setDate(currentTimeInMillis);
    }

    @Override
    public void showShortToast(String string) {
        ToastUtil.showShortToast(string);
    }

    @Override
    public void showLongToast(String string) {

    }


    @Override
    public void jump2activity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void jump2activity(Class jumpClass) {

    }

    @Override
    public void jump2activityWithData(String key, Parcelable data, Class jumpClass) {

    }

    @Override
    public void showLoading(int type) {

    }

    @Override
    public void dismissLoadingDialog() {

    }

    @Override
    public void finishSelf() {
        super.finishSelf();
    }

    @Override
    public void leftClick() {

    }

    /**
     * One handler for the day buttons, the date chooser, the switch and the target area. The
     * switch id has no branch, so a click on it does nothing here; its checked-change listener
     * sends the request.
     */
    @OnClick({R2.id.ll_lastday, R2.id.ll_nextday, R2.id.ll_choosedate, R2.id.iv_refuse_right, R2.id.ll_target_area})
    public void setUpTraget(View view) {
        if (view.getId() == R.id.ll_target_area) {
            // a date less than one day away from now counts as today
            if (Math.abs(selectDate.getTime() - new Date().getTime()) < 24 * 60 * 60 * 1000L) {
                // The target can be set only for a day that counts as today; any other day gets a
                // long toast instead.
                showTargetMocCountDialog();
            } else {
                ToastUtil.showLongToast("仅可设置今日目标步数");
            }
        } else if (view.getId() == R.id.ll_lastday) {
            // Clears the ring before the new day's data arrives, and enables forward because a
            // past day has a next day.
            circleProgressView.setProgress(0);
            llNextDay.setEnabled(true);
            try {
                // returnDate moves one calendar day back; parsing its text through sdf puts
                // selectDate at local midnight of that day.
                selectDate = sdf.parse(returnDate("last"));
                // At 15:00, today's midnight is 15 hours away and counts as today, while
                // yesterday's midnight is 39 hours away and does not.
                boolean today = Math.abs(selectDate.getTime() - new Date().getTime()) < 24 * 60 * 60 * 1000L;
                if (selectDate.getTime() >= new Date().getTime() || today) {
                    llNextDay.setEnabled(false);
                }
                // Target editing is offered only when the new day counts as today.
                setTragetEnable(today);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The query runs even if parsing failed, using the unchanged selectDate; the label
            // uses the same yyyy-MM-dd text.
            mPresenter.queryExecuteMicCount(cache.getUser().getOpenid(), cache.getUser().getAccesstoken(), DateFormat.format("yyyy-MM-dd", selectDate).toString(), cache.getDevice().getImei());
            tvToady.setText(DateFormat.format("yyyy-MM-dd", selectDate).toString());
        } else if (view.getId() == R.id.ll_nextday) {
            // Here the query sits inside the try, so a parse failure skips the flags, the label
            // and the query, and selectDate stays unchanged.
            try {
                selectDate = sdf.parse(returnDate("next"));
                boolean today = Math.abs(selectDate.getTime() - new Date().getTime()) < 24 * 60 * 60 * 1000L;
                // Forward is disabled once the new day is today or later, so the button cannot
                // step past today.
                if (today || selectDate.getTime() > new Date().getTime()) {
                    llNextDay.setEnabled(false);
                } else {
                    llNextDay.setEnabled(true);
                }
                if (today) {
                    tvToady.setText("今天");
                } else {
                    tvToady.setText(DateFormat.format("yyyy-MM-dd", selectDate).toString());
                }
                setTragetEnable(today);
                mPresenter.queryExecuteMicCount(cache.getUser().getOpenid(), cache.getUser().getAccesstoken(), DateFormat.format("yyyy-MM-dd", selectDate).toString(), cache.getDevice().getImei());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (view.getId() == R.id.ll_choosedate) {
            showTimeDialog();
        }
    }

    /**
     * The edit icon and the target row are always shown or hidden together.
     */
    private void setTragetEnable(boolean today) {
        if (today) {
            ivEditTraget.setVisibility(View.VISIBLE);
            llSetTragetSetp.setEnabled(true);
        } else {
            ivEditTraget.setVisibility(View.GONE);
            llSetTragetSetp.setEnabled(false);
        }
    }

    /**
     * Shifts selectDate by one calendar day and formats it as yyyy-MM-dd. Only "last" and "next"
     * move the date.
     */
    public String returnDate(String type) {
        // A type other than "last" or "next" leaves result at 0, which formats time 0 rather than
        // a shifted day.
        long currentTimeMillis = selectDate.getTime();
        long result = 0L;
        if (type.equals("last")) {
            result = addDays(currentTimeMillis, -1);
        }
        if (type.equals("next")) {
            result = addDays(currentTimeMillis, 1);
        }
        return DateFormat.format("yyyy-MM-dd", result).toString();
    }

    /**
     * Calendar.add on DAY_OF_MONTH carries across month and year ends and keeps the local time of
     * day, e.g. -1 from the first of a month gives the last day of the month before.
     */
    private static long addDays(long timeInMillis, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTimeInMillis();
    }

    /**
     * Opens MocBoradActivity through jump2activity, which starts the intent.
     */
    @Override
    public void rightClick() {
        jump2activity(new Intent(this, MocBoradActivity.class));
    }
}
