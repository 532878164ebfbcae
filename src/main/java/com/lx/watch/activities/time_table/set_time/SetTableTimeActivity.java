/*
 * Lets the user pick start and end times for four morning and four afternoon classes, then hands
 * the result back to the calling screen as a string array. The shared array times holds slots 0–3
 * for morning classes 1–4 and slots 4–7 for afternoon classes 1–4, each as "start-end". onCreate
 * loads any existing array and fills the labels. A tap on a class label runs setClassesTime, which
 * works out default times from the labels and opens ChooseTimeableDialog. The dialog callback
 * writes both the array slot and the label, then sets hasModify. Save, or leaving after
 * confirming, puts times into the result Intent under RESULT_CLASS_TIME.
 */
package com.lx.watch.activities.time_table.set_time;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.DialogUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.ScheduleResponse;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lx.watch.R;
import com.lx.watch.activities.time_table.TimeTableContract;
import com.lx.watch.activities.time_table.TimeTablePresenter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class SetTableTimeActivity extends BasePresenterActivity<TimeTablePresenter> implements TimeTableContract.IView {


    @Inject
    Picasso picasso;
    @Inject
    DataCache dataCache;
    @Inject
    GreenDaoManager greenDaoManager;


    private int page = 0;
    private boolean isShowDelete = false;
    private String currentImei = null;

    private boolean fromMore = false;

    private static final String TAG = "TimeTableActivity";
    public static final String RESULT_CLASS_TIME = "result_class_time";
    private static final String AM_VALUE = "am";
    private static final String PM_VALUE = "pm";
    /**
     * Eight slots of "start-end" text, null where a class has no time yet; filled from the intent,
     * or created empty by initTimeListUi.
     */
    private String[] times = null;
    /**
     * True when the caller passed an existing time list, so the screen opened to edit it.
     */
    private boolean isModifyMode = false;
    private String[] beforeModifyTimes=null;

   @BindView(R.id.tv_am_first_class_value)
    TextView tvAmFirst;
   @BindView(R.id.tv_am_second_class_value)
    TextView tvAmSecond;
   @BindView(R.id.tv_am_third_class_value)
    TextView tvAmThird;
   @BindView(R.id.tv_am_fourth_class_value)
    TextView tvAmFour;
   @BindView(R.id.tv_am_afer_class_value)
    TextView tvAmAfter;
   @BindView(R.id.tv_pm_first_class_value)
    TextView tvPmFirst;
   @BindView(R.id.tv_pm_second_class_value)
    TextView tvPmSecond;
   @BindView(R.id.tv_pm_third_class_value)
    TextView tvPmThird;
   @BindView(R.id.tv_pm_fourth_class_value)
    TextView tvPmFour;
   @BindView(R.id.tv_pm_afer_class_value)
    TextView tvPmAfter;
    /**
     * Set only by a dialog result; isSave uses it to decide whether to ask before leaving.
     */
    private boolean hasModify=false;

    private ChooseTimeableDialog chooseDateDialog;
    /**
     * Every minute of the day as "HH:mm", in order, so a list index equals hour*60+minute;
     * getTimeIndex and getTimeByIndex rely on this.
     */
    private   List<String>  hourEven=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_time_table);
        // The intent array is read before setup so that initTimeListUi can fill the labels from
        // it.
        times=getIntent().getStringArrayExtra("class_time_list");
        if(times==null){
            isModifyMode=false;
        }
        else{
            isModifyMode=true;
            beforeModifyTimes=getIntent().getStringArrayExtra("class_time_list");
        }
        // Injection has to run before mPresenter.onStart, because mPresenter is one of the
        // injected fields.
        DaggerSetTableTimeComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this,this))
                .baseModule(new BaseModule())
                .build().inject(this);
        // Built before any class tap, since setClassesTime passes this list to the dialog and does
        // index arithmetic on it.
        hourEven=initTimeMap();
        initTimeListUi();
        mPresenter.onStart();
    }

    /**
     * Copies each non-null slot into its label; a switch index above 7 matches no case, so slots
     * past 7 are not shown. When no array was passed in, an empty eight-slot array is created
     * instead, which the click handlers and save check then use.
     */
    private void initTimeListUi() {
        if(times!=null) {
            for (int i = 0; i < times.length; i++) {
                switch (i) {
                    case 0:
                        if (times[0] != null) {
                            tvAmFirst.setText(times[0]);
                        }
                        break;
                    case 1:
                        if (times[1] != null) {
                            tvAmSecond.setText(times[1]);
                        }
                        break;
                    case 2:
                        if (times[2] != null) {
                            tvAmThird.setText(times[2]);
                        }
                        break;
                    case 3:
                        if (times[3] != null) {
                            tvAmFour.setText(times[3]);
                            String currentAmLastTime=times[3].split("-")[1].trim(); // 上午最后的时段
                        }
                        break;
                    case 4:
                        if (times[4] != null) {
                            tvPmFirst.setText(times[4]);
                        }
                        break;
                    case 5:
                        if (times[5] != null) {
                            tvPmSecond.setText(times[5]);
                        }
                        break;
                    case 6:
                        if (times[6] != null) {
                            tvPmThird.setText(times[6]);
                        }
                        break;
                    case 7:
                        if (times[7] != null) {
                            tvPmFour.setText(times[7]);
                        }
                        break;
                }
                // Refreshed on each pass, so after the loop the after-class labels show the end
                // time of the last filled slot in each half of the day.
                tvAmAfter.setText(getAfterTime(AM_VALUE));
                tvPmAfter.setText(getAfterTime(PM_VALUE));
            }
        }
        else{
            times=new String[8];
        }
    }

    @Override
    public int getTitleText() {
        // Shows a right-hand title button labelled "保存" (save) and returns the title string
        // resource.
        titlebarView.setRightBtnText(false, "保存");
        return R.string.device_set_table_time;
    }


    @Override
    public void updateSchedulesSuccess() {
    }

    @Override
    public void getSchedulesSuccess(ScheduleResponse scheduleResponse) {


    }

    @Override
    public void noNet() {
    }

    //至少选择了一个时间段即可保存
    private boolean isOKtoSave(){
        // Returns true as soon as one slot is non-null; an all-null array blocks saving.
        boolean isOk=false;
        for(int i=0;i<times.length;i++){
            if(times[i]!=null){
                isOk=true;
                break;
            }
        }
        return isOk;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    public void setChoiceText(boolean choiceAll) {
    }

    @Override
    public void onBackPressed() {
        back2Main();
    }

    private void back2Main() {
        isSave();
    }
    @OnClick({R.id.tv_am_first_class_value, R.id.tv_am_second_class_value, R.id.tv_am_third_class_value,
            R.id.tv_am_fourth_class_value, R.id.tv_am_afer_class_value,
            R.id.tv_pm_first_class_value, R.id.tv_pm_second_class_value, R.id.tv_pm_third_class_value,
            R.id.tv_pm_fourth_class_value, R.id.tv_pm_afer_class_value,
            R.id.save

    })
    public void onTimeSetItemClick(View view) {
       // Morning and afternoon labels both call setClassesTime with a period and a class number
       // from 1 to 4.
       switch (view.getId()){
           case R.id.tv_am_first_class_value:
                setClassesTime(AM_VALUE,1);
               break;
           case R.id.tv_am_second_class_value:
               setClassesTime(AM_VALUE,2);
               break;
           case R.id.tv_am_third_class_value:
               setClassesTime(AM_VALUE,3);
               break;
           case R.id.tv_am_fourth_class_value:
               setClassesTime(AM_VALUE,4);
               break;
           // The after-class labels are not edited directly; their text comes from getAfterTime.
           case R.id.tv_am_afer_class_value:

               break;
           case R.id.tv_pm_first_class_value:
               setClassesTime(PM_VALUE,1);
               break;
           case R.id.tv_pm_second_class_value:
               setClassesTime(PM_VALUE,2);
               break;
           case R.id.tv_pm_third_class_value:
               setClassesTime(PM_VALUE,3);
               break;
           case R.id.tv_pm_fourth_class_value:
               setClassesTime(PM_VALUE,4);
               break;
           case R.id.tv_pm_afer_class_value:

               break;

           case R.id.save:
                     // With no slot filled, a toast asks the user to pick a class time first, and
                     // the screen stays open.
                     if(isOKtoSave()) {
                         Intent intent = new Intent();
                         intent.putExtra(RESULT_CLASS_TIME, times);
                         // The caller reads the array back under RESULT_CLASS_TIME.
                         setResult(RESULT_OK, intent);
                         finish();
                     }
                     else{
                         Toast.makeText(this,"请先选择上课时间段",Toast.LENGTH_SHORT).show();
                     }
               break;

       }
    }

    private void   setAfterClassesTime(String choose,final TextView textView){
        switch (choose){
            case AM_VALUE://判断上午
                break;
            case PM_VALUE://判断下午
                break;
        }
    }

    /**
     * Maps day numbers 1–31 to labels, zero-padding days below 10, so 5 becomes "05 日" and 12
     * becomes "12 日".
     */
    public  LinkedHashMap<Integer,String>  initMap(){
        LinkedHashMap<Integer,String> allDay=new LinkedHashMap<>();
        for(int i=1;i<=31;i++){
             if(i<10){
                 allDay.put(i,"0"+i+" 日");
             }
             else{
                 allDay.put(i,i+" 日");
             }
        }
        return allDay;
    }
    //初始化时分显示
    public  List<String> initTimeMap(){
        // Builds 24×60 = 1440 entries from "00:00" to "23:59"; for example, "08:50" ends up at
        // index 8*60+50 = 530.
        List<String> mapList=new ArrayList<>();
        String[] hourArray=new String[24];
        for(int hour=0;hour<24;hour++){

            if(hour<10){
                hourArray[hour]="0"+hour;
            }
            else{
                hourArray[hour]=""+hour;
            }
        }
        for(int i=0;i<hourArray.length;i++){
            for(int minute=0;minute<60;minute++){
                String minuteStr="";
                if(minute<10){
                    minuteStr="0"+minute;
                }
                else{
                    minuteStr=""+minute;
                }
                mapList.add(hourArray[i]+":"+minuteStr);

            }
        }
        return mapList;
    }
    /**
     * Picks the default start and end shown in the time dialog for one class, then opens it. The
     * previous class's end time comes from its label's text after "-". If the class already has a
     * time, that start and end are reused. If not, the start defaults to ten minutes after the
     * previous class ends.
     */
    private   void setClassesTime(final  String choose, final int classCount) {
        Log.d("classTIME", "节次:" + classCount);
        String preEndTime = null; //前一节课的结束时间
        String nextStartTime = null;//本节课的默认开始时间
        String title="";
        String nextStartValue=null;
        switch (choose) {
            case AM_VALUE:
                title="上午第"+classCount+"节课时间段";
              break;
            case PM_VALUE:
                title="下午第"+classCount+"节课时间段";
                break;
        }
        if (choose.equals(AM_VALUE)) {
            if (classCount == 1) {
                // Class 1 of either half has no earlier class, so preEndTime stays null.
                nextStartValue=tvAmFirst.getText().toString();

            } else if (classCount == 2) {
                String preValues = tvAmFirst.getText().toString();
                if (preValues != null && !preValues.equals("")) {
                    // Takes the part after "-", which is the end time of the previous class.
                    preEndTime = preValues.split("-")[1];
                }
                nextStartValue=tvAmSecond.getText().toString();


            } else if (classCount == 3) {
                String preValues = tvAmSecond.getText().toString();
                if (preValues != null && !preValues.equals("")) {
                    preEndTime = preValues.split("-")[1];
                }
                nextStartValue=tvAmThird.getText().toString();

            } else if (classCount == 4) {
                String preValues = tvAmThird.getText().toString();
                if (preValues != null && !preValues.equals("")) {
                    preEndTime = preValues.split("-")[1];
                }
                nextStartValue=tvAmFour.getText().toString();


            }
        } else {
            if (classCount == 1) {
                nextStartValue=tvPmFirst.getText().toString();


            } else if (classCount == 2) {

                String preValues = tvPmFirst.getText().toString();
                if (preValues != null && !preValues.equals("")) {
                    preEndTime = preValues.split("-")[1];
                }
                nextStartValue=tvPmSecond.getText().toString();


            } else if (classCount == 3) {


                String preValues = tvPmSecond.getText().toString();
                if (preValues != null && !preValues.equals("")) {
                    preEndTime = preValues.split("-")[1];
                }
                nextStartValue=tvPmThird.getText().toString();


            } else if (classCount == 4) {
                String preValues = tvPmThird.getText().toString();
                if (preValues != null && !preValues.equals("")) {
                    preEndTime = preValues.split("-")[1];
                }
                nextStartValue=tvPmFour.getText().toString();

            }

        }
        final int LESSON_TIME=1;
        String defaultStartTime=null;
        String defaultEndTime=null;

        // The label already holds "start-end", so both halves are used as the dialog's defaults.
        if (nextStartValue!=null&&!nextStartValue.equals("")){
            //本节课已设置过时间段
            String startTime=nextStartValue.split("-")[0];
            String endTime=nextStartValue.split("-")[1];
            defaultStartTime=startTime;
            defaultEndTime=endTime;
        }
        else{
            //本节课未设置，默认取上一节课结束后10分钟
            int index = getTimeIndex(preEndTime);
            int afterTenMinutes = index + 10;
            String oldValuesO = getTimeByIndex(afterTenMinutes);

            nextStartTime = oldValuesO; //用于弹窗显示
            defaultStartTime=nextStartTime;
        }

           // In the callback, the two chosen strings are joined with "-" to form "start-end". The
           // text goes to the matching slot (morning class n to times[n-1], afternoon class n to
           // times[n+3]) and to its label. The after-class label for that half is then recomputed.
           chooseDateDialog=new ChooseTimeableDialog(this, LESSON_TIME, new ChooseTimeableDialog.OnTimeChooseResultListener() {
                       @Override
                       public void OnResult(int type, String hour, String minute) {
                           String values = hour + "-" + minute;
                           if (choose.equals(AM_VALUE)) {
                               if (classCount == 1) {
                                   times[0] = values;
                                   tvAmFirst.setText(values);
                               } else if (classCount == 2) {
                                   times[1] = values;
                                   tvAmSecond.setText(values);
                               } else if (classCount == 3) {
                                   times[2] = values;
                                   tvAmThird.setText(values);

                               } else if (classCount == 4) {
                                   times[3] = values;
                                   tvAmFour.setText(values);
                               }

                               String afterTime = getAfterTime(choose);
                               tvAmAfter.setText(afterTime);
                           } else {
                               if (classCount == 1) {
                                   times[4] = values;
                                   tvPmFirst.setText(values);
                               } else if (classCount == 2) {
                                   times[5] = values;
                                   tvPmSecond.setText(values);
                               } else if (classCount == 3) {
                                   times[6] = values;
                                   tvPmThird.setText(values);
                               } else if (classCount == 4) {
                                   times[7] = values;
                                   tvPmFour.setText(values);
                               }

                               String afterTime = getAfterTime(choose);

                               tvPmAfter.setText(afterTime);
                           }
                           hasModify=true;
                       }
                   },hourEven);
           chooseDateDialog.setTitle(title);

              // Both defaults exist only when the class was already set. The previous class's end
              // is also passed on when it is known.
              if(defaultStartTime!=null&&defaultEndTime!=null) {
                  chooseDateDialog.setStartTime(defaultStartTime.trim());
                  chooseDateDialog.setEndTime(defaultEndTime.trim());
                  if (preEndTime != null && !preEndTime.equals("")) {//存在前一节课的结束时间点
                      chooseDateDialog.setLastEndTime(preEndTime);
                  }
              }
              else{
                  // Unset class with a known previous end: the dialog gets the computed start and
                  // that end time.
                  if(preEndTime!=null&&!preEndTime.equals("")) {
                      chooseDateDialog.setTimePoint(defaultStartTime, preEndTime);
                  }
                  else {
                      // With neither an existing time nor a previous class, the dialog opens at a
                      // fixed time: 08:00 for morning, 13:00 for afternoon.
                      String  defaultTime=null;
                      if(choose.equals(AM_VALUE)){
                          defaultTime="08:00";
                      }
                      else{
                          defaultTime="13:00";
                      }
                      chooseDateDialog.setTimePoint( defaultTime,null);
                  }
              }


           chooseDateDialog.show();
    }

    public void isSave() {
        // Without a dialog change the screen closes at once and no result is set. With a change,
        // the user chooses between returning times as the result and closing without it.
        if(hasModify) {
            DialogUtils.showNormalDialog(this, R.string.notify_title, R.string.user_msg_is_save_change, new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(MaterialDialog dialog, DialogAction which) {
                    Intent intent = new Intent();
                    intent.putExtra(RESULT_CLASS_TIME, times);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }, new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(MaterialDialog dialog, DialogAction which) {
                    finishSelf();
                    AppManager.removeActivity(SetTableTimeActivity.this);
                }
            });
        }
        else{
            finishSelf();
            AppManager.removeActivity(this);
        }
    }

    /**
     * Scans the half-day's slots from last to first and returns the end time of the first filled
     * slot it meets. For example, with slots 0 and 1 filled, slot 1's end is returned. If every
     * slot in that half is null, it returns null.
     */
    private String getAfterTime(String period) {
        String afterTime = null;
        if (period.equals(AM_VALUE)) {
            for (int i = 3; i >= 0; i--) {
                if (times[i] != null) {
                    String preEndTime = times[i].split("-")[1];
                    afterTime = preEndTime;
                    break;
                }

            }
        } else {
            for (int i = 7; i >= 4; i--) {
                if (times[i] != null) {
                    String preEndTime = times[i].split("-")[1];
                    afterTime = preEndTime;
                    break;
                }

            }
        }
        return afterTime;
    }

    /**
     * Does a linear search for the trimmed "HH:mm" in hourEven. A null, empty or unmatched string
     * gives index 0, which is "00:00".
     */
    private int getTimeIndex(String findStr) {
        int index = 0;
        if(findStr!=null&&!findStr.equals("")){
            for (int i = 0; i < hourEven.size(); i++) {
                if (hourEven.get(i).equals(findStr.trim())) {
                    index = i;
                }
            }
        }

        return index;
    }
    /**
     * Valid indexes are 0 to 1439, matching the size of hourEven.
     */
    private String getTimeByIndex(int index){
        return  hourEven.get(index);
    }



}
