/*
 * Shows and edits a watch profile (name, sex, phone, birthday, height, weight, relationship and
 * avatar) in one of two modes, chosen by the "BIND_WATCH" intent extra: a create form prefilled
 * with defaults, or a read-only view of an existing device that the modify button unlocks. The
 * activity implements AddWatchContract.IView. It asks the injected presenter to load, add or
 * modify values and exposes the current form contents through its getter methods. The view
 * callbacks (getDevicesValue, addDevicesSuccess, modifyDevicesSuccess and the failure hooks) fill
 * the form or close the screen. The flags addWatch and editMessage, set by showBindWatch and by
 * the modify and cancel buttons, gate every value click. The cached device's identity decides
 * whether name, sex and phone may be edited, and avatar and relationship choices come back through
 * onActivityResult.
 */
package com.midezo.deviceinfo.activity.equipment_data;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.activity.relationship.choose.ChooseRelationshipActivity;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.DevicesData;
import com.midezo.deviceinfo.bean.DevicesValue;
import com.midezo.deviceinfo.utils.AvatarUtil;
import com.midezo.deviceinfo.utils.PopupWindowUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.ChangeBindDeviceEvent;
import com.lk.baselibrary.customview.ChooseDateDialog;
import com.lk.baselibrary.customview.ChooseNumDialog;
import com.lk.baselibrary.customview.ChooseSexDialog;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.customview.ShowDeviceDialog;
import com.lk.baselibrary.customview.TimerbuttonLayout;
import com.lk.baselibrary.customview.TxDialog;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.PermissionHintHelper;
import com.lk.baselibrary.utils.RelationshipUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.lk.baselibrary.utils.dialog.LoadingDialog;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.theartofdev.edmodo.cropper.CropImage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 设备资料
 */
public class AddWatchActivity extends BasePresenterActivity<AddWatchPersenter> implements AddWatchContract.IView, KeyValueView.OnValueClickListener {
    /**
     * Bound by ButterKnife.bind in onCreate, so no view field may be touched before that call. R2
     * ids are used because annotation arguments must be compile-time constants.
     */
    @BindView(R2.id.kv_watch_name)
    KeyValueView kvWatchName;
    @BindView(R2.id.kv_watch_sex)
    KeyValueView kvWatchSeX;
    @BindView(R2.id.kv_watch_phone_num)
    KeyValueView kvWatchPhoneNumber;
    @BindView(R2.id.tv_relation_nick)
    TextView relationNickTv;
    @BindView(R2.id.kv_watch_birthday)
    KeyValueView kvWatchBirthday;
    @BindView(R2.id.kv_watch_height)
    KeyValueView kvWatchHeight;
    @BindView(R2.id.kv_watch_weight)
    KeyValueView kvWatchWeight;
    @BindView(R2.id.ll_qr_code)
    LinearLayout llDeviceQrCode;
    @BindView(R2.id.ll_right_control)
    LinearLayout llRightControl;
    @BindView(R2.id.tv_right_control)
    TextView tvRightControl;
    @BindView(R2.id.iv_return)
    ImageView ivReturn;
    @BindView(R2.id.iv_save)
    ImageView ivSave;
    @BindView(R2.id.iv_edit)
    ImageView ivEdit;
    @BindView(R2.id.ll_watch_msg)
    LinearLayout llWatchMsg;
    @BindView(R2.id.ll_watch_msg_return)
    LinearLayout llWatchMsgReturn;
    @BindView(R2.id.tv_watch_data_title)
    TextView watchDataTitle;
    @BindView(R2.id.mine_msg_riv_head)
    RoundedImageView childHeader;//头像ImageView
    @BindView(R2.id.riv_child_head)
    RoundedImageView rivChildHeader;//头像ImageView
    @BindView(R2.id.riv_watch_relation)
    RoundedImageView rivWatchRelation;//亲属关系
    @BindView(R2.id.ll_child_head)
    LinearLayout llChildHeader;//设备头像
    @BindView(R2.id.ll_child_msg)
    LinearLayout llChildMsg;//设备信息完善
    @BindView(R2.id.ll_finish_data)
    LinearLayout llFinishData;
    @BindView(R2.id.rl_watch_relation)
    RelativeLayout rlWatchRelation;
    @BindView(R2.id.fb_watch_unbind)
    FilletButton fbWatchUnbind;
    @BindView(R2.id.btn_add_watch)
    TimerbuttonLayout btnAddWatch;//创建设备
    @BindView(R2.id.rl_tool_watch)
    RelativeLayout rlToolWatch;//工具条
    @BindView(R2.id.ll_bottom_control)
    LinearLayout llBottonControl;//底部操作
    @BindView(R2.id.ll_add_watch)
    LinearLayout llAddWatch;//底部创建设备
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.btn_modify)
    TimerbuttonLayout btnModify;
    @BindView(R2.id.btn_save)
    TimerbuttonLayout btnSave;
    @BindView(R2.id.btn_cancel)
    TimerbuttonLayout btnCancel;
    /**
     * Used only when the sex dialog reloads the avatar; setDeviceValue uses Picasso.with(this)
     * instead.
     */
    @Inject
    Picasso mPicasso;
    @Inject
    GreenDaoManager greenDaoManager;
    /**
     * Shown in view mode and filled by setActiveTimeMsg with the first activation time.
     */
    @BindView(R2.id.kv_first_register_imei_time)
    KeyValueView kvFirstRegisterImeiTime;
    /**
     * 编辑设置还是创建
     */
    private boolean isAddWatch = false;
    /**
     * Set in view mode and after an avatar or relationship is picked. Together with editMessage it
     * decides whether back presses go through isSave.
     */
    private boolean modifyWatch = false;
    /**
     * Comes from the "imei" extra. It selects the matching record in getDevicesValue and feeds the
     * QR dialog and the invite-URL request.
     */
    private String imei = null;
    private AvatarUtil mAvatarUtil;
    /**
     * Result of the avatar crop flow; getHeadImagePath turns null into an empty path.
     */
    private Uri uri;
    /**
     * Remote avatar URL of the loaded record, kept as "" rather than null by setDeviceValue.
     */
    private String avator = "";
    /**
     * True from the modify click until cancel or a successful save. Every edit dialog checks it
     * together with addWatch.
     */
    private boolean editMessage = false;
    /**
     * Set only by showBindWatch in create mode and never cleared in this class, so create-mode
     * screens stay fully editable.
     */
    private boolean addWatch = false;//创建设备
    private boolean setChildPhone = false;//设置亲属手机号
    /**
     * Stays null until onGetInviteCodeUrl delivers a value; the QR dialog falls back to showing
     * the imei.
     */
    private String qrCodeUrl;
    /**
     * Numeric relationship image id that is passed to RelationshipUtils and to the relationship
     * picker. The next field instead holds a drawable resource id taken straight from the intent.
     */
    private int relationshipImageId;//手表关系的id
    private int relationshipImageSource;
    private String deviceName;
    /**
     * Read from default SharedPreferences under "LOGIN_TYPE", or -1 when absent. A value of 3
     * grants the same name, sex and phone edit rights as an admin identity.
     */
    private int loginType;
    /**
     * Holds the sex code "boy" or "girl", the same value stored as kvWatchSeX's tag, not the
     * displayed label.
     */
    String sexText = "";
    /**
     * Last record matched in getDevicesValue. The cancel button restores the form from it, so it
     * must be set before cancel is pressed.
     */
    private DevicesValue initDeviceDataValue;
    private int color_2 = 0;
    /**
     * Set by confirmed name, birthday, height, weight and sex dialogs. Only the iv_return handler
     * reads it.
     */
    private boolean isDataChange = false;

    @Inject
    DataCache cache;
    private LoadingDialog myLoadDialog;
    private ShowDeviceDialog showDeviceDialog;
    /**
     * The default is overwritten in onCreate by the "name" extra, which can be null when the extra
     * is missing.
     */
    private String relation_name = "爸爸";
    private int relation_id = 1;

    SpHelper spHelper;
    /**
     * Height and weight are preselected in the number dialogs; setDeviceValue and the
     * dialog-opening code both refresh them.
     */
    private int weight;
    private int height;
    /**
     * Sent as the local phone in create mode; see getLocalPhoneValue.
     */
    private String myPhone = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotitlbar();
        setContentView(R.layout.activity_watch_data);
        // Dagger injection must come before showBindWatch, because view mode immediately calls
        // mPresenter and reads cache.
        DaggerAddWatchComponent.builder()
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .appComponent(MyApplication.getAppComponent())
                .build()
                .inject(this);
        ButterKnife.bind(this);
        myLoadDialog = new LoadingDialog(this);
        isAddWatch = getIntent().getBooleanExtra("BIND_WATCH", false);
        imei = getIntent().getStringExtra("imei");
        // The missing-extra default is 0 here, which replaces the field initializer's 1.
        relation_id = getIntent().getIntExtra("relation_id", 0);
        deviceName = getIntent().getStringExtra("device_nick_name");
        relation_name = getIntent().getStringExtra("name");
        myPhone = getIntent().getStringExtra("my_phone");
        setChildPhone = getIntent().getBooleanExtra("set_child_phone", false);
        relationshipImageSource = getIntent().getIntExtra("relation_img_socurce", 0);
        // In create mode the picker starts from the relationship passed in, so both ids begin
        // equal.
        if (isAddWatch) {
            this.relationshipImageId = relation_id;
        }
        spHelper = SpHelper.init(this);
        mAvatarUtil = new AvatarUtil(this);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        loginType = preferences.getInt("LOGIN_TYPE", -1);
        // showBindWatch must run before initListeners because it sets addWatch. In the other
        // order, create mode would register no value listeners.
        showBindWatch(isAddWatch);
        initListeners();
    }

    /**
     * Registering a listener is the first gate for value clicks. Create mode registers all six
     * rows. View mode registers birthday, height and weight, and adds name, sex and phone only for
     * an "admin" identity, the set_child_phone flow or login type 3. When not creating and the
     * cache holds no device, nothing is registered.
     */
    private void initListeners() {
        if (addWatch) {
            kvWatchName.setOnValueClickListener(this);
            kvWatchSeX.setOnValueClickListener(this);
            kvWatchPhoneNumber.setOnValueClickListener(this);
            kvWatchBirthday.setOnValueClickListener(this);
            kvWatchHeight.setOnValueClickListener(this);
            kvWatchWeight.setOnValueClickListener(this);
        } else if (cache.getDevice() != null) {
            if ((cache.getDevice().getIdentity() != null && cache.getDevice().getIdentity().equals("admin"))
                    || setChildPhone || loginType == 3) {
                kvWatchName.setOnValueClickListener(this);
                kvWatchSeX.setOnValueClickListener(this);
                kvWatchPhoneNumber.setOnValueClickListener(this);
            }
            kvWatchBirthday.setOnValueClickListener(this);
            kvWatchHeight.setOnValueClickListener(this);
            kvWatchWeight.setOnValueClickListener(this);
        }
    }

    /**
     * 绑定时显示创建界面并填入默认值，否则加载并显示设备资料
     */
    private void showBindWatch(boolean isBind) {
        kvWatchName.setTvValueVisible(View.GONE);
        kvWatchName.setEtValueVisible(View.VISIBLE);
        kvWatchSeX.setTvValueVisible(View.GONE);
        kvWatchSeX.setEtValueVisible(View.VISIBLE);
        kvWatchBirthday.setTvValueVisible(View.GONE);
        kvWatchBirthday.setEtValueVisible(View.VISIBLE);
        kvWatchPhoneNumber.setTvValueVisible(View.GONE);
        kvWatchPhoneNumber.setEtValueVisible(View.VISIBLE);
        kvWatchPhoneNumber.setEnabled(false);
        kvWatchPhoneNumber.setClickable(false);
        relationNickTv.setTextColor(getResources().getColor(R.color.c_333333));
        kvWatchHeight.setTvValueVisible(View.GONE);
        kvWatchHeight.setEtValueVisible(View.VISIBLE);
        kvWatchWeight.setTvValueVisible(View.GONE);
        kvWatchWeight.setEtValueVisible(View.VISIBLE);
        if (isBind) {
            watchDataTitle.setText(R.string.title_add_equipment_data);
            addWatch = true;
            initDevicesData();
            tvRightControl.setVisibility(View.GONE);
            llRightControl.setVisibility(View.GONE);
            llChildMsg.setVisibility(View.VISIBLE);
            llFinishData.setVisibility(View.GONE);
            btnAddWatch.setVisibility(View.VISIBLE);
            ivEdit.setVisibility(View.GONE);
            ivQrCode.setVisibility(View.GONE);
            llDeviceQrCode.setVisibility(View.GONE);
            kvFirstRegisterImeiTime.setVisibility(View.GONE);
            llBottonControl.setVisibility(View.VISIBLE);
            rivWatchRelation.setImageResource(relationshipImageSource);
            relationNickTv.setText(relation_name);
            kvWatchPhoneNumber.setEnabled(true);
            kvWatchPhoneNumber.setClickable(true);
            kvWatchPhoneNumber.setEtValueFocus(true);
            kvWatchPhoneNumber.getEtView().setInputType(InputType.TYPE_CLASS_NUMBER);
            kvWatchPhoneNumber.setEtValueVisible(View.VISIBLE);
        } else {
            watchDataTitle.setText(R.string.title_equipment_data);
            modifyWatch = true;
            mPresenter.getDevicesValue();
            tvRightControl.setVisibility(View.GONE);
            llWatchMsg.setVisibility(View.VISIBLE);
            llFinishData.setVisibility(View.GONE);
            ivQrCode.setVisibility(View.GONE);
            llDeviceQrCode.setVisibility(View.VISIBLE);
            kvFirstRegisterImeiTime.setVisibility(View.VISIBLE);
            btnModify.setVisibility(View.VISIBLE);
            ivEdit.setVisibility(View.GONE);
            setValueStatus(R.color.c_999999);
            if (cache.getDevice() != null) {
                // Here a null identity takes the same branch as "admin", while initListeners and
                // isAdmin treat null as non-admin.
                if (cache.getDevice().getIdentity() == null || cache.getDevice().getIdentity().equals("admin")) {
                    kvWatchPhoneNumber.setEnabled(false);
                    kvWatchPhoneNumber.setClickable(false);
                } else {
                    kvWatchPhoneNumber.getEtView().setInputType(InputType.TYPE_CLASS_NUMBER);
                    // When the phone field gains focus, the cursor moves to the end of its text.
                    // An empty field puts it at 0; "13800" would put it at 5.
                    kvWatchPhoneNumber.getEtView().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            if (hasFocus) {
                                String value = kvWatchPhoneNumber.getValue();
                                if (value == null || value.equals("")) {
                                    kvWatchPhoneNumber.getEtView().setSelection(0);
                                } else {
                                    kvWatchPhoneNumber.getEtView().setSelection(value.length());
                                }
                            }
                        }
                    });
                    kvWatchName.setValueColor(getResources().getColor(R.color.c_999999));
                    kvWatchPhoneNumber.setValueColor(getResources().getColor(R.color.c_999999));
                    // Non-admin members cannot open the avatar picker, because the header row
                    // itself is disabled.
                    llChildHeader.setEnabled(false);
                }
            }
        }
    }

    /**
     * Applies one colour to every value text. The class uses c_999999 for read-only and c_333333
     * for editable.
     */
    private void setValueStatus(int color) {
        kvWatchName.setValueColor(getResources().getColor(color));
        kvWatchSeX.setValueColor(getResources().getColor(color));
        kvWatchPhoneNumber.setValueColor(getResources().getColor(color));
        relationNickTv.setTextColor(getResources().getColor(color));
        kvWatchBirthday.setValueColor(getResources().getColor(color));
        kvWatchHeight.setValueColor(getResources().getColor(color));
        kvWatchWeight.setValueColor(getResources().getColor(color));
        kvFirstRegisterImeiTime.setValueColor(getResources().getColor(color));
    }

    /**
     * The hardware back key saves only when modifyWatch and editMessage are both true. Unlike
     * iv_return, it does not look at isDataChange.
     */
    @Override
    public void onBackPressed() {
        if (modifyWatch && editMessage) {
            isSave();
        } else {
            finish();
            AppManager.removeActivity(this);
        }
    }

    /**
     * The modify request is issued first and the activity then finishes in the same call, so
     * modifyDevicesSuccess and modifyFailure may run after the screen is gone.
     */
    public void isSave() {
        if (this.editMessage) {
            mPresenter.modifyDevicesValue();
        }
        finishSelf();
        AppManager.removeActivity(this);
    }

    /**
     * One handler serves every button, and each id is tested by an independent if. btn_modify
     * therefore matches two blocks: the one that enables editing and the one that swaps in the
     * save and cancel buttons, run in that order.
     */
    @OnClick({R2.id.iv_return, R2.id.ll_watch_msg_return, R2.id.fb_watch_unbind, R2.id.mine_msg_riv_head, R2.id.rl_watch_relation, R2.id.btn_add_watch, R2.id.ll_finish_data, R2.id.ll_child_head, R2.id.ll_qr_code, R2.id.btn_modify, R2.id.btn_cancel,R2.id.btn_save})
    public void optionClick(View v) {
        if (v.getId() == R.id.iv_return) {
            // Saving on this button also needs isDataChange, which only confirmed dialogs set.
            // Picking an avatar or relationship alone does not count.
            if (modifyWatch && isDataChange && editMessage) {
                isSave();
            } else {
                finish();
                AppManager.removeActivity(this);
            }
        }
        if (v.getId() == R.id.ll_watch_msg_return) {
            finish();
            AppManager.removeActivity(this);
        }
        if (v.getId() == R.id.btn_add_watch) {
            mPresenter.addDevicesValue();
        }
        // The avatar row works only while editing or creating. It asks for camera and storage
        // access before showing the camera-or-album popup, and the toast appears only when the
        // refusal callback reports isAgree as false.
        if (v.getId() == R.id.ll_child_head) {
            if (editMessage || addWatch) {
                PermissionHintHelper.PermissionCheck(this, "IS_ALLOW_CAMERA_DEVICE_DATA", "是否允许打开相机权限和存储权限以选择或拍摄设备头像", "提示",
                        String.format(getString(R.string.permission_msg_camera), this.getResources().getString(R.string.app_name)),
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionHintHelper.OnReadyPermissionsListener() {
                            @Override
                            public void OnPermissionReady() {
                                openBottomView();
                            }
                        }, new PermissionHintHelper.OnRequestPermissionListener() {
                            @Override
                            public void OnArrowPermissions() {
                                openBottomView();
                            }

                            @Override
                            public void OnRefusePermissions(boolean isAgree) {
                                if (!isAgree) {
                                    ToastUtil.showShortToast("请到手机设置中打开相机或存储权限 以正常使用功能");
                                }
                            }
                        });
            }
        }
        if (v.getId() == R.id.fb_watch_unbind) {

        }
        if (v.getId() == R.id.btn_modify) {
            this.editMessage = true;
            kvWatchPhoneNumber.setEnabled(true);
            kvWatchPhoneNumber.setClickable(true);
            // This assumes the cache holds a device, since getDevice() is dereferenced directly.
            // The colour choice mirrors the listener gates: full dark styling for admin, the
            // child-phone flow or login type 3; otherwise only relationship, birthday, height and
            // weight turn dark.
            if ((!TextUtils.isEmpty(cache.getDevice().getIdentity()) && cache.getDevice().getIdentity().equals("admin"))
                    || setChildPhone || loginType == 3) {
                setValueStatus(R.color.c_333333);
            } else {
                relationNickTv.setTextColor(getResources().getColor(R.color.c_333333));
                kvWatchBirthday.setValueColor(getResources().getColor(R.color.c_333333));
                kvWatchHeight.setValueColor(getResources().getColor(R.color.c_333333));
                kvWatchWeight.setValueColor(getResources().getColor(R.color.c_333333));
            }
            ToastUtil.showShortToast("修改信息");

        }
        // The invite URL is requested only when online and not yet fetched. The dialog opens at
        // once with the imei as fallback content, and onGetInviteCodeUrl later updates this same
        // dialog.
        if (v.getId() == R.id.ll_qr_code) {
            if (NetWorkUtil.isNetConnected(AddWatchActivity.this) && qrCodeUrl == null) {
                mPresenter.getInviteUrl(this, this.imei);
            }
            showDeviceDialog = new ShowDeviceDialog(context);
            showDeviceDialog.setTitle("设备IMEI码");
            showDeviceDialog.setImei(this.imei);
            showDeviceDialog.changeUrlMsg(qrCodeUrl == null ? this.imei : qrCodeUrl);
            showDeviceDialog.show();
        }
        if (v.getId() == R.id.ll_finish_data) {
            llChildMsg.setVisibility(View.VISIBLE);
            llFinishData.setVisibility(View.GONE);

        }
        if (v.getId() == R.id.mine_msg_riv_head) {
        }
        // Opens the relationship picker with request code 123, passing the current id and name;
        // onActivityResult reads the reply.
        if (v.getId() == R.id.rl_watch_relation && (editMessage || addWatch)) {
            Intent intent = new Intent(this, ChooseRelationshipActivity.class);
            intent.putExtra("relationship_image_id", this.relationshipImageId);
            intent.putExtra("relation_name", getRelationshipValue());
            startActivityForResult(intent, 123);
        }
        // Save works only in edit mode, and goes through modifyOrAddDevicesValue to pick up the
        // relationship label first.
        if (v.getId() == R.id.btn_save) {
            if (this.editMessage) {
                modifyOrAddDevicesValue(true);
            } else
                ToastUtil.showShortToast("没有修改的内容");
        }
        if (v.getId() == R.id.btn_modify) {
            btnModify.setVisibility(View.GONE);
            btnAddWatch.setVisibility(View.GONE);
            btnSave.setVisibility(View.VISIBLE);
            btnCancel.setVisibility(View.VISIBLE);
        }
        // Cancel turns editing off, restores the last loaded record and greys the values again.
        // setDeviceValue dereferences initDeviceDataValue, so a record must have been loaded.
        if (v.getId() == R.id.btn_cancel) {
            this.editMessage = false;
            kvWatchPhoneNumber.setEnabled(false);
            kvWatchPhoneNumber.setClickable(false);
            kvWatchPhoneNumber.setEtValueFocus(false);
            btnModify.setVisibility(View.VISIBLE);
            btnSave.setVisibility(View.GONE);
            btnCancel.setVisibility(View.GONE);
            setDeviceValue(initDeviceDataValue);
            setValueStatus(R.color.c_999999);
        }
    }

    /**
     * The popup reports 1 for the camera, which runs its own permission check, and 2 for the
     * album. Any other type does nothing.
     */
    private void openBottomView() {
        PopupWindowUtils popupWindowUtils = new PopupWindowUtils(this, new PopupWindowUtils.PopupWindowOnClickListener() {
            @Override
            public void onClick(int type) {
                if (type == 1) {
                    //拍照
                    getPhotoFromCamera();
                } else if (type == 2) {
                    //本地相册
                    getPhotoFromAlbum();
                }
            }
        });
        popupWindowUtils.showPopWin(R.layout.activity_equipment_data);
    }

    /**
     * Required by the contract but has no effect here; device data arrives through
     * getDevicesValue.
     */
    @Override
    @Deprecated
    public void getDevicesData(DevicesData devicesData) {

    }

    /**
     * Scans the list for the record whose imei equals this screen's imei and ignores valueOthers.
     * With several matches the last one wins. With none, the form keeps its initial state and
     * initDeviceDataValue stays null.
     */
    @Override
    public void getDevicesValue(ArrayList<DevicesValue> values, ArrayList<DevicesValue> valueOthers) {
        if (values != null) {
            for (int i = 0; i < values.size(); i++) {
                if (values.get(i).getImei().equals(imei)) {
                    setDeviceValue(initDeviceDataValue = values.get(i));
                }
            }
        }
    }

    /**
     * Copies one record into the rows and the mirrored fields. A sex other than "girl" shows the
     * boy label. Weight, height and relationship_image are parsed as ints, so a non-numeric string
     * throws NumberFormatException. For example, relationship_image "3" sets relation_id and
     * relationshipImageId to 3 and shows RelationshipUtils.getRelationshipImg(3).
     */
    private void setDeviceValue(DevicesValue deviceValue) {
        kvWatchName.setValue(deviceValue.getName());
        kvWatchSeX.setValue(deviceValue.getSex().equals("girl") ? "女孩" : "男孩");
        kvWatchPhoneNumber.setValue(deviceValue.getPhone());
        kvWatchBirthday.setValue(deviceValue.getBirthday());
        kvWatchHeight.setValue(deviceValue.getHeight());
        kvWatchWeight.setValue(deviceValue.getWeight());
        weight = Integer.parseInt(deviceValue.getWeight());
        height = Integer.parseInt(deviceValue.getHeight());

        this.relation_name = RelationshipUtils.getRelationshipName(deviceValue.getRelationshipId(), deviceValue.getRelationship());
        relationNickTv.setText(relation_name);
        String relationshipImageId = deviceValue.getRelationship_image();
        this.relation_id = Integer.parseInt(relationshipImageId);
        this.relationshipImageId = Integer.parseInt(relationshipImageId);
        rivWatchRelation.setImageResource(RelationshipUtils.getRelationshipImg(this.relationshipImageId));
        LogUtil.d("relationshipImageId", " getDeviceValue relationshipImageId:" + this.relationshipImageId);
        // The avatar URL is normalised to "" so the later TextUtils.isEmpty checks need no null
        // test. Picasso still receives the raw value, and its placeholder and error images follow
        // the sex.
        this.avator = deviceValue.getAvator() == null ? "" : deviceValue.getAvator();
        sexText = deviceValue.getSex();
        kvWatchSeX.setTag(sexText);
        Picasso.with(this)
                .load(deviceValue.getAvator())
                .error(sexText.equals("girl") ? R.drawable.icon_girl_head_portrait : R.drawable.icon_boy_head_portrait)
                .placeholder(sexText.equals("girl") ? R.drawable.icon_girl_head_portrait : R.drawable.icon_boy_head_portrait)
                .noFade()
                .fit()
                .into(rivChildHeader);
    }

    /**
     * A blank relationship label keeps the previous relation_name, so trimming "  " never clears
     * it. In this class the method is only called with true.
     */
    private void modifyOrAddDevicesValue(boolean isModify) {
        String temp_name = relationNickTv.getText().toString().trim();
        if (!TextUtils.isEmpty(temp_name)) {
            relation_name = temp_name;
        }
        if (isModify)
            mPresenter.modifyDevicesValue();
        else {
            mPresenter.addDevicesValue();
        }
    }

    @Override
    public void addDevicesSuccess() {
        // After an 800 ms delay the loading dialog is hidden and a ChangeBindDeviceEvent with
        // change set to true is posted. The main screen is then started by class name built from
        // the app package: package "a.b" targets "a.b.activities.main.MainActivity". The button
        // view serves only as the handler for the delay.
        fbWatchUnbind.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideLoading();
                Intent intent = new Intent();
                intent.setClassName(ApkUtils.getAppInfo(AddWatchActivity.this).getPkName(), ApkUtils.getAppInfo(AddWatchActivity.this).getPkName() + ".activities.main.MainActivity");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                ChangeBindDeviceEvent event = new ChangeBindDeviceEvent();
                event.setChange(true);
                EventBus.getDefault().post(event);
                AddWatchActivity.this.startActivity(intent);//直接跳转
                ToastUtil.showLongToast("设备绑定成功");
                AddWatchActivity.this.finish();
                AppManager.removeActivity(AddWatchActivity.this);
            }
        }, 800L);
    }

    /**
     * Failure and error both hide the loading dialog and close the screen without a message.
     */
    @Override
    public void addDevicesFailure() {
        hideLoading();
        finish();
        AppManager.removeActivity(this);
    }

    @Override
    public void addDevicesErorr() {
        hideLoading();
        finish();
        AppManager.removeActivity(this);
    }

    /**
     * Editing ends. In the set_child_phone flow the caller receives the entered phone under
     * "child_phone" with RESULT_OK before the activity finishes.
     */
    @Override
    public void modifyDevicesSuccess() {
        hideLoading();
        editMessage = false;
        ToastUtil.showShortToast("设备信息修改成功");
        if (setChildPhone) {
            Intent intent = new Intent();
            intent.putExtra("child_phone", kvWatchPhoneNumber.getValue());
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
        AppManager.removeActivity(this);
    }

    /**
     * Editing stays on so the user can retry, and the title bar's right button is relabelled with
     * the save text.
     */
    @Override
    public void modifyFailure() {
        hideLoading();
        editMessage = true;
        titlebarView.setRightBtnText(true, R.string.device_data_save);
    }

    /*
    设备信息初始化
     */
    private void initDevicesData() {
        Date dt = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String today = sdf.format(dt);

        kvWatchName.setValue(deviceName == null ? "宝贝" : deviceName);
        kvWatchSeX.setTag("girl");
        kvWatchSeX.setValue("女孩");
        kvWatchBirthday.setValue(today);
        kvWatchHeight.setValue("100");
        kvWatchWeight.setValue("20");
    }

    @Override
    public String getImeiValue() {
        return imei;
    }

    /**
     * These getters expose the current form to the contract, trimmed. getSexValue returns the tag
     * code, not the displayed label.
     */
    @Override
    public String getNameValue() {
        return kvWatchName.getValue().toString().trim();
    }

    @Override
    public String getSexValue() {
        return (String) kvWatchSeX.getTag();
    }

    @Override
    public String getBirthdayValue() {
        return kvWatchBirthday.getValue().toString().trim();
    }

    @Override
    public String getHeightValue() {
        return kvWatchHeight.getValue().toString().trim();
    }

    @Override
    public String getWeightValue() {
        return kvWatchWeight.getValue().toString().trim();
    }

    @Override
    public String getDevicePhoneValue() {
        return kvWatchPhoneNumber.getValue().toString().trim();
    }

    /**
     * Create mode sends the phone passed in the intent; otherwise the cached user's phone, which
     * requires a cached user.
     */
    @Override
    public String getLocalPhoneValue() {
        return isAddWatch ? myPhone : cache.getUser().getPhone();
    }

    @Override
    public String getRelationshipValue() {
        return relation_name;
    }

    @Override
    public int getRelationshipId() {
        return this.relation_id;
    }

    /**
     * Always 0.
     */
    @Override
    public int getTitleText() {
        return 0;
    }

    /**
     * Gives "" when no avatar was cropped, so callers can test for an empty string instead of
     * null.
     */
    @Override
    public String getHeadImagePath() {
        return uri == null ? "" : uri.getPath();
    }

    /**
     * The dialog is rebuilt when hideLoading has cleared it, and back presses are swallowed so it
     * cannot be dismissed by hand. Its text depends only on isAddWatch: binding versus updating.
     */
    @Override
    public void showWaitDialog() {
        if (myLoadDialog == null)
            myLoadDialog = new LoadingDialog(this);
        myLoadDialog.setCanceledOnTouchOutside(false);
        myLoadDialog.setCanceledOnTouchOutside(false);
        myLoadDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    //拦截返回键
                    return true;
                }
                return false;
            }
        });
        if (isAddWatch) {
            if (myLoadDialog != null) {
                myLoadDialog.setText("正在绑定设备...");
            }
        } else {
            if (myLoadDialog != null) {
                myLoadDialog.setText("正在更新设备信息...");
            }
        }
        myLoadDialog.show();
    }

    /**
     * Dismisses only while the activity is alive and the dialog is showing, but always drops the
     * reference so the next showWaitDialog builds a fresh one.
     */
    @Override
    public void hideLoading() {
        if (myLoadDialog != null) {
            if (!isDestroyed() && myLoadDialog.isShowing()) {
                myLoadDialog.dismiss();
            }
            myLoadDialog = null;
        }
    }

    /**
     * The login screen is started by class name under the app package. CLEAR_TASK with NEW_TASK
     * removes this activity along with the rest of the task.
     */
    @Override
    public void JumpToLogin() {
        Intent intent = new Intent();
        intent.setClassName(ApkUtils.getAppInfo(AddWatchActivity.this).getPkName(), ApkUtils.getAppInfo(AddWatchActivity.this).getPkName() + ".wxapi.ChooseLoginActivity");
        //直接跳转登录
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        AddWatchActivity.this.startActivity(intent);
    }

    /**
     * Caches the URL for later QR clicks and refreshes the dialog if one was already created.
     */
    @Override
    public void onGetInviteCodeUrl(String codeUrl) {
        qrCodeUrl = codeUrl;
        if (showDeviceDialog != null) {
            showDeviceDialog.changeUrlMsg(qrCodeUrl);
        }
    }

    @Override
    public void setActiveTimeMsg(String time) {
        kvFirstRegisterImeiTime.setVisibility(View.VISIBLE);
        kvFirstRegisterImeiTime.setValue(time);
    }

    /**
     * Camera, album and crop results all go through AvatarUtil.resultWithCropper2, and uri takes
     * whatever it returns, including null. Only a non-null uri updates the header image and,
     * outside create mode, marks modifyWatch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //头像选择与裁剪结果
        if (requestCode == AvatarUtil.PHOTO_REQUEST_CAREMA || requestCode == AvatarUtil.REQUESTCODE_PICK || requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            uri = mAvatarUtil.resultWithCropper2(requestCode, resultCode, data);
            if (uri != null) {
                if (!isAddWatch)
                    modifyWatch = true;
                rivChildHeader.setImageURI(uri);
            }

        }
        // The relationship reply is read whenever data is present, whatever the result code. The
        // id defaults to 1, and the image and label are rebuilt from RelationshipUtils using that
        // id and the returned name.
        if (data != null && requestCode == 123) {
            relation_id = data.getIntExtra("relation_id", 1);
            relation_name = data.getStringExtra("relation_name");
            this.relationshipImageId = this.relation_id;
            LogUtil.d("relationshipImageId", "onActivityResult:" + this.relationshipImageId);
            modifyWatch = true;
            rivWatchRelation.setImageResource(RelationshipUtils.getRelationshipImg(this.relationshipImageId));
            relationNickTv.setText(RelationshipUtils.getRelationshipName(this.relationshipImageId, relation_name));
        }
        LogUtil.d("Result", "onActivityResult: uri:" + uri);
    }

    /**
     * Uses its own permission key "IS_ALLOW_CAMERA", separate from the avatar row's key, so each
     * prompt's state is kept under a different key.
     */
    private void getPhotoFromCamera() {
        PermissionHintHelper.PermissionCheck(this, "IS_ALLOW_CAMERA", "是否允许打开相机权限和存储权限以选择或拍摄设备头像", "提示",
                String.format(getString(R.string.permission_msg_camera), this.getResources().getString(R.string.app_name)),
                new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionHintHelper.OnReadyPermissionsListener() {
                    @Override
                    public void OnPermissionReady() {
                        mAvatarUtil.Camera();
                    }
                }, new PermissionHintHelper.OnRequestPermissionListener() {
                    @Override
                    public void OnArrowPermissions() {
                        mAvatarUtil.Camera();
                    }

                    @Override
                    public void OnRefusePermissions(boolean isAgree) {
                        if (!isAgree) {
                            ToastUtil.showShortToast("请到手机设置中打开相机权限 以正常使用功能");
                        }
                    }
                });
    }

    private void getPhotoFromAlbum() {
        mAvatarUtil.Album();
    }

    /**
     * The birthday must be dash-separated with three numeric parts, which are parsed as year,
     * month and day. Fewer parts throw ArrayIndexOutOfBoundsException and non-digits throw
     * NumberFormatException. A null value opens the dialog with 0, 0, 0.
     */
    public void selectTime() {
        String timeShow = kvWatchBirthday.getValue();
        int timeDay = 0, timeYear = 0, timeMonth = 0;
        if (timeShow != null) {
            String[] time = timeShow.split("-");
            timeYear = Integer.parseInt(time[0]);
            timeMonth = Integer.parseInt(time[1]);
            timeDay = Integer.parseInt(time[2]);
        }

        final ChooseDateDialog chooseDateDialog = new ChooseDateDialog(this, timeYear, timeMonth, timeDay);
        chooseDateDialog.setDialogTitle("选择生日");
        chooseDateDialog.setOnWheelChooseListener(new ChooseDateDialog.OnWheelChooseListener() {
                    @Override
                    public void onCancel() {
                        chooseDateDialog.dismiss();
                    }

                    @Override
                    public void onConfirm(String dialogDate) {
                        kvWatchBirthday.setValue(dialogDate);
                        isDataChange = true;
                    }
                })
                .show();
    }

    /**
     * Routes a row click by view id. Each branch requires editing or create mode, and phone
     * editing in view mode also requires isAdmin.
     */
    @Override
    public void onValueClick(KeyValueView keyValueView) {
        if (keyValueView.getId() == R.id.kv_watch_name) {
            if (editMessage || addWatch) {
                DialogUtils.showInputDialog(this, "修改名称", getNameValue(), "请输入名称", new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String name, CommonDialog dialog, int whichButton) {
                        // The dialog stays open on rejection. An empty name or one longer than 8
                        // characters, for example 9, shows a toast and resets isDataChange to
                        // false, even if an earlier dialog had set it.
                        if (name.equals("")) {
                            ToastUtil.showShortToast("请先输入名称");
                            isDataChange = false;
                        } else if (name.length() > 8) {
                            ToastUtil.showShortToast("名称为8位字符内");
                            isDataChange = false;
                        } else {
                            kvWatchName.setValue(name);
                            isDataChange = true;
                            dialog.dismiss();
                        }
                    }
                }, true);
            }
        } else if (keyValueView.getId() == R.id.kv_watch_sex) {
            // An empty tag is treated as "boy", so the dialog starts with the boy option selected.
            sexText = (String) kvWatchSeX.getTag();
            if (TextUtils.isEmpty(sexText))
                sexText = "boy";
            if (editMessage || addWatch) {
                ChooseSexDialog dialog = new ChooseSexDialog(context, sexText.equals("boy") ? ChooseSexDialog.BOY : ChooseSexDialog.GIRL);
                dialog.setPostiveSelected(true);
                dialog.setTitle("修改性别");
                dialog.setTitleVisible(true);
                dialog.setPostiveStr("确定");
                dialog.setCancelStr("取消");
                dialog.setPositiveClick(new ChooseSexDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(int choose, ChooseSexDialog dialog) {
                        kvWatchSeX.setValue(choose == ChooseSexDialog.BOY ? "男孩" : "女孩");
                        kvWatchSeX.setTag(choose == ChooseSexDialog.BOY ? "boy" : "girl");
                        isDataChange = true;
                        // In create mode avator stays "", so a picked uri is loaded into the
                        // header; without a uri, the sex's default icon replaces the image.
                        if (addWatch) {
                            if (uri != null && avator != null) {
                                if (avator != null && !TextUtils.isEmpty(avator))
                                    mPicasso
                                            .load(avator)
                                            .error(choose == ChooseSexDialog.BOY ? R.mipmap.icon_boy_head_portrait : R.mipmap.icon_girl_head_portrait)
                                            .into(rivChildHeader);
                                else if (uri != null)
                                    mPicasso
                                            .load(uri)
                                            .error(choose == ChooseSexDialog.BOY ? R.mipmap.icon_boy_head_portrait : R.mipmap.icon_girl_head_portrait)
                                            .into(rivChildHeader);
                            } else {
                                rivChildHeader.setImageResource(choose == ChooseSexDialog.BOY ? R.mipmap.icon_boy_head_portrait : R.mipmap.icon_girl_head_portrait);
                            }
                        }
                        // In edit mode a local uri wins. Otherwise the cached device's avatar URL
                        // is copied into avator and loaded, and if that is empty the default icon
                        // for the chosen sex is shown.
                        if (editMessage) {

                            if (uri != null) {
                                mPicasso
                                        .load(uri)
                                        .error(choose == ChooseSexDialog.BOY ? R.mipmap.icon_boy_head_portrait : R.mipmap.icon_girl_head_portrait)
                                        .into(rivChildHeader);
                            } else {
                                avator = cache.getDevice().getAvator();
                                if (avator != null && !avator.equals(""))
                                    mPicasso
                                            .load(avator)
                                            .error(choose == ChooseSexDialog.BOY ? R.mipmap.icon_boy_head_portrait : R.mipmap.icon_girl_head_portrait)
                                            .into(rivChildHeader);
                                else
                                    rivChildHeader.setImageResource(choose == ChooseSexDialog.BOY ? R.mipmap.icon_boy_head_portrait : R.mipmap.icon_girl_head_portrait);
                            }

                        }


                    }
                });
                dialog.show();
            }
        } else if (keyValueView.getId() == R.id.kv_watch_phone_num) {
            if ((editMessage && isAdmin()) || addWatch) {
                // The edit text is reseeded with the current trimmed phone and the cursor placed
                // at its end, for example at 11 for an 11-digit number, before focus is requested.
                kvWatchPhoneNumber.getEtView().setText(getDevicePhoneValue());
                kvWatchPhoneNumber.getEtView().setSelection(getDevicePhoneValue().length());
                kvWatchPhoneNumber.getEtView().requestFocus();
                kvWatchPhoneNumber.getEtView().setFocusableInTouchMode(true);
            }
        } else if (keyValueView.getId() == R.id.kv_watch_birthday) {
            if (editMessage || addWatch)
                selectTime();

        } else if (keyValueView.getId() == R.id.kv_watch_height) {
            // The placeholder label counts as 0, so the wheel starts from its own default. Any
            // other non-numeric text throws when parsed. The wheel spans 50 to 200 cm; "120" would
            // preselect 120.
            height = Integer.parseInt(!kvWatchHeight.getValue().toString().trim().equals("请输入身高") ? kvWatchHeight.getValue().toString().trim() : "0");
            if (editMessage || addWatch) {
                ChooseNumDialog chooseNumDialog = new ChooseNumDialog(AddWatchActivity.this, 50, 200);
                chooseNumDialog.setDialogTitle("修改身高(cm)")
                        .setSelectedItem(height)
                        .setOnWheelChooseListener(new ChooseNumDialog.OnWheelChooseListener() {
                            @Override
                            public void onConfirm(String dialogHeight) {
                                Log.d("dialogMsg", "dialogMsg:" + dialogHeight);
                                kvWatchHeight.setValue(dialogHeight);
                                isDataChange = true;
                                chooseNumDialog.dismiss();
                            }

                            @Override
                            public void onCancel() {

                            }
                        })
                        .show();
            }
        } else if (keyValueView.getId() == R.id.kv_watch_weight) {
            // Same parsing as height, with the weight placeholder mapped to 0 and a wheel from 10
            // to 100 kg.
            weight = Integer.parseInt(!kvWatchWeight.getValue().toString().trim().equals("请输入体重") ? kvWatchWeight.getValue().toString().trim() : "0");
            if (editMessage || addWatch) {
                ChooseNumDialog chooseNumDialog = new ChooseNumDialog(AddWatchActivity.this, 10, 100);
                chooseNumDialog.setDialogTitle("修改体重(kg)")
                        .setSelectedItem(weight)
                        .setOnWheelChooseListener(new ChooseNumDialog.OnWheelChooseListener() {
                            @Override
                            public void onConfirm(String dialogWeight) {
                                kvWatchWeight.setValue(dialogWeight);
                                isDataChange = true;
                                chooseNumDialog.dismiss();
                            }

                            @Override
                            public void onCancel() {
                            }
                        })
                        .show();
            }
        }
    }

    /**
     * A null identity is not admin. This assumes the cache holds a device.
     */
    private boolean isAdmin() {
        return cache.getDevice().getIdentity() != null && cache.getDevice().getIdentity().equals("admin");
    }

    /**
     * Passes every argument straight to a TxDialog builder: type, title, initial text, hint,
     * min/max/current value, keyboard type and both listeners. It then shows the dialog.
     */
    public void showDialog(String title, String msg, String hint, int type, int minValue, int maxValue
            , int currentValue, int keyBoardType, TxDialog.OnDialogPostiveClick okListener, TxDialog.OnDialogCancelClick
                                   cancelListener) {
        TxDialog txDialog = new TxDialog(AddWatchActivity.this);
        txDialog
                .setType(type)//类型
                .setTitle(title)
                .setEdContent(msg)
                .setHint(hint)//hint内容
                .setMaxValue(maxValue)//最大值
                .setMinValue(minValue)//最小值
                .setCurrentValue(currentValue)//当前选中
                .setKeyBoradType(keyBoardType)//键盘类型
                .setPostiveClick(okListener)
                .setCancelClick(cancelListener);
        txDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        finish();
        AppManager.removeActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
