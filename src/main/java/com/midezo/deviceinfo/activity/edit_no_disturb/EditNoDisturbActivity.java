/*
 * Adds or edits one no-disturb period, made of a name, a start~end time range and a
 * seven-character day pattern in which '0000000' means a one-time entry. onCreate reads the
 * add/edit flag and the existing list from the intent, inflates the layout, injects the presenter
 * through the Dagger component, then sets up the views. The IView getters expose the form values
 * and its setters fill them from stored data. EditNoDisturbUtils owns the day toggles and the
 * current pattern, and setOnceBtnUi and the week listener keep it in step with isOnceCheck and
 * currSelectWeek.
 */
package com.midezo.deviceinfo.activity.edit_no_disturb;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.EditNoDisturbAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;
import com.midezo.deviceinfo.utils.DateUtils;
import com.midezo.deviceinfo.utils.EditNoDisturbUtils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.ChooseStartEndDialog;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;

import java.util.List;

/**
 * 添加/编辑禁用题 禁用课
 */
public class EditNoDisturbActivity extends BasePresenterActivity<EditNoDisturbPresenter> implements EditNoDisturbContract.IView, TitlebarView.BtnClickListener {

    @BindView(R.id.add_no_disturb_rv_list)
    RecyclerView mRvAddNoDisturb;
    private EditNoDisturbAdapter mEditNoDisturbAdapter;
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
    private EditNoDisturbUtils utils;

    @BindView(R.id.btn_start_time)
    TextView btnStart;
    @BindView(R.id.btn_end_time)
    TextView btnEnd;
    @BindView(R.id.btnDelete)
    FilletButton btnDelete;


    @BindView(R.id.kv_disable_disturb)
    KeyValueView kvDisturbTitle;

    @BindView(R.id.kv__disturb_time)
    KeyValueView kvDisturbTTime;

    @BindView(R.id.ll_relation)
    LinearLayout llRelation;

    @BindView(R.id.btn_repetition)
    ConstraintLayout btnRepection;

    @BindView(R.id.tv_repetition_value)
    TextView tvRepetitionValue;

    @BindView(R.id.iv_check)
    ImageView ivCheckOnce;

    public static final String INTENT_NO_DISTURB = "INTENT_NO_DISTURB";

    /**
     * Defaults to true when the extra is absent. True means adding: Delete is hidden and the add
     * title and dialog labels are used.
     */
    private boolean isAddorEdit;
    /**
     * Whether the one-time toggle is on. The repetition button flips it, and it is forced on when
     * every day is deselected.
     */
    private boolean isOnceCheck;
    /**
     * Set by setCanOnce. While it is false, setOnceBtnUi hides the repetition toggle and always
     * shows the day row.
     */
    private boolean isSuppertOnce;
    /**
     * Last non-empty day pattern, restored when one-time mode is turned off. Null means fall back
     * to '1111100'.
     */
    private String currSelectWeek;

    /**
     * Existing entries from the intent, which enableEnterNodisturb checks for duplicates. Null if
     * the extra is missing.
     */
    private List<NoDisturbResponse> noDisturbResponses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAddorEdit = getIntent().getBooleanExtra("add_or_edit", true);
        noDisturbResponses = getIntent().getParcelableArrayListExtra("nodisturblist");
        setContentView(R.layout.activity_edit_no_disturb);

        // mPresenter, which rightClick and save call, is assigned here by inject.
        DaggerEditNoDisturbComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build()
                .inject(this);


        initView();
    }

    private void initView() {
        titlebarView.setRightBtnText(false, R.string.edit_no_disturb_complete);
        titlebarView.setTitleBarClickListener(this);
        utils = new EditNoDisturbUtils(this);
        utils.setTextView(day1, day2, day3, day4, day5, day6, day7);
        btnDelete.setVisibility(isAddorEdit ? View.GONE : View.VISIBLE);
        kvDisturbTitle.setEtValueVisible(View.VISIBLE);
        kvDisturbTitle.setTvValueVisible(View.GONE);
        kvDisturbTitle.setEnabled(true);
        kvDisturbTitle.setEtValueFocus(true);
        kvDisturbTitle.setClickable(true);
        // The name row is switched to an editable text input, and its read-only text view is
        // hidden.
        kvDisturbTitle.getEtView().setInputType(InputType.TYPE_CLASS_TEXT);
        kvDisturbTitle.setHint("请输入名称");
        utils.setOnWeekCheckChangeListener(new EditNoDisturbUtils.OnWeekCheckChangeListener() {
            @Override
            public void onWeekChange(String segRelationWeek) {
                // An all-zero pattern means the user cleared every day, so the screen switches to
                // one-time mode instead of keeping an empty repeat.
                if(segRelationWeek.equals("0000000")){
                    isOnceCheck = true;
                    setOnceBtnUi(true);
                }else{
                    if(llRelation.getVisibility()!=View.VISIBLE){
                        llRelation.setVisibility(View.VISIBLE);
                    }
                    // Some day is chosen, so the pattern is remembered and one-time mode can later
                    // be turned off back to it.
                    currSelectWeek = segRelationWeek;
                }
            }
        });

        kvDisturbTTime.setOnValueClickListener(new KeyValueView.OnValueClickListener() {
            @Override
            public void onValueClick(KeyValueView keyValueView) {
                showTimeDialog();
            }
        });
    }

    /**
     * Renders the one-time toggle and pushes the matching pattern into utils. Example: with isOnce
     * false and currSelectWeek null it writes '1111100'; with currSelectWeek '0000011' it writes
     * that pattern instead.
     */
    private void setOnceBtnUi(boolean isOnce){
       if(isSuppertOnce) {
           btnRepection.setVisibility(View.VISIBLE);
           tvRepetitionValue.setText("一次");
           btnRepection.setBackgroundResource(isOnce ? R.drawable.toggle_btn_checked : R.drawable.toggle_btn_unchecked);
           tvRepetitionValue.setTextColor(getResources().getColor(isOnce ? R.color.color_FA5B03 : R.color.color_999999));
           ivCheckOnce.setImageResource(isOnce ? R.drawable.bg_repeat_btn : R.drawable.bg_repeat_btn_unchecked);
           // In one-time mode the day row is hidden, since the pattern becomes '0000000'.
           llRelation.setVisibility(isOnce ? View.GONE : View.VISIBLE);
       }else{
           btnRepection.setVisibility(View.GONE);
           llRelation.setVisibility(View.VISIBLE);
       }

       if(isOnce){
           utils.setCurrRelation("0000000");
       }else {
           utils.setCurrRelation(currSelectWeek == null ? "1111100" : currSelectWeek);
       }


    }


    private void showWeekDialog() {
        // Builds the preselected indices for the dialog from the first adapter row. Example: a
        // binary week of '1010000' counts two ones, so select becomes {0, 2}.
        char[] weekBinary = DateUtils.getBinaryWeek(mEditNoDisturbAdapter.getItemValue(0)).toCharArray();
        int countSelectOne = 0;
        for (char c : weekBinary) {
            if ('1' == c) {
                countSelectOne++;
            }
        }
        Integer[] select = new Integer[countSelectOne];

        int count = 0;
        for (int i = 0; i < weekBinary.length; i++) {
            if ('1' == weekBinary[i]) {
                select[count] = i;
                count++;
            }
        }
        new MaterialDialog.Builder(this)
                .title(R.string.no_disturb_repeat)
                .items(R.array.week_repeat)
                .itemsCallbackMultiChoice(select, new MaterialDialog.ListCallbackMultiChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
                        // Rebuilds the pattern from the checked indices, where each index in which
                        // sets its position to '1'.
                        char[] binary = new char[]{'0', '0', '0', '0', '0', '0', '0'};
                        boolean isAtLeastOne = false;
                        for (int i : which) {
                            binary[i] = '1';
                            isAtLeastOne = true;
                        }
                        if (isAtLeastOne) {
                            mEditNoDisturbAdapter.setItemValue(0, DateUtils.getFormatWeekWithLF(String.valueOf(binary)));
                        } else {
                            ToastUtil.toastShort(R.string.no_disturb_oneday_atleast);
                        }

                        // False when nothing is checked, after the toast. This flag is what the
                        // multi-choice callback hands back to the dialog.
                        return isAtLeastOne;
                    }
                })
                .positiveText(R.string.sure)
                .positiveColorRes(R.color.ThemeOrange)
                .negativeText(R.string.cancel)
                .negativeColorRes(R.color.ThemeOrange)
                .widgetColorRes(R.color.ThemeOrange)
                .show();

    }


    @Override
    public void leftClick() {
    }

    @Override
    public int getTitleText() {
        return isAddorEdit ? R.string.title_add_disturb : R.string.title_edit_disturb;
    }

    @Override
    public void rightClick() {
        // The title-bar save goes straight to the presenter, without the empty-name check that
        // btnSave does.
        mPresenter.saveNoDisturbInfo();
    }


    @Override
    public NoDisturbResponse getNoDisturb() {
        // Null when the intent carries no entry under INTENT_NO_DISTURB.
        return getIntent().getParcelableExtra(INTENT_NO_DISTURB);
    }

    @Override
    public void setNoDisturbInfoList(List<EditNoDisturbBean> list) {
        mEditNoDisturbAdapter.setItemDataList(list);
        // Index 0 holds the day pattern, so an empty list throws IndexOutOfBoundsException here.
        String week = list.get(0).getValue();
        utils.init(week);

    }

    @Override
    public String getWeek() {
        return utils.getChoiceDatText();
    }

    @Override
    public String getStartTime() {
     String time =   kvDisturbTTime.getValue();
        // The stored value has the form 'start~end', so '08:00~12:00' gives '08:00'. A value
        // without '~' returns the whole string.
        return time.split("~")[0];
    }

    @Override
    public String getEndedTime() {
        String time =   kvDisturbTTime.getValue();
        // Index 1 of the same split, for example '12:00'. A value without '~' throws
        // ArrayIndexOutOfBoundsException.
        return time.split("~")[1];
    }

    @Override
    public void setWeek(String week) {
        // Both branches keep utils in step. The once branch clears currSelectWeek so that the
        // default week is used when once mode is switched off.
        if(week.equals("0000000")){
            isOnceCheck = true;
            setOnceBtnUi(true);
            utils.init(week);
            currSelectWeek = null;
        }else {
            isOnceCheck = false;
            setOnceBtnUi(false);
            utils.init(week);
            currSelectWeek = week;
        }

    }

    @Override
    public void setStartTime(String startTime) {
        btnStart.setText(startTime);
    }

    @Override
    public void setEndedTime(String endedTime) {
        btnEnd.setText(endedTime);
    }

    @Override
    public void setDisturbTitle(String disturbTitle) {
        kvDisturbTitle.setValue(disturbTitle);
        // Puts the cursor after the loaded name so that typing appends to it.
        kvDisturbTitle.getEtView().setSelection(disturbTitle.length());
    }

    @Override
    public void saveNoDisturbInfo() {
        finish();
    }

    @Override
    public String getDisabletTitle() {
        return kvDisturbTitle.getValue();
    }

    @Override
    public String getWeekRelation() {
      // The pattern kept in utils, which setOnceBtnUi sets to '0000000' in one-time mode.
      return   utils.getCurrRelation();
    }

    @Override
    public void setStartEndTime(String time) {
        kvDisturbTTime.setValue(time);
    }

    @Override
    public void setCanOnce(boolean isSuppertOnce) {
        // Only stored here; it takes effect at the next setOnceBtnUi call, such as the one made by
        // setWeek.
        this.isSuppertOnce = isSuppertOnce;
    }

    /**
     * One handler serves four views, and each branch is chosen by the clicked view's id.
     */
    @OnClick({R.id.btnSave, R.id.btnDelete,R.id.btn_repetition,R.id.kv__disturb_time})
    void save(View view) {
        if (view.getId() == R.id.btnSave) {
            String title = kvDisturbTitle.getValue();
            // A null or empty name blocks the save and shows a toast.
            if(title==null||title.isEmpty()) {
                ToastUtil.toastShort("请先输入名称");
                return;
            }
            mPresenter.saveNoDisturbInfo();



        } else if (view.getId() == R.id.btnDelete) {
            DialogUtils.showTipsDialog(this, "是否删除该上课禁用", getResources().getString(R.string.delete),
                    new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String enterString, CommonDialog dialog, int dialogType) {
                            // Deletion runs only after the user confirms the tip dialog.
                            mPresenter.deleteNoDisturb();
                        }
                    }, true);
        }else if(view.getId() == R.id.btn_repetition){
            // Flips one-time mode; setOnceBtnUi then writes either '0000000' or the remembered
            // pattern back to utils.
            if(isOnceCheck){
                isOnceCheck = false;
                setOnceBtnUi(false);
            }else {
                isOnceCheck = true;
                setOnceBtnUi(true);
            }
        }else if(view.getId() == R.id.kv__disturb_time){
          showTimeDialog();
        }
    }


    /**
     * Returns false when an entry in noDisturbResponses has the same start, end and pattern as the
     * form, and true otherwise. Example: a form of 08:00, 12:00, '1111100' that matches an
     * existing entry gives false. The intent list must be non-null.
     */
    private boolean enableEnterNodisturb() {
        String startTime = getStartTime();
        String endTime = getEndedTime();
        String week = getWeekRelation();
        for (int i = 0; i < noDisturbResponses.size(); i++) {
            NoDisturbResponse response = noDisturbResponses.get(i);
            if (response.getStarttime().equals(startTime) && response.getEndedtime().equals(endTime) && response.getWeek().equals(week)) {
                return false;
            }
        }
        return true;
    }
    private void showTimeDialog() {
        String time =   kvDisturbTTime.getValue();
        // Both wheels are seeded from the current value, so it has to be in 'start~end' form.
        String startTime = time.split("~")[0];
        String endTime = time.split("~")[1];

        // The labels differ for add and edit. The text that follows them tells the user the end
        // time must be later than the start time.
        ChooseStartEndDialog dialog = new ChooseStartEndDialog<>(this,true,startTime,endTime,isAddorEdit ? "开始时间" : "修改开始时间", isAddorEdit ? "结束时间" : "修改结束时间", "结束时间需大于开始时间",true);
        dialog.setOnWheelChooseListener(new ChooseStartEndDialog.OnWheelChooseListener() {
                                            @Override
                                            public void onConfirm(String startValue, String endValue, String endTxt) {
                                                // Only startValue is written back. getStartTime and
                                                // getEndedTime later split this stored value on '~'.
                                                kvDisturbTTime.setValue(startValue);
                                            }

                                            @Override
                                            public void onCancel() {
                                            }
                                        }

        ).show();


    }
}
