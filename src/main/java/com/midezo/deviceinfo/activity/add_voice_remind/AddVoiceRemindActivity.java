/*
 * Drives the screen for adding or editing a voice reminder. It reads an add/edit flag, a list of
 * existing reminders and an optional reminder from the launching Intent, then injects its
 * dependencies through Dagger. The presenter pushes loaded values in through setFlag, setTime and
 * setRepetition, and reads them back through getTime, getFlag, getRepetition and getWeekRelation
 * when saving. The weekday choice lives in an AddVoiceRemindUtils instance as a seven-character
 * '0'/'1' mask, with one character per day view. isOnceCheck and currSelectWeek track the "once"
 * toggle and the last non-empty mask, so turning "once" off can restore that mask.
 */
package com.midezo.deviceinfo.activity.add_voice_remind;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.customview.RecordButton;
import com.midezo.deviceinfo.customview.VoicePlayButton;
import com.midezo.deviceinfo.utils.AddVoiceRemindUtils;
import com.midezo.deviceinfo.utils.DateRepetitionUtil;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.ChooseRepeatDialog;
import com.lk.baselibrary.customview.ChooseTimeDialog;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.GllDialog;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.dao.VoiceRemindInfo;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;

import java.util.Arrays;
import java.util.List;

/**
 * @describe: 添加语音闹钟
 */
public class AddVoiceRemindActivity extends BasePresenterActivity<AddVoiceRemindPresenter>
        implements AddVoiceRemindContract.IView,
        KeyValueView.OnValueClickListener,
        RecordButton.OnRecordStateListener, TitlebarView.BtnClickListener, VoicePlayButton.OnAudioBtnClickListener {
    /**
     * The view fields below are assigned by AddVoiceRemindActivity_ViewBinding from the layout and
     * set back to null by its unbind.
     */
    @BindView(R.id.add_voice_remind_kvv_flag)
    KeyValueView kvvFlag;
    @BindView(R.id.add_voice_remind_kvv_time)
    KeyValueView kvvTime;
    @BindView(R.id.add_voice_remind_kvv_repetition)
    KeyValueView kvvRepetition;
    /**
     * day1 to day7 are handed to utils in this order, so their order must match the character
     * order of the weekday mask.
     */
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
    /**
     * setTime writes the time into both this view and kvvTime, but getTime reads only kvvTime, so
     * kvvTime is the source of truth.
     */
    @BindView(R.id.btn_alarm_time)
    TextView btnAlarmTime;
    @BindView(R.id.btnDelete)
    FilletButton btnDelete;
    /**
     * The click on this toggle goes to save(View), which flips the "once" state rather than
     * saving.
     */
    @BindView(R.id.btn_repetition)
    ConstraintLayout btnRepection;
    @BindView(R.id.tv_repetition_value)
    TextView tvRepetitionValue;
    @BindView(R.id.iv_check)
    ImageView ivCheckOnce;
    /**
     * Weekday row, hidden while "once" is on and shown while specific days are chosen.
     */
    @BindView(R.id.cl_week_custom)
    LinearLayout clWeekCustom;

    private TimePicker mTimePicker;
    private GllDialog gllDialog;
    /**
     * Built in code in initView with RelativeLayout parameters (aligned right, centred
     * vertically); its clicks come back to onAudioPlayBtnClick.
     */
    private VoicePlayButton mVoicePlayButton;
    /**
     * True for add mode, and also when the extra is missing. It picks the title, the name hint and
     * whether the delete button is shown.
     */
    private boolean isAddorEdit;
    /**
     * Whether "once" (an all-zero mask) is on. It is flipped by the toggle, set when every weekday
     * is cleared, and set from the loaded value in setRepetition.
     */
    private boolean isOnceCheck;
    /**
     * Last non-zero weekday mask. Null makes setOnceBtnUi fall back to the "1111100" mask when
     * "once" is turned off.
     */
    private String currSelectWeek;
    /**
     * Existing reminders from the "voiceList" extra; getParcelableArrayListExtra returns null when
     * that extra is absent.
     */
    private List<VoiceRemindInfo> voiceRemindInfos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras are read before initView runs, because initView branches on isAddorEdit.
        isAddorEdit = getIntent().getBooleanExtra("add_or_edit", true);
        voiceRemindInfos = getIntent().getParcelableArrayListExtra("voiceList");
        setContentView(R.layout.activity_add_voice_remind);
        // Builds the Dagger component on the application component and injects this activity,
        // after setContentView and before initView.
        DaggerAddVoiceRemindComponent.builder()
                .activityModule(new ActivityModule(this, this))
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        initView();
    }

    /**
     * Created in initView. Any use of the mask before that point would find it null.
     */
    AddVoiceRemindUtils utils;

    /**
     * Registers the row and title-bar listeners and the weekday listener. The "once" toggle
     * styling is not set here: it is first applied when the presenter calls setRepetition or when
     * the weekday listener fires.
     */
    private void initView() {
        utils = new AddVoiceRemindUtils(this);
        titlebarView.setRightBtnText(false, R.string.add_voice_remind_save);
        titlebarView.setTitleBarClickListener(this);
        kvvFlag.setOnValueClickListener(this);
        kvvRepetition.setOnValueClickListener(this);
        kvvTime.setOnValueClickListener(this);
        kvvRepetition.setValueRightDrawable(getResources().getDrawable(R.drawable.bg_repeat_btn));
        mVoicePlayButton = new VoicePlayButton(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        mVoicePlayButton.setLayoutParams(params);
        mVoicePlayButton.setOnAudioBtnClickListener(this);
        if (isAddorEdit) {
            kvvFlag.setHint("请输入闹钟名称");
        }
        utils.setTextView(day1, day2, day3, day4, day5, day6, day7);
        // Delete is offered only when editing.
        btnDelete.setVisibility(isAddorEdit ? View.GONE : View.VISIBLE);
        // Fires when the weekday selection changes. Clearing every day gives ZERO, which switches
        // to "once" mode and hides the row. Any other mask shows the row and is remembered in
        // currSelectWeek.
        utils.setOnWeekCheckChangeListener(new AddVoiceRemindUtils.OnWeekCheckChangeListener() {
            @Override
            public void onWeekChange(String repetition) {
                if (repetition.equals(ZERO)) {
                    isOnceCheck = true;
                    setOnceBtnUi(true);
                } else {
                    if (clWeekCustom.getVisibility() != View.VISIBLE) {
                        clWeekCustom.setVisibility(View.VISIBLE);
                    }
                    currSelectWeek = repetition;
                }
            }
        });
    }

    /**
     * Applies the "once" toggle state. It always writes the fixed label, swaps the background,
     * colour and icon, and shows or hides the weekday row, then sets the mask. On gives all zeros;
     * off gives currSelectWeek, or "1111100" when that is null. For example, after loading an
     * all-zero reminder currSelectWeek is null, so turning "once" off yields "1111100".
     */
    private void setOnceBtnUi(boolean showOnceBtn) {
        tvRepetitionValue.setText("一次");
        btnRepection.setBackgroundResource(showOnceBtn ? R.drawable.toggle_btn_checked : R.drawable.toggle_btn_unchecked);
        tvRepetitionValue.setTextColor(getResources().getColor(showOnceBtn ? R.color.color_FA5B03 : R.color.color_999999));
        ivCheckOnce.setImageResource(showOnceBtn ? R.drawable.bg_repeat_btn : R.drawable.bg_repeat_btn_unchecked);
        clWeekCustom.setVisibility(showOnceBtn ? View.GONE : View.VISIBLE);
        if (showOnceBtn) {
            utils.setCurrRelation("0000000");
        } else {
            utils.setCurrRelation(currSelectWeek == null ? "1111100" : currSelectWeek);
        }
    }

    @Override
    public int getTitleText() {
        return isAddorEdit ? R.string.title_add_voice_remind : R.string.title_edit_voice_remind;
    }

    /**
     * One handler for three ids, told apart by the clicked view's id. Only btnSave saves.
     */
    @OnClick({R.id.btnSave, R.id.btnDelete, R.id.btn_repetition})
    void save(View view) {
        if (view.getId() == R.id.btnSave) {
            mPresenter.save();
        } else if (view.getId() == R.id.btnDelete) {
            // Deletion runs only from the dialog's positive button.
            DialogUtils.showTipsDialog(AddVoiceRemindActivity.this, "是否删除该闹钟",
                    getResources().getString(R.string.delete), new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String value, CommonDialog parent, int postion) {
                            mPresenter.deleteVoiceRemind();
                        }
                    }, true);
        } else if (view.getId() == R.id.btn_repetition) {
            // Both branches store the inverse of the current state and then restyle the toggle
            // from it.
            if (isOnceCheck) {
                isOnceCheck = false;
                setOnceBtnUi(isOnceCheck);
            } else {
                isOnceCheck = true;
                setOnceBtnUi(isOnceCheck);
            }
        }

    }

    /**
     * Returns false when any existing reminder has exactly the same time string and the same mask
     * as the current input. For example, a stored "08:00" with "1111100" blocks the same pair.
     * Strings are compared exactly, so "8:00" would not match "08:00".
     */
    private boolean enableEnterVoice(){
        String time = getTime();
        String relation = getWeekRelation();
        for(int i =0;i < voiceRemindInfos.size() ;i++){
            VoiceRemindInfo info = voiceRemindInfos.get(i);
            if(info.getTime().equals(time)){
               if(info.getWeek().equals(relation)){
                   return false;
               }
            }
        }
        return true;
    }
    @Override
    public VoiceRemindInfo getExtraData() {
        // The reminder being edited, passed under "voice"; it is null when the Intent carries no
        // such extra.
        return getIntent().getParcelableExtra("voice");
    }

    @Override
    public void setFlag(String flag) {
        kvvFlag.setValue(flag);
    }

    @Override
    public void setTime(String time) {
        btnAlarmTime.setText(time);
        kvvTime.setValue(time);

    }

    @Override
    public void setRepetition(String repetition) {
        if (repetition.equals(ZERO)) {
            // currSelectWeek is cleared, so turning "once" off later restores the weekday default.
            // utils.init then receives the loaded mask.
            isOnceCheck = true;
            setOnceBtnUi(isOnceCheck);
            clWeekCustom.setVisibility(View.GONE);
            utils.init(repetition);
            currSelectWeek = null;
        } else {
            // Order matters here. setOnceBtnUi(false) first writes the old or default mask into
            // utils, utils.init then replaces it with the loaded mask, and only afterwards is
            // currSelectWeek updated.
            isOnceCheck = false;
            setOnceBtnUi(isOnceCheck);
            clWeekCustom.setVisibility(View.VISIBLE);
            utils.init(repetition);
            currSelectWeek = repetition;
        }
    }

    @Override
    public String getTime() {
        // Expected as "HH:mm", the format written by the time dialog, because showTimePickerDialog
        // splits this value on ':'.
        return kvvTime.getValue();
    }

    @Override
    public String getFlag() {
        return kvvFlag.getValue();
    }

    /**
     * All-days-off mask, used throughout this class to mean "once".
     */
    private static final String ZERO = "0000000";

    @Override
    public String getRepetition() {
        return utils.getChoiceDatText();
    }

    @Override
    public void setVoicePlayBtnStatus(int status) {
        mVoicePlayButton.setStatus(status);
    }

    @Override
    public void finishSelf() {
        finish();
    }

    @Override
    public void stopPlay() {
        mVoicePlayButton.stop();
    }

    @Override
    public String getWeekRelation() {
        // Returns the mask held by utils, as written by setOnceBtnUi, the repetition dialog or
        // utils.init.
        return utils.getCurrRelation();
    }

    /**
     * Opens the dialog that matches the clicked row's id.
     */
    @Override
    public void onValueClick(KeyValueView view) {
        if (view.getId() == R.id.add_voice_remind_kvv_flag) {
            showInputDialog();
        } else if (view.getId() == R.id.add_voice_remind_kvv_time) {
            showTimePickerDialog();
        } else if (view.getId() == R.id.add_voice_remind_kvv_repetition) {
            showRepetitionDialog();
        }
    }

    @OnClick(R.id.btn_alarm_time)
    void onTimeClick(View view) {
        if (view.getId() == R.id.btn_alarm_time) {
            showTimePickerDialog();
        }
    }

    /**
     * Preselects the description of the current mask. On confirm, the first four array entries are
     * matched by position to fixed masks, as the inline labels note. The chosen text always
     * becomes the label, but a choice beyond the fourth entry leaves the mask unchanged.
     * isOnceCheck is not updated here.
     */
    private void showRepetitionDialog() {
        final List<String> items = Arrays.asList(UIUtils.getStringArray(this, R.array.repetition_item));
        String selectionItem = DateRepetitionUtil.getRepetitionDesc(utils.getCurrRelation());
        new ChooseRepeatDialog<String>(this, items,selectionItem)
                .setDialogTitle(getResources().getString(R.string.add_voice_remind_repetition))
                .setOnWheelChooseListener(new ChooseRepeatDialog.OnWheelChooseListener() {
                    @Override
                    public void onConfirm(String chooseItem) {
                        String seleciotn1 = items.get(0);
                        String seleciotn2 = items.get(1);
                        String seleciotn3 = items.get(2);
                        String seleciotn4 = items.get(3);

                        if (chooseItem.equals(seleciotn1)) { // 每天
                            clWeekCustom.setVisibility(View.GONE);
                            utils.setCurrRelation("1111111");
                        } else if (chooseItem.equals(seleciotn2)) { // 周末
                            clWeekCustom.setVisibility(View.GONE);
                            utils.setCurrRelation("0000011");
                        } else if (chooseItem.equals(seleciotn3)) { // 一次
                            clWeekCustom.setVisibility(View.GONE);
                            utils.setCurrRelation("0000000");
                        } else if (chooseItem.equals(seleciotn4)) { // 周一到周五
                            clWeekCustom.setVisibility(View.VISIBLE);
                            utils.setCurrRelation("1111100");
                        }
                        tvRepetitionValue.setText(chooseItem);
                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .show();
    }

    /**
     * Turns the row text into a mask, counts its '1' characters to size the preselection array,
     * then stores the index of each '1'. For example, "1010000" gives two slots holding 0 and 2.
     * The callback joins the selected texts with single spaces, drops the trailing space (an empty
     * selection stays ""), and converts the result to a mask and back to row text.
     */
    private void showWeekDayDialog() {
        String binary = DateRepetitionUtil.getBinaryByRepetition(kvvRepetition.getValue());
        LogUtil.e("error", binary);
        char[] binarys = binary.toCharArray();
        int dayNums = 0;
        for (char c : binarys) {
            if (c == '1') {
                dayNums++;
            }
        }

        Integer[] seletion = new Integer[dayNums];
        int currCount = 0;
        int currIndex = 0;
        for (char c : binarys) {
            if (c == '1') {
                seletion[currCount] = currIndex;
                currCount++;
            }
            currIndex++;
        }
        new MaterialDialog.Builder(this)
                .title(R.string.add_voice_remind_custom)
                .items(R.array.week_day)
                .itemsCallbackMultiChoice(seletion, new MaterialDialog.ListCallbackMultiChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
                        String value = "";
                        for (CharSequence para : text) {
                            value += para.toString() + " ";
                        }
                        String selectedBinary = DateRepetitionUtil.getBinaryByRepetition(value.length() == 0 ? value : value.substring(0, value.length() - 1));
                        kvvRepetition.setValue(DateRepetitionUtil.getRepetitionItemByBinary(selectedBinary));
                        return false;
                    }
                })
                .positiveText("确定")
                .negativeText("取消")
                .show();
    }

    /**
     * Requires a time containing ':' with numeric parts. The confirmed values are zero-padded, so
     * hour 7 and minute 5 become "07:05" through setTime.
     */
    private void showTimePickerDialog() {
        String[] timeString = getTime().split(":");
        String hour = timeString[0];
        String minutes = timeString[1];

        ChooseTimeDialog<String> timeDialog = new ChooseTimeDialog<String>(this,
                Integer.parseInt(hour),
                Integer.parseInt(minutes))
                .setDialogTitle("选择时间");
        timeDialog.setOnWheelChooseListener(new ChooseTimeDialog.OnWheelChooseListener() {
            @Override
            public void onConfirm(int hour, int mins) {
                setTime((hour < 10 ? ("0" + hour) : (hour + "")) + ":" + (mins < 10 ? ("0" + mins) : (mins + "")));
            }

            @Override
            public void onCancel() {

            }
        });
        timeDialog.show();

    }

    /**
     * Name input capped at eight characters. On confirm, an empty value shows a toast and keeps
     * the dialog open; a value over eight characters shows a toast and closes it without a change;
     * otherwise the value is set as the name. The watcher enables the positive button only while
     * the text is non-empty.
     */
    private void showInputDialog() {
        CommonDialog mInputDialog = DialogUtils.showInputDialog(this,
                UIUtils.getString(this, R.string.add_voice_remind_input_hint_flag),
                UIUtils.getString(this, R.string.add_voice_remind_flag),
                new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String value, CommonDialog parent, int postion) {
                        if (value.length() == 0) {
                            ToastUtil.toastShort(AddVoiceRemindActivity.this, R.string.add_voice_remind_tip);
                            return;
                        }
                        if (value.length() > 8) {
                            ToastUtil.toastShort(AddVoiceRemindActivity.this, R.string.add_voice_remind_tip);
                        } else {
                            setFlag(value);
                        }
                        parent.dismiss();
                    }
                }, true);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (mInputDialog != null) {
                    mInputDialog.setPostiveSelected(mInputDialog.getEtContent().getText().length() > 0);
                }
            }
        };
        // The cap is applied to the dialog's edit text after the helper has created the dialog.
        mInputDialog.setEtMaxLength(8);
        mInputDialog.getEtContent().addTextChangedListener(textWatcher);
    }

    @Override
    public void onFinishedRecord(String audioPath) {
        mPresenter.onRecordFinish(audioPath);
    }

    @Override
    public void onTooShortRecord() {
        ToastUtil.showShortToast(R.string.add_voice_remind_time_too_short);
    }

    /**
     * Stops both the button's playback state and the presenter's audio before a new recording
     * starts.
     */
    @Override
    public void onStartRecord() {
        stopPlay();
        mPresenter.stopAudio();
    }

    @Override
    public void leftClick() {

    }

    /**
     * The title-bar right button saves, just as btnSave does.
     */
    @Override
    public void rightClick() {
        mPresenter.save();
    }

    /**
     * A button that is already playing means stop; otherwise play through the presenter.
     */
    @Override
    public void onAudioPlayBtnClick(VoicePlayButton view, boolean isPlaying) {
        if (isPlaying) {
            mPresenter.stopAudio();
        } else {
            mPresenter.playAudio(this);
        }
    }

    @Override
    public float getRecordDuration() {
        return 0;
    }

    @Override
    public void dismissLoadingDialog() {
        super.dismissLoadingDialog();
    }
}
