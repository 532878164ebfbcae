/*
 * Holds the form for adding or editing one safety fence (a Rails record): its name, its address,
 * its daily time window and either one-time or weekly repetition. The host EditRalisActivity
 * supplies the shared RailsPresenter, and the fragment keeps its own working copy in myRails. The
 * time dialog, the address screen (returning through onActivityResult) and the week picker each
 * write into that copy. save() checks the copy, shows a toast naming the first missing piece, and
 * only on success hands the copy to the presenter. The caller then triggers saveRails. Week values
 * are seven-character strings, and "0000000" is treated everywhere as one-time mode.
 */
package com.dorrelix.location.function.rails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.R;
import com.dorrelix.location.R2;
import com.dorrelix.location.bean.ChooseAddress;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.function.school_guardian.edit_watch_address.EditRalisAddressActivity;
import com.dorrelix.location.utils.EditRailsUtils;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.customview.ChooseStartEndDialog;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.ToastUtil;

/**
 * The fragment to get basic info of rails
 */

public class EditRailsFragment extends BaseFragment implements RailsContract.View, KeyValueView.OnValueClickListener {

    /**
     * Argument and intent-extra keys shared by newInstance, onCreate and the intents sent to
     * EditRalisAddressActivity.
     */
    public static final String IS_ADD_RAILS = "is_add_rails";
    public static final String INIT_LAT = "init_lat";
    public static final String INIT_LNG = "init_lng";
    /**
     * Kept from onAttach because the dialog, the presenter lookup and the address intents all need
     * the host activity.
     */
    private Activity activity;

    /**
     * 输入地点的名称
     */
    @BindView(R2.id.kv_rails_name)
    KeyValueView kvRailsName;

    /**
     * 输入详细地址
     */
    @BindView(R2.id.kv_rails_address)
    KeyValueView kvRailsAddress;

    /**
     * 设置监护时间
     */
    @BindView(R2.id.kv_rails_time)
    KeyValueView kvRailsTime;


    /**
     * 重复按钮
     */
    @BindView(R2.id.btn_repetition)
    ConstraintLayout btnRepection;
    @BindView(R2.id.tv_repetition_value)
    TextView tvRepetitionValue;
    /**
     * 显示单选按钮
     */
    @BindView(R2.id.iv_check)
    ImageView ivCheckOnce;
    @BindView(R2.id.ll_relation)
    LinearLayout llRelation;

    /**
     * The last weekly pattern chosen, so that switching from one-time back to repeating restores
     * it; it is null whenever the form starts in one-time mode.
     */
    private String currSelectWeek;


    @BindView(R2.id.tv_day_1)
    TextView day1;
    @BindView(R2.id.tv_day_2)
    TextView day2;
    @BindView(R2.id.tv_day_3)
    TextView day3;
    @BindView(R2.id.tv_day_4)
    TextView day4;
    @BindView(R2.id.tv_day_5)
    TextView day5;
    @BindView(R2.id.tv_day_6)
    TextView day6;
    @BindView(R2.id.tv_day_7)
    TextView day7;

    /**
     * True while the repetition toggle is in one-time mode; setOnceBtnUi derives the toggle's look
     * and the week sent to utils from it.
     */
    private boolean isOnceCheck;

    /**
     * Request code matched in onActivityResult for results from the address screen.
     */
    public static final int GET_ADDRESS = 0x76;
    public static final int GET_AD_TYPE = 0x77;

    private RailsPresenter mRailsPresenter;

    /**
     * Working copy edited by the form; initView replaces a null argument with a default record, so
     * later methods can dereference it.
     */
    private Rails myRails;
    /**
     * The last address returned by the address screen, sent back to it as "query_history" when it
     * is opened again.
     */
    private ChooseAddress chooseAd;
    private boolean isAddRails;
    /**
     * Starting map coordinates, passed to the address screen only when adding a new fence.
     */
    private double initLat;
    private double initLng;
    /**
     * Intent extra keys; EditRalisActivity reads "query_radils" and "query_deviceid" by these same
     * literal strings.
     */
    public static final String QUERY_DEVIEID = "query_deviceid";
    public static final String QUERY_NAME = "query_name";
    public static final String QUERY_RADILS = "query_radils";
    private EditRailsUtils utils;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced without a check, so the fragment must be created through
        // newInstance; a missing "rails" entry becomes null and selects add-style initialisation
        // in initView.
        myRails = getArguments().getParcelable("rails");
        // If the flag is absent, the fragment treats the session as adding a fence.
        isAddRails = getArguments().getBoolean(IS_ADD_RAILS, true);
        initLat = getArguments().getDouble(INIT_LAT);
        initLng = getArguments().getDouble(INIT_LNG);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    public static EditRailsFragment newInstance(Rails myRails,
                                                boolean isAddRails,
                                                double initLat,
                                                double initLng) {
        Bundle args = new Bundle();
        args.putParcelable("rails", myRails);
        args.putBoolean(IS_ADD_RAILS, isAddRails);
        args.putDouble(INIT_LAT, initLat);
        args.putDouble(INIT_LNG, initLng);
        EditRailsFragment fragment = new EditRailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires the host to be EditRalisActivity, and the presenter must already be
        // injected there before this view is created, or the save paths below hit a null
        // presenter.
        mRailsPresenter = ((EditRalisActivity) activity).getmRailsPresenter();
        initView(view);
    }


    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_edit_ralis, container, false);
    }

    /**
     * Sets up the three key-value rows, feeds the seven day views to EditRailsUtils, then fills
     * the form either from the passed record or from defaults, and finally listens for week
     * changes.
     */
    private void initView(View view) {
        kvRailsTime.setOnValueClickListener(this);
        kvRailsTime.setTvValueVisible(View.VISIBLE);
        kvRailsTime.setEtValueVisible(View.GONE);

        kvRailsAddress.setOnValueClickListener(this);
        kvRailsAddress.setTvValueVisible(View.VISIBLE);
        kvRailsAddress.setEtValueVisible(View.GONE);

        kvRailsName.setEtValueVisible(View.VISIBLE);
        kvRailsName.setTvValueVisible(View.GONE);
        // The name is the only free-text row; time and address show read-only text and open
        // pickers through onValueClick.
        kvRailsName.setEtValueFocus(true);
        kvRailsName.setClickable(true);

        utils = new EditRailsUtils(activity);
        utils.setTextView(day1, day2, day3, day4, day5, day6, day7);

        if (myRails != null) {
            utils.init(myRails.getWeek());
            kvRailsName.setValue(myRails.getName());
            // Puts the cursor after the existing name; the record must have a non-null name here.
            kvRailsName.getEtView().setSelection(myRails.getName().length());
            // The time row holds "start~end", which showTimeDialog splits on "~"; for example
            // "08:00~17:00" becomes "08:00" and "17:00".
            kvRailsTime.setValue(myRails.getStarttime() + "~" + myRails.getEndedtime());
            kvRailsAddress.getTvView().setMaxLines(1);
            kvRailsAddress.getTvView().setEllipsize(TextUtils.TruncateAt.END);
            kvRailsAddress.setValue(myRails.getAddress());

            // An all-zero week means one-time, so the day row is hidden and no weekly pattern is
            // remembered.
            if (myRails.getWeek().equals("0000000")) {
                isOnceCheck = true;
                currSelectWeek = null;
                setOnceBtnUi(true);
                llRelation.setVisibility(View.GONE);
            } else {
                currSelectWeek = myRails.getWeek();
                isOnceCheck = false;
                setOnceBtnUi(false);
                llRelation.setVisibility(View.VISIBLE);
            }

        } else {
            // New fence defaults: zero coordinates and radius make save() refuse until an address
            // is picked, and the window starts as 08:00 to 17:00 in one-time mode.
            utils.init("0000000");
            myRails = new Rails();
            myRails.setLon(0f);
            myRails.setLat(0f);
            myRails.setRadius(0);
            myRails.setStarttime("08:00");
            myRails.setEndedtime("17:00");
            myRails.setWeek("0000000");
            kvRailsTime.setValue("08:00~17:00");
            isOnceCheck = true;
            setOnceBtnUi(true);
            llRelation.setVisibility(View.GONE);
            currSelectWeek = null;
        }

        // Keeps the toggle in sync with day taps: clearing every day flips back to one-time
        // (setOnceBtnUi also hides the row), and any other pattern is remembered in
        // currSelectWeek.
        utils.setOnWeekCheckChangeListener(new EditRailsUtils.OnWeekCheckChangeListener() {
            @Override
            public void onWeekChange(String week) {
                if (week.equals("0000000")) {
                    isOnceCheck = true;
                    setOnceBtnUi(true);
                } else {
                    if (llRelation.getVisibility() != View.VISIBLE)
                        llRelation.setVisibility(View.VISIBLE);
                    currSelectWeek = week;
                }
            }
        });
    }

    /**
     * Seeds the dialog with the current row text, so the row must contain a "~" or index 1 is out
     * of bounds; the titles depend on add or modify mode.
     */
    private void showTimeDialog() {
        String oldTime = kvRailsTime.getValue();
        String oldStartTime = oldTime.split("~")[0];
        String oldEndTime = oldTime.split("~")[1];
        new ChooseStartEndDialog<String>(activity,
                true,
                oldStartTime,
                oldEndTime,
                isAddRails ? "开始时间" : "修改开始时间",
                isAddRails ? "结束时间" : "修改结束时间",
                "结束时间需大于开始时间", true)
                .setOnWheelChooseListener(new ChooseStartEndDialog.OnWheelChooseListener() {
                    @Override
                    public void onConfirm(String startEndTime, String startTime, String endTime) {
                        // Both the visible row and the working record are updated, so a later
                        // save() sends the confirmed times.
                        kvRailsTime.setValue(startEndTime);
                        if (myRails != null) {
                            myRails.setStarttime(startTime);
                            myRails.setEndedtime(endTime);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                }).show();
    }

    @OnClick({R2.id.btnSave})
    public void optionsClick(View view) {
        // Only a record that passed validation and was handed to the presenter gets saved.
        if (save()) {
            mRailsPresenter.saveRails();
        }
    }

    /**
     * 设置重复View
     */
    private void setOnceBtnUi(boolean isOnceCheck) {
        tvRepetitionValue.setText("一次");
        btnRepection.setBackgroundResource(
                isOnceCheck ? R.drawable.toggle_btn_checked
                        : R.drawable.toggle_btn_unchecked);
        tvRepetitionValue.setTextColor(
                getResources().getColor(
                        isOnceCheck ? R.color.color_FA5B03 : R.color.color_999999));
        ivCheckOnce.setImageResource(isOnceCheck ?
                R.drawable.bg_repeat_btn :
                R.drawable.bg_repeat_btn_unchecked);
        llRelation.setVisibility(isOnceCheck ? View.GONE : View.VISIBLE);
        if (isOnceCheck) {
            utils.setCurrRelation("0000000");
        } else {
            utils.setCurrRelation(currSelectWeek == null ? "1111100" : currSelectWeek);
        }
    }

    /**
     * 进入设置详细地址界面，EditRalisAddressActivity
     */
    public void clickAddress(View view) {
        Intent intent = new Intent(activity, EditRalisAddressActivity.class);
        intent.putExtra(QUERY_RADILS, myRails.getAddress() == null ? null : myRails);
        intent.putExtra("query_history", chooseAd == null ? null : chooseAd);
        startActivityForResult(intent, GET_ADDRESS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results from other requests or cancelled picks are ignored, and the record keeps its
        // previous address.
        if ((resultCode == Activity.RESULT_OK) && (requestCode == GET_ADDRESS)) {
            if (data != null) {
                chooseAd = data.getParcelableExtra("choose_address");
                if (chooseAd != null) {
                    kvRailsAddress.setValue(chooseAd.getAddress());
                    myRails.setAddress(chooseAd.getAddress());
                    // The radius is truncated to an int and coordinates are narrowed to float; for
                    // example a radius of 500.7 is stored as 500.
                    myRails.setRadius((int) chooseAd.getRadius());
                    myRails.setLat((float) chooseAd.getLat());
                    myRails.setLon((float) chooseAd.getLog());
                    LogUtil.d("ChooseAddress", chooseAd.toString());
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void setPresenter(RailsContract.Presenter presenter) {

    }

    @Override
    public void checkLocationPermission() {

    }

    @Override
    public void setMapCamera(LatLng latLng, float zoomlevel) {

    }

    /**
     * The week sent on save comes from utils, which setOnceBtnUi and the day views keep current.
     */
    public String getWeek() {
        return utils.getCurrRelation();
    }

    /**
     * Save and Delete reach this method too, but only the repetition button acts here; Save is
     * validated in optionsClick.
     */
    @OnClick({R2.id.btnSave, R2.id.btnDelete, R2.id.btn_repetition})
    void onPtionClick(View view) {
        int id = view.getId();
        if (id == R.id.btnSave) {
        } else if (id == R.id.btnDelete) {
        } else if (id == R.id.btn_repetition) {
            // Each tap flips between one-time and repeating, and setOnceBtnUi then applies the
            // matching week.
            if (isOnceCheck) {
                isOnceCheck = false;
                setOnceBtnUi(false);
            } else {
                isOnceCheck = true;
                setOnceBtnUi(true);
            }
        }
    }

    @Override
    public String getName() {
        return kvRailsName.getValue();
    }

    @Override
    public String getAddress() {
        return kvRailsAddress.getValue();
    }

    @Override
    public String getRadius() {
        // Returns the radius as text, for example "500"; it stays "0" until an address result
        // arrives.
        return myRails.getRadius().toString();
    }

    @Override
    public void finishActivity() {
        getActivity().finish();
    }

    /**
     * Copies the week and name from the UI into the record, then requires nonzero coordinates and
     * radius, a name, an address and both times before passing the record to the presenter.
     */
    public boolean save() {
        if (myRails == null) {
            return false;
        } else {
            myRails.setWeek(getWeek());
            myRails.setName(kvRailsName.getValue());
            if (myRails.getLon() == 0f ||
                    myRails.getLat() == 0f ||
                    TextUtils.isEmpty(myRails.getName()) ||
                    myRails.getAddress() == null ||
                    myRails.getRadius() == 0 ||
                    myRails.getStarttime() == null ||
                    myRails.getEndedtime() == null) {
                // Only one toast is shown, in priority order name, start time, end time, location,
                // address; for example a named fence with latitude 0 reports the location message.
                if (TextUtils.isEmpty(myRails.getName())) {
                    ToastUtil.toastShort("请设置地址名称");
                    return false;
                } else if (myRails.getStarttime() == null) {
                    ToastUtil.toastShort("请先选择开始时间");
                    return false;
                } else if (myRails.getEndedtime() == null) {
                    ToastUtil.toastShort("请先选择结束时间");
                    return false;
                } else if (myRails.getLon() == 0f ||
                        myRails.getLat() == 0f ||
                        myRails.getRadius() == 0) {
                    ToastUtil.toastShort("请设置地址");
                } else if (myRails.getAddress() == null) {
                    ToastUtil.toastShort("请先选择详细地址");
                }
                return false;
            } else {
                // Hands the record to the presenter; the caller is expected to call saveRails
                // after this returns true.
                mRailsPresenter.setRails(myRails);
                return true;
            }
        }
    }

    @Override
    public void onValueClick(KeyValueView kv) {
        int id = kv.getId();
        if (id == R.id.kv_rails_time) {
            showTimeDialog();
        } else if (id == R.id.kv_rails_address) {
            // The current record is sent only once it has an address, so a new fence opens the
            // address screen empty at the initial coordinates instead.
            Intent intent = new Intent(activity, EditRalisAddressActivity.class);
            intent.putExtra(QUERY_RADILS, myRails.getAddress() == null ? null : myRails);
            intent.putExtra(IS_ADD_RAILS, isAddRails);
            intent.putExtra("query_history", chooseAd == null ? null : chooseAd);
            if (isAddRails) {
                intent.putExtra(INIT_LAT, initLat);
                intent.putExtra(INIT_LNG, initLng);
            }
            startActivityForResult(intent, GET_ADDRESS);
        }
    }

}
