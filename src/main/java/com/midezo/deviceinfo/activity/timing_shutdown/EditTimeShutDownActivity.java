/*
 * Screen for creating or editing one scheduled shutdown entry, which holds a title, a start and
 * end time, and a week pattern or a one-time option. The presenter fills the fields on start
 * through the view setters. On save it reads them back through the getters to send an add or
 * modify request. Week selection lives in an EditTimeShutDownUtils helper bound to the seven day
 * views, and the "0000000" pattern is treated as one-time mode, which hides the day row when the
 * device supports it. Save takes the add path when the intent flag is set and the modify path
 * otherwise.
 */
package com.midezo.deviceinfo.activity.timing_shutdown;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.rxretrofit.response.TimeShutResponse;
import com.midezo.deviceinfo.utils.EditTimeShutDownUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.ChooseShutDownStartEndDialog;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.customview.TitlebarView;

import java.util.List;

public class EditTimeShutDownActivity extends BasePresenterActivity<TimeShutDownPresenter>
        implements TimeShutDownContract.IView, TitlebarView.BtnClickListener {

    @BindView(R.id.tv_day_1)
    TextView day1;
    @BindView(R.id.tv_day_2)
    TextView day2;
    @BindView(R.id.tv_day_3)
    TextView day3;
    @BindView(R.id.tv_day_4)
    TextView day4;
    @BindView(R.id.tv_day_5)
    TextView day5;
    @BindView(R.id.tv_day_6)
    TextView day6;
    @BindView(R.id.tv_day_7)
    TextView day7;

    @BindView(R.id.kv_shutdown_title)
    KeyValueView kvShutDownTitle;

    @BindView(R.id.ll_relation)
    LinearLayout llRelationRoot;

    @BindView(R.id.btn_repetition)
    ConstraintLayout btnRepection;

    @BindView(R.id.tv_repetition_value)
    TextView tvRepetitionValue;

    @BindView(R.id.iv_check)
    ImageView ivCheckOnce;

    @BindView(R.id.ll_start_time)
    LinearLayout llStartTime;
    @BindView(R.id.ll_end_time)
    LinearLayout llEndTime;
    @BindView(R.id.tv_start_time_value)
    TextView tvStartTimeValue;
    @BindView(R.id.tv_end_time_value)
    TextView tvEndTimeValue;

    /**
     * Intent extra key for the record being edited; getTimeShutDown reads it, and the presenter
     * treats null as a new entry.
     */
    public final static String INTENT_TIME_SHUT_DOWN = "INTENT_TIME_SHUT_DOWN";
    /**
     * Read from the "is_add_time_shutdown" extra; it picks the screen title, the dialog labels and
     * whether save adds or modifies.
     */
    private boolean isAddTimeShutDown;
    boolean hasUpdate = false;
    /**
     * Set by the presenter through setCanOnce before setWeek runs; when false, setOnceBtnUi hides
     * the repetition button and always shows the day row.
     */
    private boolean isSuppertOnce;
    private EditTimeShutDownUtils utils;
    /**
     * Week pattern restored when the one-time toggle is switched off; the day listener sets it for
     * any non-zero pattern and setWeek sets it for every loaded pattern, so after loading it can
     * hold "0000000".
     */
    private String currSelectWeek;
    /**
     * Existing entries from the "timeShuts" extra, read only by enableEnterTimeShut to detect a
     * duplicate.
     */
    private List<TimeShutResponse> timeShuts;
    /**
     * Tracks the one-time toggle; the repetition button flips it, and the week listener and
     * setWeek force it.
     */
    private boolean isOnceCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        isAddTimeShutDown = intent.getBooleanExtra("is_add_time_shutdown", false);
        timeShuts =  getIntent().getParcelableArrayListExtra("timeShuts");
        // The content view is set before initView, which configures views from this layout.
        setContentView(R.layout.activity_time_shutdown);
        // Builds the activity-scoped Dagger component that supplies mPresenter; onTimeClick calls
        // the presenter, so this must run first.
        DaggerTimeShutDownComponent.builder().activityModule(new ActivityModule(this, this))
                .appComponent(MyApplication.getAppComponent()).baseModule(new BaseModule())
                .build()
                .inject(this);
        initView();
    }

    private void initView() {
        titlebarView.setTitleBarClickListener(this);
        // The helper owns the week state: it is bound to the seven day views and answers
        // getCurrRelation for geWeek.
        utils = new EditTimeShutDownUtils(this);
        utils.setTextView(day1, day2, day3, day4, day5, day6, day7);
        // Turns the title row into an editable plain-text field instead of a read-only value.
        kvShutDownTitle.setEtValueVisible(View.VISIBLE);
        kvShutDownTitle.setTvValueVisible(View.GONE);
        kvShutDownTitle.setEnabled(true);
        kvShutDownTitle.setEtValueFocus(true);
        kvShutDownTitle.setClickable(true);
        kvShutDownTitle.getEtView().setInputType(InputType.TYPE_CLASS_TEXT);
        kvShutDownTitle.setHint("请输入名称");
        // An all-zero pattern switches to one-time mode; any other pattern makes the day row
        // visible and is kept in currSelectWeek so it can be restored later.
        utils.setOnWeekCheckChangeListener(new EditTimeShutDownUtils.OnWeekCheckChangeListener() {
            @Override
            public void onWeekChange(String content) {
                if (content.equals("0000000")) {
                    isOnceCheck = true;
                    setOnceBtnUi(true);
                } else {
                    if (llRelationRoot.getVisibility() != View.VISIBLE) {
                        llRelationRoot.setVisibility(View.VISIBLE);
                    }
                    currSelectWeek = content;
                }
            }
        });

    }

    @Override
    public int getTitleText() {
        // Chooses the add or modify title resource from the intent flag.
        return isAddTimeShutDown ? R.string.title_add_time_shutdown : R.string.title_modify_time_shutdown;
    }

    @OnClick({R.id.ll_start_time, R.id.ll_end_time, R.id.btn_repetition, R.id.btnSave})
    void onTimeClick(View view) {
        if (view.getId() == R.id.ll_start_time) {
            showTimeDialog(true);
        } else if (view.getId() == R.id.ll_end_time) {
            showTimeDialog(false);
        } else if (view.getId() == R.id.btn_repetition) {
            // The repetition button toggles one-time mode; setOnceBtnUi restyles it and writes the
            // matching week pattern into the helper.
            if (isOnceCheck) {
                isOnceCheck = false;
                setOnceBtnUi(false);
            }else{
                isOnceCheck =true;
                setOnceBtnUi(true);
            }
        } else if (view.getId() == R.id.btnSave) {
            // Add mode refuses an empty title with a toast; edit mode sends the modify request,
            // which needs the record passed in the intent.
            if (isAddTimeShutDown) {
                if (getTimeShutDownTitle().isEmpty()) {
                    ToastUtil.showShortToast("请先输入名称");
                    return;
                }
                mPresenter.save();
            } else {
                mPresenter.getInitTimeShutDown();
                getTimeShutDownTitle();
                getStartTime();
                getEndTime();
                utils.getCurrRelation();
                mPresenter.modify();
            }
        }
    }

    /**
     * With one-time support, this restyles the button and hides the day row when selected; without
     * support, the button is hidden and the day row always shows. Either way it then writes the
     * week pattern: "0000000" when selected, otherwise currSelectWeek, or "1111100" if nothing is
     * stored. Example: after the user picks 1010100, toggling on writes 0000000 and toggling off
     * writes 1010100 back.
     */
    private void setOnceBtnUi(boolean selected) {
        if (isSuppertOnce) {
            tvRepetitionValue.setText("一次");
            btnRepection.setBackgroundResource(selected ? R.drawable.toggle_btn_checked : R.drawable.toggle_btn_unchecked);
            tvRepetitionValue.setTextColor(getResources().getColor(selected ? R.color.color_FA5B03 : R.color.color_999999));
            ivCheckOnce.setImageResource(selected ? R.drawable.bg_repeat_btn : R.drawable.bg_repeat_btn_unchecked);
            llRelationRoot.setVisibility(selected ? View.GONE : View.VISIBLE);
        } else {
            btnRepection.setVisibility(View.GONE);
            llRelationRoot.setVisibility(View.VISIBLE);
        }

        if (selected) {
            utils.setCurrRelation("0000000");
        } else {
            utils.setCurrRelation(currSelectWeek == null ? "1111100" : currSelectWeek);
        }
    }

    @Override
    public TimeShutResponse getTimeShutDown() {
        // Returns the record passed under INTENT_TIME_SHUT_DOWN, or null when the extra is absent.
        return getIntent().getParcelableExtra(INTENT_TIME_SHUT_DOWN);
    }

    /**
     * Opens the start/end picker seeded with the times currently shown; the flag tells the dialog
     * which row was tapped, and the labels differ between add and edit mode. Confirming writes
     * both times back, whichever one was changed.
     */
    private void showTimeDialog(final boolean isShowStartTimeTag) {
        ChooseShutDownStartEndDialog mChooseDialog;
        String startTime = tvStartTimeValue.getText().toString();
        String endTime = tvEndTimeValue.getText().toString();
        mChooseDialog = new ChooseShutDownStartEndDialog<>(this,
                isShowStartTimeTag, startTime, endTime,
                isAddTimeShutDown ? "关机时间" : "修改关机时间",
                isAddTimeShutDown ? "开机时间" : "修改开机时间", "关机时间不能小于开机时间", false);

        mChooseDialog.setOnWheelChooseListener(new ChooseShutDownStartEndDialog.OnWheelChooseListener() {
            @Override
            public void onConfirm(String timeZone, String customStartTime, String customEndTime) {
                tvStartTimeValue.setText(customStartTime);
                tvEndTimeValue.setText(customEndTime);
            }

            @Override
            public void onCancel() {

            }
        }).show();
    }

    @Override
    public void leftClick() {
        onBackPressed();
    }

    @Override
    public void rightClick() {

    }

    @Override
    public void dismissLoadingDialog() {
        super.dismissLoadingDialog();
    }

    @Override
    public void showFailed() {
        // Resets hasUpdate after a failed request; the presenter has already dismissed the loading
        // dialog by then.
        hasUpdate = false;
    }

    @Override
    public void onSetTimeShutSuccess() {
        // Runs on the main thread after a successful add or modify and closes the screen after the
        // toast.
        dismissLoadingDialog();
        ToastUtil.toastShort(this, "定时开关机设置成功");
        finishSelf();
    }

    @Override
    public void setStartTime(String startTime) {
        tvStartTimeValue.setText(startTime);
    }

    @Override
    public void setEndTime(String endTime) {
        tvEndTimeValue.setText(endTime);
    }

    @Override
    public void setWeek(String week) {

        // Both branches load the pattern into the helper and store it; only the one-time flag and
        // the button state differ. This relies on setCanOnce having run first because setOnceBtnUi
        // reads isSuppertOnce, and the presenter calls them in that order.
        if(week.equals("0000000")){
            isOnceCheck = true;
            setOnceBtnUi(true);
            utils.init(week);
            currSelectWeek = week;
        }else{
            isOnceCheck = false;
            setOnceBtnUi(false);
            utils.init(week);
            currSelectWeek = week;
        }
    }

    @Override
    public void setTimeShutDownTitle(String title) {
        kvShutDownTitle.setValue(title);
        // Moves the cursor to the end of the loaded title.
        kvShutDownTitle.getEtView().setSelection(title.length());
    }

    public void back() {
        finish();
    }

    /**
     * Returns false when any entry in timeShuts has the same start time, end time and week pattern
     * as the current input, and true otherwise; an empty list gives true.
     */
    private boolean enableEnterTimeShut() {
        String startTime = getStartTime();
        String endTime = getEndTime();
        String week = geWeek();

        for (int i = 0; i < timeShuts.size(); i++) {
            TimeShutResponse timeShutResponse = timeShuts.get(i);
            if (timeShutResponse.getStartTime().equals(startTime) &&
                    timeShutResponse.getEndTime().equals(endTime)&&
                    timeShutResponse.getWeek().equals(week)){
                return false;
            }
        }
        return true;

    }

    @Override
    public String getStartTime() {
        return tvStartTimeValue.getText().toString();
    }

    @Override
    public String getEndTime() {
        return tvEndTimeValue.getText().toString();
    }

    @Override
    public String getTimeShutDownTitle() {
        return kvShutDownTitle.getValue();
    }

    @Override
    public String geWeek() {
        // The pattern the presenter sends comes from the helper, so it reflects both the day
        // toggles and the one-time toggle.
        return utils.getCurrRelation();
    }

    @Override
    public void setCanOnce(boolean canOnce) {
        isSuppertOnce = canOnce;
    }

    @Override
    public void onBackPressed() {
        // A back press goes straight to finish() through back().
        back();
    }
}
