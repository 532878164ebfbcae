/*
 * Lets the user view and edit a weekly timetable for the current device: two 5×4 grids (morning
 * and afternoon, one column per weekday, one row per period) plus eight "start-end" class period
 * times. onCreate builds placeholder grids and asks the presenter for the stored schedule, which
 * comes back through getSchedulesSuccess and fills times and both grids. Cell callbacks from the
 * adapters open a text dialog to add, rename or clear a course, and the edit-time button hands
 * times to SetTableTimeActivity and takes the edited array back in onActivityResult. Every edit
 * sets hasModify, which decides whether saving uploads a ScheduleRequest or simply closes, and
 * whether leaving asks to save first.
 */
package com.lx.watch.activities.time_table;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.DialogUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.ScheduleBean;
import com.lk.baselibrary.bean.ScheduleRequest;
import com.lk.baselibrary.bean.ScheduleResponse;
import com.lk.baselibrary.customview.HintPopWindow;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.customview.TxDialog;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.chatlibrary.utils.TextCompierUtil;
import com.lx.watch.R;
import com.lx.watch.activities.time_table.set_time.SetTableTimeActivity;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the presenter's view and as the click listener of both grid adapters; schAmClasses,
 * schPmClasses, times and hasModify are shared by the edit callbacks, the load callbacks and
 * saveSchedule.
 */
public class TimeTableActivity extends BasePresenterActivity<TimeTablePresenter> implements TimeTableContract.IView
        ,OnItemClickListener {

    @Inject
    DataCache dataCache;
    /**
     * Intent extra key under which the current times array is passed to SetTableTimeActivity.
     */
    public static final String CLASS_TIME_LIST = "class_time_list";
    /**
     * Request code for the period-time editor; onActivityResult only accepts a result carrying
     * this code.
     */
    private static final int REQUEST_SET_CLASS_TIME = 0x49d;
    private static final String TAG = "TimeTableActivity";
    private int page = 0;
    private boolean isShowDelete = false;
    private String currentImei = null;//当前设备id
    @BindView(R.id.recy_am_class)
    RecyclerView recyAmClass;
    @BindView(R.id.recy_pm_class)
    RecyclerView recyPmClass;
    @BindView(R.id.rl_am_class_root)
    RelativeLayout rlAmClassRoot;
    @BindView(R.id.rl_am_time_line_root)
    RelativeLayout rlAmTimeLineRoot;
    @BindView(R.id.rl_pm_time_line_root)
    RelativeLayout rlPmTimeLineRoot;
    @BindView(R.id.rl_pm_class_root)
    RelativeLayout rlPmClassRoot;//下午课程布局
    @BindView(R.id.tv_am_first_begin)
    TextView tvAmFirstBegin;
    @BindView(R.id.tv_am_second_begin)
    TextView tvAmSecondBegin;
    @BindView(R.id.tv_am_third_begin)
    TextView tvAmThirdBegin;
    @BindView(R.id.tv_am_fourth_begin)
    TextView tvAmFourthBegin;
    @BindView(R.id.tv_pm_first_begin)
    TextView tvPmFirstBegin;
    @BindView(R.id.tv_pm_second_begin)
    TextView tvPmSecondBegin;
    @BindView(R.id.tv_pm_third_begin)
    TextView tvPmThirdBegin;
    @BindView(R.id.tv_pm_fourth_begin)
    TextView tvPmFourthBegin;
    @BindView(R.id.iv_edit_lesson)
    ImageView ivEditLessonTime;
    @BindView(R.id.rl_edit_lesson_time)
    RelativeLayout rlEditLessonTime;
    @Inject
    Picasso picasso;
    private boolean fromMore = false;
    SpHelper spHelper;
    /**
     * Eight period time strings in "start-end" form: indices 0 to 3 are morning periods 1 to 4,
     * indices 4 to 7 are afternoon periods 5 to 8; null means not set.
     */
    String[] times = new String[8];
    private HintPopWindow hintPopWindow = null;
    private TimeAmTableAdapter timeAmTableAdapter;
    private TimeAmTableAdapter timePmTableAdapter;
    /**
     * Morning grid cells stored row by row, so a cell's index is (period - 1) * 5 + (weekday - 1);
     * the afternoon list uses the same layout with periods 1 to 4.
     */
    private List<ScheduleBean> schAmClasses = new ArrayList<>();
    private List<ScheduleBean> schPmClasses = new ArrayList<>();
    @Inject
    GreenDaoManager greenDaoManager;
    private TxDialog txDialog;
    /**
     * Chinese numerals one to five, indexed by weekday - 1 to build labels such as "周三" for
     * Wednesday.
     */
    private String[] chineseStrs = {"一","二","三","四","五"};
    private boolean hasModify = false;//标记课程，时间是否修改过
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_table);
        DaggerTimeTableComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build().inject(this);
        initUi();
        spHelper = SpHelper.init(this);
        // Placeholder lists and adapters have to exist before the fetch, because
        // getSchedulesSuccess writes into the lists and calls refresh on both adapters.
        initSchedules();
        mPresenter.getSchedules(dataCache.getDevice().getImei());
    }

    //初始化每个一个空的课程，达到每个位置都要显示一个课程图标的效果
    private void initSchedules() {
        // Each list starts with 20 empty beans so every cell of the 5×4 grid shows its add icon;
        // loaded or entered courses later replace beans by index.
        schAmClasses = initScheduleAll();
        schPmClasses = initScheduleAll();
        int spanCount = 5;//每行5列
        GridLayoutManager gridLayoutManagerAm = new GridLayoutManager(this,spanCount);
        // Cell width is one sixth of the screen width minus 0.5 dp, matching the time column width
        // set in initUi, so five day columns plus the time column fill the row.
        timeAmTableAdapter = new TimeAmTableAdapter(this,schAmClasses,(int)(ScreenUtil.getPhoneWidth(this)/6-ScreenUtil.dpToPx(this,0.5f)),"am");
        recyAmClass.setLayoutManager(gridLayoutManagerAm);
        recyAmClass.setAdapter(timeAmTableAdapter);
        timeAmTableAdapter.setOnItemClickListener(this);
        GridLayoutManager gridLayoutManagerPm = new GridLayoutManager(this,spanCount);
        timePmTableAdapter = new TimeAmTableAdapter(this,schPmClasses,(int)(ScreenUtil.getPhoneWidth(this)/6-ScreenUtil.dpToPx(this,0.5f)),"pm");
        recyPmClass.setLayoutManager(gridLayoutManagerPm);
        recyPmClass.setAdapter(timePmTableAdapter);
        timePmTableAdapter.setOnItemClickListener(this);
    }


    /**
     * 初始化首次进入界面，条目全部为设置图标的adapter
     * @return
     */
    private List<ScheduleBean> initScheduleAll() {
        List<ScheduleBean> list = new ArrayList<>();
        // 20 entries is five weekdays times four periods per half day.
        for (int i = 0; i < 20; i++) {
            list.add(new ScheduleBean());
        }
        return list;
    }

    @Override
    protected void onStart(){
        super.onStart();
        // The hint is shown once ever: the preference flag is set as soon as it appears, and the
        // null check stops a second popup while this activity lives.
        if (!spHelper.getBoolean("hint_set_classtime_visible",false) && hintPopWindow == null){//还没显示过
            // Posted so the popup is created after the anchor icon has been attached and laid out,
            // since it is positioned relative to that view.
            ivEditLessonTime.post(new Runnable() {
                @Override
                public void run() {
                    hintPopWindow = new HintPopWindow(TimeTableActivity.this,ivEditLessonTime);
                    hintPopWindow.showPosition();
                    spHelper.putBoolean("hint_set_classtime_visible",true);
                }
            });

        }

    }
    private void initUi() {
        // One sixth of the screen width is the unit: the time column is one unit wide and each
        // grid is four units tall, one per period row.
        int width = ScreenUtil.getPhoneWidth(this) / 6;
        int height = 4 * width;
        if (null != rlAmClassRoot && null != rlPmClassRoot){
            rlAmClassRoot.getLayoutParams().height = height;
            rlPmClassRoot.getLayoutParams().height = height;
        }
        if (null != rlAmTimeLineRoot){
            rlAmTimeLineRoot.getLayoutParams().width = width;
        }
        if (null != rlPmTimeLineRoot){
            rlPmTimeLineRoot.getLayoutParams().width = width;
        }

    }


    @Override
    public int getTitleText() {
        // Left title button goes through the same save prompt as the back key; the right "保存"
        // (Save) button uploads directly.
        titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener(){

            @Override
            public void leftClick() {
                back2Main();
            }

            @Override
            public void rightClick() {
                saveSchedule();
            }
        });
        titlebarView.setRightBtnText(false,"保存");
        return R.string.device_time_table;
    }

    /**
     * 保存并上传课程表，没有修改时直接关闭
     */
    private void saveSchedule() {
        ScheduleRequest scheduleRequest;
        Gson gson = new GsonBuilder().excludeFieldsWithModifiers(Modifier.PROTECTED).create();
        // Without edits nothing is sent and the screen just finishes; with edits the screen stays
        // open until updateSchedulesSuccess closes it.
        if (hasModify){
            String amAfterTime = getAfterTime("am");//上午最后一节结束课程
            String pmAfterTime = getAfterTime("pm");//下午最后一节结束课程
            LogUtil.d("UpdateSchedules","amAfterTime:" + amAfterTime);
            LogUtil.d("UpdateSchedules","pmAfterTime:" + pmAfterTime);


            HashMap<String ,String> timesMap = new HashMap<>();
            // Period numbers are sent as 1-based string keys, e.g. times[0] = "08:00-08:45"
            // becomes "1" -> "08:00-08:45"; unset periods are left out.
            for (int i = 1; i <= times.length; i++) {
                if (times[i - 1] != null){
                    timesMap.put(Integer.toString(i),times[i - 1]);
                }
            }
            HashMap<String , ScheduleBean> schedulesMap = new HashMap<>();
            HashMap<Integer ,Integer> positionMap = new HashMap<>();
            // Only cells with a course name are sent, keyed "weekday&period"; cleared cells keep a
            // bean with a null name and are skipped here.
            for (int i = 0; i < schAmClasses.size(); i++) {
                if (schAmClasses.get(i) != null && schAmClasses.get(i).getScheduleName() != null){
                    schedulesMap.put(schAmClasses.get(i).getWeekCount() + "&" +  schAmClasses.get(i).getClassCount(),schAmClasses.get(i));
                }
            }
            // Afternoon beans store periods 1 to 4, so 4 is added to form the server key:
            // Wednesday afternoon period 2 is sent as "3&6".
            for (int i = 0; i < schPmClasses.size(); i++) {
                if (schPmClasses.get(i) != null && schPmClasses.get(i).getScheduleName() != null){
                    schedulesMap.put(schPmClasses.get(i).getWeekCount() + "&" + (schPmClasses.get(i).getClassCount() + 4),schPmClasses.get(i));
                }
            }
            String coursesInfoDict = gson.toJson(schedulesMap);
            scheduleRequest = new ScheduleRequest();
            scheduleRequest.setAccesstoken(dataCache.getUser().getAccesstoken());
            scheduleRequest.setOpenid(dataCache.getUser().getOpenid());
            // getAfterTime returns null when no period of that half day is set; an empty string is
            // sent instead.
            scheduleRequest.setMorningBreakTime(amAfterTime != null ? amAfterTime : "");
            scheduleRequest.setAfternoonBreakTime(pmAfterTime != null ? pmAfterTime : "");
            scheduleRequest.setClassTimesInfo(timesMap);
            scheduleRequest.setCoursesInfoDict(schedulesMap);
            mPresenter.updateSchedules(dataCache.getDevice().getImei(),scheduleRequest);
        }else {
            finish();
        }

    }

    /**
     * Returns the end time of the last set period of the given half day ("am" searches indices 3
     * down to 0, anything else 7 down to 4), or null if none is set.
     */
    private String getAfterTime(String date) {
        String time = null;
        if (date.equals("am")){
            for (int i = 3; i >= 0; i--) {
                if (times[i] != null){
                    // Takes the part after "-": with times[3] null and times[2] = "10:00-10:45"
                    // the morning break time is "10:45".
                    time = times[i].split("-")[1];
                    break;
                }
            }
            return time;
        }else {
            for (int i = 7; i >= 4; i--) {
                if (times[i] != null){
                    time = times[i].split("-")[1];
                    break;
                }
            }
        }
        return time;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled editor or a result without data leaves times and hasModify untouched.
        if (resultCode == RESULT_OK && requestCode == REQUEST_SET_CLASS_TIME && data != null){
            // The returned array replaces times entirely, and the change counts as an edit even if
            // the values are the same as before.
            times = data.getStringArrayExtra("result_class_time");
            hasModify = true;
            refreshTimeUi();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // The back key does not finish directly; it goes through isSave so unsaved edits can be
        // kept.
        back2Main();
    }


    private void back2Main() {
        isSave();

    }



    @OnClick({R.id.iv_edit_lesson, R.id.rl_edit_lesson_time,R.id.save})
    public void editLessonTime(View view){
        switch (view.getId()){
            case R.id.iv_edit_lesson:
            case R.id.rl_edit_lesson_time:
                // Both the pencil icon and its surrounding row open the time editor, prefilled
                // with the current times.
                Intent intent = new Intent(TimeTableActivity.this, SetTableTimeActivity.class);
                if (null != times){
                    intent.putExtra(CLASS_TIME_LIST,times);
                }
                // Opening the editor while the first-run hint is visible closes the hint and
                // records that it has been seen.
                if (hintPopWindow != null && hintPopWindow.isShowing()){
                    hintPopWindow.dismiss();
                    spHelper.putBoolean("hint_set_classtime_visible",true);
                }
                startActivityForResult(intent, REQUEST_SET_CLASS_TIME);
                break;
            case R.id.save:
                saveSchedule();
                break;
            default:
                break;
        }
    }


    /**
     * 当课程item点击时，回调用
     * @param pos
     */
    @Override
    public void onItemClick(int pos,String date) {

        // A click in one grid clears the flag layout of the other grid, so only the grid just
        // touched keeps one.
        if (date.equals("am")){
            if (timePmTableAdapter != null){
                timePmTableAdapter.clearFlagLayout();
            }
        }else {
            if (timeAmTableAdapter != null){
                timeAmTableAdapter.clearFlagLayout();
            }
        }
    }

    /**
     * 当虚线框点击时的回调
     * @param pos 加号的索引
     * @param date
     */
    @Override
    public void onFlagClick(int pos,String date) {

        // Cells are row-major with five per row: pos 7 gives (7 + 1) % 5 = 3 (Wednesday) and 7 / 5
        // + 1 = 2 (second period); pos 4 gives 0, which the next lines map to 5 (Friday).
        int week = (pos + 1) % 5;
        int classNum = pos / 5 + 1;//第几节课
        week = week != 0 ? week : 5;//星期几
        // The stored period is captured before the afternoon +4, so beans always hold 1 to 4; the
        // +4 only affects the dialog label here and the key built in saveSchedule.
        int finalClassNum = classNum;
        String weekName = "";
        if (date.equals("am")){
            weekName = "上午";
        }else {
            classNum = classNum + 4;
            weekName = "下午";
        }
        LogUtil.d("itemclickTime","点击的节次:" + "周" + chineseStrs[week -1] + weekName + "第" + classNum + "节");
        int finalWeek = week;
        showDialog("添加课程名称", "周" + chineseStrs[week-1] + weekName + "第" + classNum + "节课" ,"", "请输入课程", 101, new TxDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String etString, TxDialog dialog) {

                // An empty name shows a toast and leaves the dialog open; only a non-empty name
                // replaces the placeholder and dismisses.
                if (etString.equals("")){
                    Toast.makeText(TimeTableActivity.this, "请先输入课程", Toast.LENGTH_SHORT).show();
                }else {
                    if (date.equals("am")){
                        // 生成新的ScheduleBean，把原本的item 替换成新的
                        ScheduleBean scheduleBean = new ScheduleBean(etString,finalClassNum,finalWeek);
                        scheduleBean.setDes(scheduleBean.getScheduleName() + "的说明");
                        // The new bean replaces the placeholder at the same index, and the adapter
                        // is refreshed with the whole list.
                        schAmClasses.set(pos,scheduleBean);
                        timeAmTableAdapter.refresh(schAmClasses);
                    }else {
                        ScheduleBean scheduleBean = new ScheduleBean(etString,finalClassNum,finalWeek);
                        scheduleBean.setDes(scheduleBean.getScheduleName() + "的说明");
                        schPmClasses.set(pos,scheduleBean);
                        timePmTableAdapter.refresh(schPmClasses);
                    }
                    hasModify = true;//标记课程，用于退出时保存判断
                    dialog.dismiss();
                }
                }
            },null);
    }


    /**
     * 当已有课程item点击时，覆盖原本课程名，输入为空时清除该课程
     * @param pos
     * @param date 上午或下午
     */
    @Override
    public void onScheduleItemClick(int pos,String date,ScheduleBean scheduleBean) {
                    int week = (pos + 1) % 5;
                    int classNum = pos / 5 + 1;//第几节课
                    week = week != 0 ? week : 5;//星期几
                    // Same index-to-weekday/period mapping as onFlagClick: pos 13 gives weekday 4
                    // (Thursday) and period 3, shown as period 7 in the afternoon.
                    int finalClassNum = classNum;
                    String weekName = "";
                    if (date.equals("am")){
                        weekName = "上午";

                    }else {
                        classNum = classNum + 4;
                        weekName = "下午";
                    }
                    int finalWeek = week;
                    showDialog("修改课程名称","周" + chineseStrs[week-1] + weekName + "第" + classNum + "节课",scheduleBean.getScheduleName(),"请输入课程",
                            101, new TxDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String etString, TxDialog dialog) {
                            // Submitting an empty name removes the course: the bean stays in the
                            // list with a null name, so the cell shows as empty and saveSchedule
                            // leaves it out.
                            if (etString.equals("")){
                                if (date.equals("am")){
                                    ScheduleBean scheduleBean1 = schAmClasses.get(pos);
                                    scheduleBean1.setClassCount(finalClassNum);
                                    // Weekday and period are rewritten from the cell position as
                                    // well, so the bean's key stays consistent with where it sits
                                    // in the grid.
                                    scheduleBean1.setScheduleName(null);
                                    scheduleBean1.setWeekCount(finalWeek);
                                    schAmClasses.set(pos,scheduleBean1);
                                    timeAmTableAdapter.refresh(schAmClasses);
                                    timeAmTableAdapter.clearFlagLayout();
                                }else {
                                    ScheduleBean scheduleBean1 = schPmClasses.get(pos);
                                    scheduleBean1.setClassCount(finalClassNum);
                                    scheduleBean1.setScheduleName(null);
                                    scheduleBean1.setWeekCount(finalWeek);
                                    schPmClasses.set(pos,scheduleBean1);
                                    timePmTableAdapter.refresh(schPmClasses);
                                    timePmTableAdapter.clearFlagLayout();
                                }

                                hasModify = true;
                                dialog.dismiss();
                            }else {
                                if (date.equals("am")){
                                    // A non-empty name renames the existing bean in place and
                                    // rebuilds its description from the new name.
                                    ScheduleBean scheduleBean1 = schAmClasses.get(pos);
                                    scheduleBean1.setClassCount(finalClassNum);
                                    scheduleBean1.setScheduleName(etString);
                                    scheduleBean1.setWeekCount(finalWeek);
                                    scheduleBean1.setDes(scheduleBean1.getScheduleName() + "的说明");
                                    schAmClasses.set(pos,scheduleBean1);
                                    timeAmTableAdapter.refresh(schAmClasses);
                                }else {
                                    ScheduleBean scheduleBean1 = schPmClasses.get(pos);
                                    scheduleBean1.setClassCount(finalClassNum);
                                    scheduleBean1.setScheduleName(etString);
                                    scheduleBean1.setWeekCount(finalWeek);
                                    scheduleBean1.setDes(scheduleBean1.getScheduleName() + "的说明");
                                    schPmClasses.set(pos,scheduleBean1);
                                    timePmTableAdapter.refresh(schPmClasses);
                                }

                                hasModify = true;
                                dialog.dismiss();
                            }
                        }
                    },null);
    }




    /**
     * 显示dialog 统一处理弹窗事件，包括文字长度限制，emoji 表情检测等
     * @param title 标题
     * @param subHeader 小标题
     * @param content  最初文字
     * @param hint   ed hint
     * @param type 弹窗类型（未使用，固定为101）
     * @param monitor
     * @param cancel
     */
    public void showDialog(String title, String subHeader, String content, String hint, int type,TxDialog.OnDialogPostiveClick monitor
            , TxDialog.OnDialogCancelClick cancel){
        // A new dialog is built on every call; txDialog only keeps the most recent one.
        txDialog = new TxDialog(this);
        txDialog.setType(101)
                .setTitle(title)
                .setEdContent(content)
                .setKeyBoradType(InputType.TYPE_CLASS_TEXT)
                .setHint(hint)
                .setPostiveClick(monitor)
                .setCancelClick(cancel);

        txDialog.show();
        EditText edTextView= txDialog.getEdContent();
        edTextView.setGravity(Gravity.CENTER);

        // Limits the course name to 12 units, with each Chinese character counting as 2, so at
        // most 6 Chinese characters or 12 other characters.
        TimeChineseInputFiler chineseInputFiler = new TimeChineseInputFiler(12, new TimeChineseInputFiler.OnLengthToLongListener() {
            @Override
            public void onLengthToLong() {
                ToastUtil.showLongToast("课程名称过长");
            }
        },txDialog.getEdContent());
        // setFilters replaces any filters already set on the field, and the filter is added after
        // the initial content was placed, so only later typing is checked.
        edTextView.setFilters(new InputFilter[]{chineseInputFiler});
        txDialog.setSubHeader(subHeader);
    }

    /**
     * 判断是否修改过需要保存
     * 有修改，alert提示
     */
    public void isSave(){
        // With edits, the confirm button saves (the screen closes later, on update success) and
        // the other button discards edits and closes; without edits it closes at once.
        if (hasModify){
            DialogUtils.showNormalDialog(TimeTableActivity.this, R.string.notify_title,R.string.user_msg_is_save_change, new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(MaterialDialog dialog, DialogAction which) {
                    saveSchedule();
                }
            }, new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(MaterialDialog dialog, DialogAction which) {
                    // The activity is also removed from AppManager's tracked list after finishing.
                    finishSelf();
                    AppManager.removeActivity(TimeTableActivity.this);
                }
            });
        }else {
            finishSelf();
            AppManager.removeActivity(this);
        }
    }

    @Override
    public void getSchedulesSuccess(ScheduleResponse scheduleResponse) {

        //设置时间
        if (scheduleResponse.getClassTimesInfo() != null){
            // Either part of the response may be null and is then skipped, leaving the
            // placeholders from initSchedules shown.
            setTimeUi(scheduleResponse.getClassTimesInfo());
        }

        //设置具体课程
        if (scheduleResponse.getCoursesInfoDict() != null){
            setSchudeUi(scheduleResponse.getCoursesInfoDict());
        }
    }

    @Override
    public void updateSchedulesSuccess() {
        // The only place a successful upload closes the screen.
        ToastUtil.showLongToast("课程表已更新");
        finishSelf();
    }
    /**
     * Copies the server courses into the grids; keys are "weekday&period" with weekday 1 to 5 and
     * period 1 to 8, and missing keys keep their placeholder.
     */
    private void setSchudeUi(HashMap<String,ScheduleBean> map) {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= 8; j++) {
                LogUtil.d("scheduleKey","周" + i + (j <= 4 ? "上午" : "下午") + "第" + j + "节" + "   " + i + "&" + j );
                // All 40 possible keys are probed; keys outside these ranges in the map are
                // ignored.
                if (map.get(i + "&" + j) != null){
                    int index = 0;
                    if (j <= 4){
                        // Morning key "3&2" gives index (2 - 1) * 5 + 3 - 1 = 7, the same cell
                        // onFlagClick maps back to Wednesday period 2.
                        index = (j - 1) * 5 + i - 1;
                        ScheduleBean scheduleBean = map.get(i + "&" + j);
                        scheduleBean.setClassCount(j);
                        scheduleBean.setWeekCount(i);
                        schAmClasses.set(index,scheduleBean);
                    }else {
                        int index2 = j - 4;
                        // Afternoon key "3&6" gives index2 = 2 and index (2 - 1) * 5 + 3 - 1 = 7.
                        index = ((index2 - 1) * 5) + i - 1;
                        ScheduleBean scheduleBean = map.get(i + "&" + j);
                        // Afternoon beans are stored with periods 1 to 4, matching the +4 that
                        // saveSchedule adds back when building the key.
                        scheduleBean.setClassCount(index2);
                        scheduleBean.setWeekCount(i);
                        schPmClasses.set(index,map.get(i + "&" + j));
                    }
                    timeAmTableAdapter.refresh(schAmClasses);
                    timePmTableAdapter.refresh(schPmClasses);

                    LogUtil.d("scheduleValue",i + "&" + j + ":课程内容:" + map.get(i + "&" + j).getScheduleName() + "对应索引：" + index);
                }
            }
        }
    }

    /**
     * Only periods present in the map overwrite times; periods missing from the response keep
     * their current value.
     */
    private void setTimeUi(HashMap<String, String> map) {

        for (int i = 0; i < times.length; i++) {
            if (map.get(Integer.toString(i + 1)) != null){
                LogUtil.d("schudleTimes",i + 1 + "：" + map.get(Integer.toString(i + 1)));
                times[i] = map.get(Integer.toString(i + 1));
            }
        }

        // The text views are updated only once, after all eight slots have been copied.
        refreshTimeUi();

    }

    /**
     * 刷新上下午时间ui
     */
    private void refreshTimeUi() {
        // Index i drives which of the eight start-time labels is updated, in the same order as
        // times.
        for (int i = 0; i < times.length; i++) {
            // Null or empty slots are skipped, so their label keeps whatever visibility and text
            // it already had.
            if (times[i] != null && !times[i].equals("")){
                // Only the start time is shown: "08:00-08:45" displays "08:00".
                String timeStartString = times[i].split("-")[0];
                switch (i){
                    case 0:
                        tvAmFirstBegin.setVisibility(View.VISIBLE);
                        tvAmFirstBegin.setText(timeStartString);
                        break;
                    case 1:
                        tvAmSecondBegin.setVisibility(View.VISIBLE);
                        tvAmSecondBegin.setText(timeStartString);
                        break;
                    case 2:
                        tvAmThirdBegin.setVisibility(View.VISIBLE);
                        tvAmThirdBegin.setText(timeStartString);
                        break;
                    case 3:
                        tvAmFourthBegin.setVisibility(View.VISIBLE);
                        tvAmFourthBegin.setText(timeStartString);
                        break;
                    case 4:
                        tvPmFirstBegin.setVisibility(View.VISIBLE);
                        tvPmFirstBegin.setText(timeStartString);
                        break;
                    case 5:
                        tvPmSecondBegin.setVisibility(View.VISIBLE);
                        tvPmSecondBegin.setText(timeStartString);
                        break;
                    case 6:
                        tvPmThirdBegin.setVisibility(View.VISIBLE);
                        tvPmThirdBegin.setText(timeStartString);
                        break;
                    case 7:
                        tvPmFourthBegin.setVisibility(View.VISIBLE);
                        tvPmFourthBegin.setText(timeStartString);
                        break;
                }
            }


        }

    }


    @Override
    public void noNet() {
        // Only a toast is shown; the screen stays open with its edits and hasModify kept, so the
        // user can try saving again.
        ToastUtil.showLongToast("请检查网络状态");
    }



    public void setChoiceText(boolean isEmpty) {
    }


    /**
     * 输入字符过滤器<br>
     * 中文按两个字符计算，超过最大长度或输入emoji时拦截输入
     */
    static class TimeChineseInputFiler implements InputFilter {

        /**
         * Upper bound on the weighted length of the field's text (Chinese characters count 2,
         * others 1).
         */
        private int maxInputLength;
        private OnLengthToLongListener onLengthToLongListener;
        private EditText editText;

        /**
         * @param maxInputLength 这将限定最大的输入字节数
         * @param onLengthToLongListener 超出长度时的回调
         * @param editText 当前输入框
         */
        public TimeChineseInputFiler(int maxInputLength, OnLengthToLongListener onLengthToLongListener,EditText editText) {
            this.maxInputLength = maxInputLength;
            this.onLengthToLongListener = onLengthToLongListener;
            this.editText = editText;
        }

        /**
         * 输入过滤监听器
         *
         * @param source
         * @param start
         * @param end
         * @param dest
         * @param dstart
         * @param dend
         * @return 如果过滤掉输入字符返回 "" ,否则返回null
         */
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {

            // The count covers the text the field would hold after this change, with the replaced range left out.
            char[] suppli = (dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length())).toCharArray();

            // Any emoji detected in the inserted text rejects the whole insertion, whatever the
            // length.
            if (TextCompierUtil.isEmoji(source.toString())){
                return "";
            }
            int sum = 0;
            // Weighted length of the would-be text: a field holding "数学" (4) plus typed
            // "abcdefghi" (9) sums to 13.
            for (int i = 0; i < suppli.length; i++) {
                if (TextCompierUtil.isInChinese(String.valueOf(suppli[i])))
                    sum += 2;
                else
                    ++sum;

            }
            LogUtil.d("TextChange","当前输入字符总长度====>:" + sum);

            // Over the limit the whole insertion is dropped rather than cut down to fit, and the
            // listener is told; in the example above 13 > 12, so nothing is inserted.
            if (sum > maxInputLength) {
                if (null != onLengthToLongListener)
                    onLengthToLongListener.onLengthToLong();
                // Per the InputFilter contract, returning "" replaces the inserted range with
                // nothing.
                return "";
            } else {

                // Returning null accepts the source text unchanged.
                return null;
            }
        }
        /**
         * Callback run each time an insertion is rejected for length; showDialog uses it to show a
         * "name too long" toast.
         */
        interface OnLengthToLongListener {

            /**
             * 当输入字符长度超标回调
             */
            void onLengthToLong();
        }
    }

}
