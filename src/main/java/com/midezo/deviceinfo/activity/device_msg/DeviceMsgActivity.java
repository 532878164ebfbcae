/*
 * Runs the device-settings screen: it shows the selected device's name, number, avatar, volume,
 * location mode and stranger-call toggle, and turns taps into presenter requests or navigation to
 * other screens. onCreate builds the object graph, optionally makes the device given by an "imei"
 * extra the current one in DataCache, and then wires the listeners. The presenter holds the device
 * info and calls back through the DeviceMsgContract view methods below to update widgets and open
 * or close progress dialogs. Most row taps do nothing until that device info exists, and shutdown,
 * reset and delete each need a confirming dialog first.
 */
package com.midezo.deviceinfo.activity.device_msg;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.device_data.DeviceDataActivity;
import com.midezo.deviceinfo.activity.locationmode.LocationModeActivity;
import com.midezo.deviceinfo.activity.show_code.ShowCodeActivity;
import com.midezo.deviceinfo.activity.sos_number.SosNumberActivity;
import com.midezo.deviceinfo.activity.take_photo.TakePhotoActivity;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.DialogUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

/**
 * 设置页面
 */
public class DeviceMsgActivity
        extends BasePresenterActivity<DeviceMsgPresenter>
        implements DeviceMsgContract.IView, KeyValueView.OnValueClickListener {

    /*拒绝陌生人来电*/
    @BindView(R.id.device_msg_kvv_reject_call)
    ImageView kvvRejectCall;
    /*拍照*/
    @BindView(R.id.device_msg_take_photo)
    KeyValueView kvvTakePhoto;
    /*监听设备*/
    @BindView(R.id.device_msg_kvv_monitoring_equipment)
    KeyValueView kvvMonitorEquipment;
    /*定位模式*/
    @BindView(R.id.device_msg_kvv_location_mode)
    KeyValueView kvvLocationMode;
    /*紧急求助号码*/
    @BindView(R.id.device_msg_kvv_sos_number_setting)
    KeyValueView kvvSosNumberSetting;
    /*语音设置*/
    @BindView(R.id.device_msg_kvv_voice_setting)
    KeyValueView kvvVoiceSetting;
    /*远程关机*/
    @BindView(R.id.device_msg_kvv_remote_shutdown)
    KeyValueView kvvRemoteShutdown;
    /*恢复出厂设置*/
    @BindView(R.id.device_msg_kvv_reset)
    KeyValueView kvvReset;
    /*查看二维码*/
    @BindView(R.id.device_msg_kvv_code)
    KeyValueView kvvCode;


    @BindView(R.id.device_msg_pl)
    View pl;
    @BindView(R.id.device_msg_riv_head)
    RoundedImageView rivHead;
    @BindView(R.id.device_msg_rl_more_msg)
    RelativeLayout rlMoreMsg;
    @BindView(R.id.device_msg_tv_device_name)
    TextView tvDeviceName;
    @BindView(R.id.device_msg_tv_device_number)
    TextView tvDeviceNumber;

    /**
     * These injected fields are filled by the component's inject call in onCreate and are null
     * before it.
     */
    @Inject
    Picasso mPicasso;

    @Inject
    DataCache cache;

    @Inject
    GreenDaoManager greenDaoManager;


    @Override
    public int getTitleText() {
        return R.string.title_device_msg;
    }

    /**
     * Two separate handles let the loading dialog and the shutdown dialog each be found and closed
     * by hideProgress.
     */
    private MaterialDialog mProgress;
    private MaterialDialog circleProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_msg);

        // This must run before the IMEI lookup below, which reads the injected cache and
        // greenDaoManager, and before initView, whose listeners use mPresenter.
        DaggerDeviceMsgComponent.builder()
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .appComponent(MyApplication.getAppComponent())
                .build()
                .inject(this);

        // When the caller passes an IMEI, the DeviceInfo row with that IMEI becomes the current
        // device in DataCache. greenDAO's unique() gives null when no row matches and throws when
        // several do. Without the extra, the device already held by the cache stays current.
        String imei = getIntent().getStringExtra("imei");
        if(!TextUtils.isEmpty(imei)){
            cache.setDevice(
                    greenDaoManager.getSession().getDeviceInfoDao().queryBuilder().where(DeviceInfoDao.Properties.Imei.eq(imei)).unique()
            );
        }

        initView();
    }

    private void initView() {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        // A stored value of 0 asks the presenter for 1, and any other value, such as 1 or 2, asks
        // for 0. The icon is not changed here; it changes only when the presenter calls
        // setRejectStrangerCall on the view. Taps do nothing while the presenter has no device
        // info.
        kvvRejectCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter.getJuHuoDeviceInfo() != null) {

                    if (mPresenter.getJuHuoDeviceInfo().getOpRejectStrangeCall() == 0) {
                        mPresenter.setRejectStrangerCall(1);
                    } else {
                        mPresenter.setRejectStrangerCall(0);
                    }

                }
            }
        });

        /*拍照*/
        kvvTakePhoto.setOnValueClickListener(this);
        /*语音设置*/
        kvvVoiceSetting.setOnValueClickListener(this);
        /*监听设备*/
        kvvMonitorEquipment.setOnValueClickListener(this);
        /*紧急求助号码*/
        kvvSosNumberSetting.setOnValueClickListener(this);
        /*二维码*/
        kvvCode.setOnValueClickListener(this);
        /*定位模式*/
        kvvLocationMode.setOnValueClickListener(this);
        /*远程关机*/
        kvvRemoteShutdown.setOnValueClickListener(this);
        /*恢复出厂设置*/
        kvvReset.setOnValueClickListener(this);
    }

    /**
     * The more-info row opens the device data screen. The unbind button has no field of its own
     * and reaches the presenter only through this shared handler.
     */
    @OnClick(
            value = {R.id.device_msg_rl_more_msg, R.id.device_msg_btn_unbind_device}
    )
    public void click(View view) {
        if (view.getId() == R.id.device_msg_rl_more_msg) {
            jump2activity(new Intent(this, DeviceDataActivity.class));
        } else if (view.getId() == R.id.device_msg_btn_unbind_device) {
            mPresenter.unbindDevice();
        }
    }

    /**
     * Nothing happens while the presenter's device info is null, so every row stays inert until
     * device data has loaded. Location mode is opened by class rather than by an Intent. Voice
     * setting, monitoring, shutdown and reset stay on this screen behind dialogs.
     */
    @Override
    public void onValueClick(KeyValueView kv) {
        if (mPresenter.getJuHuoDeviceInfo() != null) {
            if (kv.getId() == R.id.device_msg_take_photo) {
                /*拍照*/
                jump2activity(new Intent(this, TakePhotoActivity.class));
            } else if (kv.getId() == R.id.device_msg_kvv_code) {
                /*查看二维码*/
                jump2activity(new Intent(this, ShowCodeActivity.class));
            } else if (kv.getId() == R.id.device_msg_kvv_voice_setting) {
                /*语音设置*/
                showVolumeSingleChoiceDialog();
            } else if (kv.getId() == R.id.device_msg_kvv_monitoring_equipment) {
                /*监听设备*/
                monitorDevice();
            } else if (kv.getId() == R.id.device_msg_kvv_sos_number_setting) {
                /*紧急求助号码*/
                jump2activity(new Intent(this, SosNumberActivity.class));
            } else if (kv.getId() == R.id.device_msg_kvv_location_mode) {
                /*定位模式*/
                jump2activity(LocationModeActivity.class);
            } else if (kv.getId() == R.id.device_msg_kvv_remote_shutdown) {
                /*远程关机*/
                shutDownRemoteDevice();
            } else if (kv.getId() == R.id.device_msg_kvv_reset) {
                /*恢复出厂设置*/
                resetWatch();
            }
        }
    }

    /*远程关机*/
    private void shutDownRemoteDevice() {
        // The confirming button closes the dialog and then sends the shutdown request.
        DialogUtils.showNormalDialog(
                DeviceMsgActivity.this,
                R.string.device_msg_remote_shutdown,
                R.string.device_msg_is_remote_shutdown_device,
                new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                        mPresenter.shutDownRemoteDevice();
                    }
                },
                null);
    }

    private void resetWatch() {
        // Follows the same confirmation pattern as remote shutdown, except that the reset request
        // is sent before the dialog is closed.
        DialogUtils.showNormalDialog(
                DeviceMsgActivity.this,
                R.string.device_msg_reset,
                R.string.device_msg_is_remote_reset,
                new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        mPresenter.resetWatch();
                        dialog.dismiss();
                    }
                },
                null);

    }

    private void showLocationModeSingleChoiceDialog() {
        new MaterialDialog.Builder(this)
                .title(R.string.device_msg_location_mode)
                .items(R.array.location_mode)
                .itemsCallbackSingleChoice(
                        mPresenter.getJuHuoDeviceInfo().getOpLocationMode(),
                        new MaterialDialog.ListCallbackSingleChoice() {
                            @Override
                            public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                                mPresenter.setLocationMode(which);
                                dialog.dismiss();
                                return false;
                            }
                        })
                .show();
    }

    /**
     * The dialog preselects entry volume - 1, so stored volumes count from 1: a stored 3
     * highlights index 2. The chosen entry's text is parsed with Integer.valueOf and sent, so
     * every volume_grade entry must be a plain number or a NumberFormatException is thrown.
     */
    private void showVolumeSingleChoiceDialog() {
        new MaterialDialog.Builder(this)
                .title(R.string.device_msg_voice_setting)
                .items(R.array.volume_grade)
                .itemsCallbackSingleChoice(
                        mPresenter.getJuHuoDeviceInfo().getOpSettingVolume() - 1,
                        new MaterialDialog.ListCallbackSingleChoice() {
                            @Override
                            public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                                mPresenter.setVolumeSetting(Integer.valueOf(text.toString()));
                                dialog.dismiss();
                                return false;
                            }
                        })
                .show();
    }

    @Override
    public void setName(String name) {
        tvDeviceName.setText(name);
    }

    @Override
    public void setDeviceNumber(String number) {
        // An empty or null number is replaced by fixed placeholder text inside the formatted
        // device-number string.
        tvDeviceNumber.setText(getString(R.string.device_msg_device_number, TextUtils.isEmpty(number) ? "未填写"
                : number));
    }

    @Override
    public void showShuttingDownDialog() {
        circleProgress = DialogUtils.showCircleProgress(this, R.string.device_msg_doing_shutdown_device);
    }

    @Override
    public void setAvator(String url) {
        // An empty URL, or the single fixed default-image URL, shows the bundled default drawable
        // without any network load. Any other URL is loaded by Picasso, which falls back to the
        // same drawable if the load fails.
        if (TextUtils.isEmpty(url) || "https://api.device.example/static/devices/default.jpg".equals(url)) {
            rivHead.setImageResource(R.drawable.ic_device_head_default_rel);
        } else {
            mPicasso.load(url)
                    .error(R.drawable.ic_device_head_default_rel)
                    .into(rivHead);
        }
    }

    @Override
    public void setRejectStrangerCall(int isReject) {
        // Only exactly 1 shows the on icon; 0 and every other value show off.
        if (isReject == 1) {
            kvvRejectCall.setImageResource(R.mipmap.ic_toggle_on);
        } else {
            kvvRejectCall.setImageResource(R.mipmap.ic_toggle_off);
        }
    }

    @Override
    public void setVolume(int volume) {
        // Shows the number as plain text, so 3 becomes "3".
        kvvVoiceSetting.setValue(volume + "");
    }

    @Override
    public void showLoadingProgress() {
        mProgress = DialogUtils.showCircleProgress(this, R.string.device_msg_loading_data);
    }

    /**
     * Closes whichever of the two progress dialogs is open and clears its handle, so a second call
     * finds nothing to close.
     */
    @Override
    public void hideProgress() {
        if (mProgress != null && mProgress.isShowing()) {
            mProgress.dismiss();
            mProgress = null;
        }
        if (circleProgress != null && circleProgress.isShowing()) {
            circleProgress.dismiss();
            circleProgress = null;
        }
    }

    @Override
    public void finishSelf() {
        finish();
    }

    /**
     * Starts the app's main screen, found as the package name plus ".MainActivity". NEW_TASK
     * combined with CLEAR_TASK removes every activity in the current task, so Back cannot return
     * here.
     */
    @Override
    public void Go2First() {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), getPackageName() + ".MainActivity");//这里的包名为第一个页面所在的activity
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
    }

    private void monitorDevice() {
        // Monitoring needs the cached user's phone number. Without one, a short toast asks for it
        // and no request is made. The number is read again when the dialog is confirmed and passed
        // to the presenter.
        if (TextUtils.isEmpty(cache.getUser().getPhone())) {
            ToastUtil.toastShort(context, R.string.set_phone_first);
        } else {
            DialogUtils.showNormalDialog(
                    DeviceMsgActivity.this,
                    R.string.device_msg_monitoring_equipment,
                    R.string.sure_monitor_device,
                    new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            mPresenter.monitorDevice(cache.getUser().getPhone());
                        }
                    },
                    null);
        }
    }

    @Override
    public void showDissolveDialog() {
        // Confirming asks the presenter to delete the device and shows the deleting indicator at
        // once, before any result comes back. showDeleteWarningDialog below behaves the same way.
        DialogUtils.showNormalDialog(
                DeviceMsgActivity.this,
                R.string.device_msg_delete_device,
                R.string.device_smg_final_device,
                new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        mPresenter.deleteDevice();
                        showLoading(R.string.device_msg_delete_device_ing);
                    }
                },
                null);
    }

    @Override
    public void showDeleteWarningDialog() {
        DialogUtils.showNormalDialog(
                DeviceMsgActivity.this,
                R.string.device_msg_delete_device,
                R.string.device_smg_final_device,
                new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        mPresenter.deleteDevice();
                        showLoading(R.string.device_msg_delete_device_ing);
                    }
                },
                null);
    }

    @Override
    public void setLocationMode(int locationMode) {
        // locationMode is used directly as an index into the location_mode string array, so it
        // must be from 0 to the array length minus 1. For example, mode 1 shows the second entry,
        // and an out-of-range value throws ArrayIndexOutOfBoundsException.
        kvvLocationMode.setValue(UIUtils.getStringArray(this, R.array.location_mode)[locationMode]);
    }

    @Override
    public void setBtnVisible(int visible) {

    }

    @Override
    public void setKvvCodeVisible(int visible) {

    }

    @Override
    public void setVoltage(String voltage) {

    }
}
