/*
 * Shows the selected watch's functions as three groups in one vertical list, and routes each
 * tapped function's short code to a screen, a confirmation dialog or a presenter command. The
 * selected device is looked up by IMEI in the GreenDAO device table when the view is created, when
 * the fragment resumes or becomes visible, and on EventBus device-change events. Each lookup
 * rebuilds the shared functionGroupBeans list in place and hands it to
 * groupWatchRecyManagerAdapter. Device commands such as volume, dial switch, stranger-call
 * rejection, find, shutdown and unbind go through mPresenter, which reports back through view
 * callbacks like hideProgress, Go2First and showSuccessFind. Dagger injection and EventBus
 * registration happen in onCreate, and the adapter every refresh path uses is created in
 * onViewCreated.
 */
package com.lx.watch.fragments.more_functions;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.dorrelix.location.function.school_guardian.list.ChildWatchActivity;
import com.dorrelix.mine.customview.LineDecoration;
import com.midezo.deviceinfo.activity.app_control.AppControlActivity;
import com.midezo.deviceinfo.activity.auto_answer_phone.AutoAnswerPhoneActivity;
import com.midezo.deviceinfo.activity.call_dial.CallDialActivity;
import com.midezo.deviceinfo.activity.check_traffic.CheckTrafficActivity;
import com.midezo.deviceinfo.activity.contact.DeviceContactActivity;
import com.midezo.deviceinfo.activity.control_face_unlock.ControlFaceUnlockActivity;
import com.midezo.deviceinfo.activity.equipment_data.AddWatchActivity;
import com.midezo.deviceinfo.activity.invite_member.InviteNewMemeberActivity;
import com.midezo.deviceinfo.activity.locationmode.LocationModeActivity;
import com.midezo.deviceinfo.activity.love_reward.LoveRewardActivity;
import com.midezo.deviceinfo.activity.mio_pacer.MioPacerActivity;
import com.midezo.deviceinfo.activity.moc_pacerborad.MocBoradContract;
import com.midezo.deviceinfo.activity.no_disturb.NoDisturbActivity;
import com.midezo.deviceinfo.activity.proxy_watch_sms.ProxyWatchSmsActivity;
import com.midezo.deviceinfo.activity.refuse_stranger_phone.RefusePhoneActivity;
import com.midezo.deviceinfo.activity.sos_number.SosNumberActivity;
import com.midezo.deviceinfo.activity.take_photo.TakePhotoActivity;
import com.midezo.deviceinfo.activity.temperature.TemperatureActivity;
import com.midezo.deviceinfo.activity.timing_shutdown.list.TimeShutDownListActivity;
import com.midezo.deviceinfo.activity.topup_center.TopUpActivity;
import com.midezo.deviceinfo.activity.video_call.VideoCallActivity;
import com.midezo.deviceinfo.activity.voice_remind.VoiceRemindActivity;
import com.midezo.deviceinfo.activity.voice_setting.VoiceSettingActivity;
import com.midezo.deviceinfo.activity.watch_call_records.WatchCallRecordsActivity;
import com.midezo.deviceinfo.activity.watch_friends.WatchFriendsActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.lk.baselibrary.bean.ChangeBindDeviceEvent;
import com.lk.baselibrary.bean.SwitchDeviceEvent;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.GllPopWindow;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DisplayUtil;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.lk.baselibrary.utils.dialog.SearchDeviceDialog;
import com.lk.baselibrary.utils.dialog.SimpleDialog;
import com.lx.watch.R;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.activities.time_table.TimeTableActivity;
import com.lx.watch.adapters.GroupWatchRecyManagerAdapter;
import com.lx.watch.adapters.ServiceAdAdapter;
import com.lx.watch.adapters.WatchRecyManagerAdapter;
import com.lx.watch.base.WatchType;
import com.lx.watch.devicefunctions.DeviceFunctionAdapter;
import com.lx.watch.devicefunctions.FunctionBean;
import com.lx.watch.devicefunctions.FunctionGroupBean;
import com.lx.watch.utils.AdSkipUtil;
import com.lx.watch.utils.Event;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view and also as the MocBoradContract.IPrestener handed to the module,
 * and receives view, ad-item and key-value clicks itself.
 */
public class MoreFunctionsFragment extends BasePresenterFragment<MoreFunctionsPresenter>
        implements MoreFunctionsContract.IView, MocBoradContract.IPrestener, View.OnClickListener, ServiceAdAdapter.OnServiceAdItemClickListener, KeyValueView.OnValueClickListener {

    /**
     * Call dialog built in onActivityCreated; its confirm button checks the selected device's
     * phone before asking the presenter to call.
     */
    private SimpleDialog dialog;
    private WatchRecyManagerAdapter watchRecyManagerAdapter;
    private boolean firstLoad;
    /**
     * Progress shown by showLoadingProgress and cleared, then set to null, by hideProgress.
     */
    private MaterialDialog mProgress;
    /**
     * Progress shown by showShuttingDownDialog; hideProgress dismisses it alongside mProgress.
     */
    private MaterialDialog circleProgress;
    /**
     * Host activity captured in onAttach and used as the context for dialogs, intents and the
     * UI-thread hop in showSuccessFind.
     */
    private Activity activity;
    private WatchType watchType = WatchType.WITH_OUT_VIDEOCALL;

    private RecyclerView recyService;
    /**
     * Supplies the currently chosen device; filled by Dagger in onCreate, so it is null before
     * that point.
     */
    @Inject
    DataCache cache;
    @Inject
    GreenDaoManager greenDaoManager;
    /**
     * Database row for the cached device's IMEI. It stays null when no row matches, and the group
     * builders then receive null.
     */
    private DeviceInfo selectDeviceInfo;
    private GroupWatchRecyManagerAdapter groupWatchRecyManagerAdapter;
    private ServiceAdAdapter mServiceAdapter;
    private List<AdConfigurationResponse.AdItemBean> serviceAds;

    /**
     * Number of functions per row when checkModelVersion splits the config list; with 4 and 10
     * functions the split gives rows of 4, 4 and 2.
     */
    private int lineCount = 4;
    ArrayList<DeviceInfo> deviceInfos = null;
    /**
     * The same list instance is given to the group adapter at construction and on every refresh.
     * Refreshes clear it and add groups with ids 1, 2 and 3 in that order.
     */
    private List<FunctionGroupBean> functionGroupBeans = new ArrayList<>();

    public MoreFunctionsFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept so later callbacks can build intents and dialogs without calling getActivity() each
        // time.
        this.activity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lifecycle method reads cache or greenDaoManager. The module gets
        // this fragment twice: once as the view and once as the IPrestener.
        DaggerMoreFunctionsCompoment.builder()
                .appComponent(MyApplication.getAppComponent())
                .myBaseModule(new MyBaseModule())
                .moreFunctionsModule(new MoreFunctionsModule(this, this))
                .build()
                .inject(this);
        // Paired with the unregister in onDestroy; the two @Subscribe methods below receive device
        // events on the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Built here rather than in onCreate because it needs the activity that onActivityCreated
        // guarantees.
        dialog = new SimpleDialog(getActivity());
        dialog.setmCallback(new SimpleDialog.Callback() {
            @Override
            public void sure() {
                // The empty check reads selectDeviceInfo, while the number dialed comes from the
                // cached device; both are expected to describe the same watch.
                if (TextUtils.isEmpty(selectDeviceInfo.getPhone())) {
                    ToastUtil.toastLimit(getActivity(), "手机号码为空");
                } else {
                    mPresenter.call(getActivity(), cache.getDevice().getPhone());
                }
            }

            @Override
            public void cancel(int index) {
                // Only cancel index 1 dismisses; any other index leaves the dialog on screen.
                if (index == 1) {
                    dialog.dismiss();
                }
            }
        });
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so the fragment machinery adds the view to the container itself.
        return inflater.inflate(R.layout.fragment_more_function_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One RecyclerView holds all function groups, each group being one item of
        // groupWatchRecyManagerAdapter.
        recyService = (RecyclerView) view.findViewById(R.id.recyService);
        groupWatchRecyManagerAdapter = new GroupWatchRecyManagerAdapter(context, functionGroupBeans);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyService.setLayoutManager(layoutManager);
        // Adds a transparent 10dp gap between group items.
        recyService.addItemDecoration(new LineDecoration(context, R.color.transparent, (int) ScreenUtil.dpToPx(context, 10.0F)));
        recyService.setAdapter(groupWatchRecyManagerAdapter);
        //功能点击监听
        groupWatchRecyManagerAdapter.setOnFunctionItemClickListener(new GroupWatchRecyManagerAdapter.OnFunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(String short_name) {
                MoreFunctionsFragment.this.onFunctionItemClick(short_name);
            }
        });

        // With no cached device or an empty IMEI, the groups list stays empty and nothing is shown
        // until a later refresh or event.
        if (cache.getDevice() != null && cache.getDevice().getImei() != null && !cache.getDevice().getImei().equals("")) {
            // IMEI is the lookup key; when several rows match, only the first is used.
            List<DeviceInfo> list = greenDaoManager.getSession().getDeviceInfoDao().queryBuilder().where(DeviceInfoDao.Properties.Imei.eq(cache.getDevice().getImei())).list();
            if (list != null && list.size() != 0) {
                selectDeviceInfo = list.get(0);
            }
            //设备安全组
            functionGroupBeans.add(new FunctionGroupBean(1, DeviceFunctionAdapter.getSafeDeviceFunctions(selectDeviceInfo)));
            //设备消息组
            functionGroupBeans.add(new FunctionGroupBean(2, DeviceFunctionAdapter.getDeviceMsgFunctions(selectDeviceInfo)));
            //设备设置组
            functionGroupBeans.add(new FunctionGroupBean(3, DeviceFunctionAdapter.getDeviceSettingFunctions(selectDeviceInfo)));

            // Groups are rebuilt from whatever selectDeviceInfo holds, so a missing row gives the
            // builders null.
            groupWatchRecyManagerAdapter.refresh(functionGroupBeans);
            Log.d("refreshDevice", "刷新设备配置数据");

        }

        firstLoad = false;
    }

    /**
     * Dependencies arrive through injection in onCreate, so the factory passes no arguments.
     */
    public static MoreFunctionsFragment newInstance() {
        return new MoreFunctionsFragment();
    }

    @Override
    public void onClick(View v) {
        // Handles click targets from the device-info layouts; ids not listed fall through with no
        // action.
        switch (v.getId()) {
            //监听重置按钮的点击事件
            case R.id.btn_reset:
                // The reset button opens the unbind confirmation, not a factory reset.
                showDeleteWarningDialog();
                break;
            case R.id.rl_mode_right:
                Jump2Activity(LocationModeActivity.class);
                break;
            case R.id.iv_refuse_right:
                // Toggles the stranger-call setting: a stored 0 sends 1, and any other value, for
                // example 2, sends 0. Nothing happens until the presenter has loaded device info.
                if (mPresenter.getJuHuoDeviceInfo() != null) {
                    if (mPresenter.getJuHuoDeviceInfo().getOpRejectStrangeCall() == 0) {
                        mPresenter.setRejectStrangerCall(1);
                    } else {
                        mPresenter.setRejectStrangerCall(0);

                    }
                }
                break;
            case R.id.rl_voice_right:
                showVolumeSingleChoiceDialog();
                break;
            case R.id.iv_dial_plate:
                // Asks for confirmation first; the switch itself is sent from the dialog callback.
                dealCallDial();
                break;
            case R.id.ll_refuse_call_watch:
                // Same toggle rule as the iv_refuse_right branch.
                if (mPresenter.getJuHuoDeviceInfo() != null) {
                    if (mPresenter.getJuHuoDeviceInfo().getOpRejectStrangeCall() == 0) {
                        mPresenter.setRejectStrangerCall(1);
                    } else {
                        mPresenter.setRejectStrangerCall(0);
                    }
                }
                break;
        }
    }

    private void dealCallDial() {
        // The message offers to open the switch when it is 0 and to close it otherwise. No dialog
        // appears until device info is loaded.
        if (mPresenter.getJuHuoDeviceInfo() != null) {
            int status_switch = mPresenter.getJuHuoDeviceInfo().getOpDialSwitch();
            String msg = status_switch == 0 ? this.getResources().getString(R.string.dialog_open_switch_dial) : this.getResources().getString(R.string.dialog_close_switch_dial);
            DialogUtils.showTipsDialog(activity,msg, this.getResources().getString(R.string.dial_plate), new CommonDialog.OnDialogPostiveClick() {
                @Override
                public void postiveClick(String text, CommonDialog dialog, int button) {
                    // The switch is read again at click time, so a value refreshed while the
                    // dialog was open decides the new state.
                    if(mPresenter.getJuHuoDeviceInfo().getOpDialSwitch()==0){
                        mPresenter.setCallDialEnable(1);
                    }else{
                        mPresenter.setCallDialEnable(0);
                    }
                    // The cancel callback is empty; the dialog's own cancel handling closes it.
                    dialog.dismiss();
                }
            }, new CommonDialog.OnDialogCancelClick() {
                @Override
                public void cancelClick(CommonDialog dialog, int button) {

                }
            },true);
        }
    }




    private void showVolumeSingleChoiceDialog() {
        // Without a presenter or loaded device info there is no current volume to preselect, so no
        // popup opens.
        if (mPresenter == null || mPresenter.getJuHuoDeviceInfo() == null) {
            return;
        }
        final GllPopWindow gllPopWindow = new GllPopWindow(getActivity());

        View.OnClickListener listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The chosen checkbox's label is parsed as the level to send, so labels must be
                // plain integers or Integer.valueOf throws NumberFormatException.
                int volume = Integer.valueOf(((CheckBox) v).getText().toString());
                mPresenter.setVolumeSetting(volume);
                gllPopWindow.dismiss();
            }
        };
        // The stored level is passed minus one to preselect a choice, so a stored 3 passes 2.
        View singleChoiceView = gllPopWindow.getVolumeView(mPresenter.getJuHuoDeviceInfo().getOpSettingVolume() - 1, listener);
        gllPopWindow.init(singleChoiceView);
    }

    /**
     * A true isPowerOff sends a shutdown and false sends a restart. The dialog message and title
     * follow the chosen action.
     */
    public void shutDownRemoteDevice(final boolean isPowerOff) {
        // Only the shutdown message comes from resources; the restart message and both titles are
        // inline.
        String msg = isPowerOff ? getResources().getString(R.string.device_msg_is_remote_shutdown_device) : "确定要远程重启设备吗？";
        DialogUtils.showTipsDialog(activity,msg,isPowerOff ? "远程关机" : "远程重启设备", new CommonDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String text, CommonDialog dialog, int button) {
                // The dialog is dismissed before the command is sent, so a slow presenter call
                // does not leave it open.
                dialog.dismiss();

                if (isPowerOff) {
                    mPresenter.shutDownRemoteDevice();
                } else {
                    mPresenter.setRestartDevice();
                }

            }

        },true);

    }

    /**
     * Opens the watch-data screen for the cached device's IMEI with BIND_WATCH false.
     */
    private void J2Setting() {
        Intent intent = new Intent(activity, AddWatchActivity.class);
        intent.putExtra("imei", cache.getDevice().getImei());
        intent.putExtra("BIND_WATCH", false);
        startActivity(intent);
    }

    private void doFindDevice() {
        // Sends the find command with argument 1; on success the presenter calls showSuccessFind.
        mPresenter.findDevice(1);
    }

    public void showDeleteWarningDialog() {

        // Starts empty so the null and size checks below skip the cache update when there is no
        // usable IMEI.
        List<DeviceInfo> list = new ArrayList<>();
        if (null != cache && cache.getDevice() != null && cache.getDevice().getImei() != null && !cache.getDevice().getImei().equals("")) {
            list = greenDaoManager.getSession().getDeviceInfoDao().queryBuilder().where(DeviceInfoDao.Properties.Imei.eq(cache.getDevice().getImei())).list();
        }
        //首先更新当前选中设备
        if (list != null && list.size() != 0) {
            // Refreshes the cache from the stored row so the identity check below reads current
            // data.
            cache.updateDevice(list.get(0));
        }

        // Admin only when identity equals "admin" exactly; a null identity counts as non-admin.
        boolean isAdmin = cache.getDevice().getIdentity() == null ? false : cache.getDevice().getIdentity().equals("admin") ? true : false;


        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        // LOGIN_TYPE defaults to -1 when never stored; only the value 3 swaps in the factory-reset
        // warning.
        int loginType = sp.getInt("LOGIN_TYPE", -1);
        String msg = isAdmin ? "是否解除绑定？" : getResources().getString(R.string.device_smg_final_device);

        // For login type 3 this message replaces the admin and non-admin texts.
        if (loginType == 3) {
            msg = "解除绑定后，设备将被恢复出厂设置，确认解除绑定吗？";
        }

        DialogUtils.showTipsDialog(activity,msg, getResources().getString(R.string.device_msg_delete_device), new CommonDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String text, CommonDialog dialog, int button) {
                // The presenter performs the unbind with the activity; its result comes back
                // through view callbacks such as Go2First.
                mPresenter.deleteDevice(activity);
                showLoading(R.string.device_msg_delete_device_ing);

            }
        }, true);
    }

    private void resetWatch() {
        DialogUtils.showTipsDialog(activity, getResources().getString(R.string.device_msg_is_remote_reset), getResources().getString(R.string.device_msg_reset), new CommonDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String text, CommonDialog dialog, int button) {
                CommonDialog commonDialog = dialog;
                mPresenter.resetWatch(getActivity());

                commonDialog.dismiss();
            }
        }, true);
    }

    @Override
    public void onValueClick(KeyValueView view) {
        // Key-value rows route to the same volume popup and location-mode screen as the matching
        // onClick ids.
        switch (view.getId()) {
            case R.id.device_msg_kvv_voice_setting:
                showVolumeSingleChoiceDialog();
                break;
            case R.id.device_msg_kvv_location_mode:
                Jump2Activity(LocationModeActivity.class);
                break;
        }
    }

    @Override
    public void dismissLoadingDialog() {
    }

    @Override
    public void finishSelf() {
    }

    @Override
    public void jump2activity(Intent intent) {
    }

    @Override
    public void jump2activity(Class clazz) {
    }

    @Override
    public void jump2activityWithData(String key, Parcelable data, Class clazz) {
    }

    @Override
    public void onUnbindDevice() {
    }

    @Override
    public void queryMocBoradData(String startDate, String endDate, String imei, String token, String give, int currentPage, int pSize) {
    }

    @Override
    public void showShortToast(String msg) {
        // Presenter messages shown as short toasts.
        ToastUtil.toastShort(msg);
    }

    @Override
    public void showLoadingProgress() {
        // Replaces the mProgress reference; hideProgress closes whichever dialog is stored there.
        mProgress = DialogUtils.showCircleProgress(getActivity(), R.string.device_msg_loading_data);

    }

    @Override
    public void showLoading(int resId) {
    }

    @Override
    public void setBtnVisible(int visibel) {
    }

    @Override
    public void hideProgress() {
        // Each dialog is dismissed only while showing, and the reference is cleared so the next
        // show creates a fresh one.
        if (null != mProgress && mProgress.isShowing()) {
            mProgress.dismiss();
            mProgress = null;
        }
        if (null != circleProgress && circleProgress.isShowing()) {
            circleProgress.dismiss();
            circleProgress = null;
        }
    }

    @Override
    public void showLongToast(String msg) {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isAdded guards against a visibility hint arriving before the fragment is attached and
        // injected, since the refresh reads the cache and database.
        if (isAdded() && isVisibleToUser) {
            Log.d("refreshDevice", "setUserVisibleHint");
            refreshDeviceMsg();
        }

    }

    @Override
    public void setName(String name) {
    }

    @Override
    public void setVolume(int volumeId) {
    }

    @Override
    public void setKvvCodeVisible(int value) {
    }

    @Override
    public void setRejectStrangerCall(int status) {
    }

    @Override
    public void setCallDialStatus(int status_switch) {
    }

    @Override
    public void showWelfareAdvertisement(AdConfigurationResponse response) {
        // A null or empty service zone hides recyService only while it shows the ad adapter. While
        // it holds the function groups, it stays visible.
        if (response.getServiceZone() == null || response.getServiceZone().size() <= 0) {
            // Visibility changes only while the ad adapter is attached.
            if (null != mServiceAdapter && recyService.getAdapter() == mServiceAdapter) {
                recyService.setVisibility(View.GONE);
            }
            return;
        } else
            recyService.setVisibility(View.VISIBLE);

        // Ads are stored and refreshed only once the ad adapter exists; otherwise only the
        // visibility is updated.
        if (null != mServiceAdapter) {
            serviceAds = response.getServiceZone();
            mServiceAdapter.refresh(serviceAds);
        }
    }

    @Override
    public void Go2First() {
        // Chooses the destination from the stored login type; -1 is used when none was saved.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        int loginType = sp.getInt("LOGIN_TYPE", -1);
        if (loginType == 3) {
            Intent intent1 = new Intent();
            // The target class is named by string inside this app's own package, so no
            // compile-time reference to it is needed.
            intent1.setClassName(ApkUtils.getAppInfo(activity).getPkName(), ApkUtils.getAppInfo(getContext()).getPkName() + ".wxapi.ChooseLoginActivity");
            // NEW_TASK with CLEAR_TASK removes the existing back stack, so back cannot return to
            // the device screens.
            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent1.addCategory(Intent.CATEGORY_DEFAULT);
            startActivity(intent1);
            finishSelf();
        } else {
            // Other login types go to the main activity without clearing the stack.
            Intent intent = new Intent(activity, MainActivity.class);
            startActivity(intent);
        }

    }

    @Override
    public void showShuttingDownDialog() {
        // Kept in circleProgress so hideProgress can close it after the presenter finishes.
        circleProgress = DialogUtils.showCircleProgress(getActivity(), R.string.device_msg_delete_device_ing);
    }

    @Override
    public void jumpContract() {
        Jump2Activity(DeviceContactActivity.class);
    }

    @Override
    public void jumpMonitor() {
        // The monitor command is sent only after the user confirms.
        DialogUtils.showTipsDialog(activity,"确定要开启守护听吗？", "守护听", new CommonDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String text, CommonDialog dialog, int button) {
                mPresenter.monitorDevice();
            }
        }, true);
    }

    @Override
    public void jumpAlarm() {
        Jump2Activity(VoiceRemindActivity.class);
    }

    @Override
    public void jumpClassDisable() {
        Jump2Activity(NoDisturbActivity.class);
    }

    @Override
    public void jumpPhoto() {
        // The extra tells the photo screen it was opened from this page.
        Intent intent = new Intent(activity, TakePhotoActivity.class);
        intent.putExtra("more_to_photo", true);
        startActivity(intent);
    }

    @Override
    public void jumpSOs() {
        Jump2Activity(SosNumberActivity.class);
    }

    @Override
    public void jumpMocpaer() {
        Jump2Activity(MioPacerActivity.class);
    }

    @Override
    public void jumpTopupCenter() {
        Jump2Activity(TopUpActivity.class);
    }

    @Override
    public void jumpTemperature() {
        Jump2Activity(TemperatureActivity.class);
    }

    @Override
    public void jumpVideoCall() {
        // The video call screen gets the cached device's IMEI, not selectDeviceInfo's.
        Intent intent = new Intent(activity, VideoCallActivity.class);
        intent.putExtra("imei", cache.getDevice().getImei());
        startActivity(intent);
    }

    @Override
    public void jumpWatchData() {
        J2Setting();
    }

    @Override
    public void jumpCheckTraffic() {
        Intent intent = new Intent(activity, CheckTrafficActivity.class);
        // The extra marks the traffic screen as opened from this page.
        intent.putExtra("more_to_traffic", true);
        startActivity(intent);
    }

    @Override
    public void jumpLoveReWard() {
        Jump2Activity(LoveRewardActivity.class);
    }

    @Override
    public void showSuccessFind() {
        // Posted to the UI thread because the presenter may report success from a background
        // callback.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SearchDeviceDialog(context).show();
            }
        });
    }

    @Override
    public void onResume() {
        // Rebuilds the groups from the database first, then has the presenter reload device
        // configuration.
        super.onResume();
        refreshDeviceMsg();
        reloadDeviceConfig();
    }

    @Override
    public void setLocationMode(int locationMode) {
    }

    private void reloadDeviceConfig() {
        // Uses the presenter's onStart as the reload trigger for device settings.
        mPresenter.onStart();
    }

    private void refreshDeviceMsg() {
        // Unlike onViewCreated, the groups are cleared and rebuilt only when a row is found, so a
        // missing row keeps the previous groups on screen.
        if (cache.getDevice() != null && cache.getDevice().getImei() != null && !cache.getDevice().getImei().equals("")) {
            List<DeviceInfo> list = greenDaoManager.getSession().getDeviceInfoDao().queryBuilder().where(DeviceInfoDao.Properties.Imei.eq(cache.getDevice().getImei())).list();
            if (list != null && list.size() != 0) {
                selectDeviceInfo = list.get(0);

                functionGroupBeans.clear();
                //设备安全组
                functionGroupBeans.add(new FunctionGroupBean(1, DeviceFunctionAdapter.getSafeDeviceFunctions(selectDeviceInfo)));
                //设备消息组
                functionGroupBeans.add(new FunctionGroupBean(2, DeviceFunctionAdapter.getDeviceMsgFunctions(selectDeviceInfo)));
                //设备设置组
                functionGroupBeans.add(new FunctionGroupBean(3, DeviceFunctionAdapter.getDeviceSettingFunctions(selectDeviceInfo)));

                groupWatchRecyManagerAdapter.refresh(functionGroupBeans);
            }

            // Runs even when this lookup found nothing, using the selectDeviceInfo left from an
            // earlier load.
            if (selectDeviceInfo != null) {
                checkModelVersion(selectDeviceInfo);
            }
        }
    }

    private void checkServiceSector() {
        if (null == serviceAds) {
            serviceAds = new ArrayList<>();
        }
        if (null == mServiceAdapter) {
            mServiceAdapter = new ServiceAdAdapter(activity, serviceAds);
        }

        if (null != recyService) {
            recyService.setAdapter(mServiceAdapter);
        }
        final GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        if (null != recyService) {
            recyService.setLayoutManager(layoutManager);
        }

        mServiceAdapter.setOnServiceAdItemClickListener(this);
    }

    /**
     * Builds the flat function list from the device's support flags and splits it into rows of
     * lineCount entries. With 10 functions and lineCount 4, the rows cover indices 0 to 3, 4 to 7
     * and 8 to 9. The unsplit list is returned.
     */
    private List<FunctionBean> checkModelVersion(DeviceInfo deviceInfo) {
        Log.d("device", deviceInfo.toString());

       List  <FunctionBean> functionBeans = DeviceFunctionAdapter.getDeviceConfigList(
               deviceInfo.getSupportPhoto(),
               deviceInfo.getSupportVideoCall(),
               deviceInfo.getSupportFindDevice(),
               deviceInfo.getSupportStep(),
               deviceInfo.getSupportFlow(),
               deviceInfo.getSupportReward(),
               deviceInfo.getSupportRecharge(),
               deviceInfo.getSupportTemperature(),
               deviceInfo.getSupportTimeTable(),
        deviceInfo);

        // A null or empty list is returned unchanged before any row math.
        if (functionBeans == null || functionBeans.size() == 0) {
            return functionBeans;
        }



        Log.d("functions", "==========>" + functionBeans.toString());
        //先得到对象RecycleView的数量
        int rowCount = 0;
        // Ceiling division: 8 functions give 2 rows, and 9 give 3.
        if (functionBeans.size() % lineCount == 0) {
            rowCount = functionBeans.size() / lineCount;
        } else {
            rowCount = functionBeans.size() / lineCount + 1;
        }
        //1.先根据规则分割成新的数据集进行下一步工作
        int startindex = 0;

        // startindex advances by lineCount after every row except the last, which takes whatever
        // remains.
        for (int i = 0; i < rowCount; i++) {
            //临时list存放小集合
            List<FunctionBean> childbeans = null;
            //首行
            if (i == 0) {
                // With lineCount or fewer functions the only row holds them all; 3 functions give
                // one row over indices 0 to 2.
                if (functionBeans.size() <= lineCount) {
                    childbeans = functionBeans.subList(startindex, functionBeans.size());
                    startindex += lineCount;
                } else {
                    childbeans = functionBeans.subList(startindex, startindex + lineCount);
                    startindex += lineCount;
                }

            } else if (i == rowCount - 1) {
                //尾行
                childbeans = functionBeans.subList(startindex, functionBeans.size());
            } else {
                //中间行
                childbeans = functionBeans.subList(startindex, startindex + lineCount);
                // After a middle row startindex points at the first entry of the next row.
                startindex += lineCount;
            }

            Log.d("functions", i + "==========>" + childbeans.toString());
            // The log call above already dereferences childbeans, so this check only skips rows
            // that are empty.
            if (childbeans == null || childbeans.size() == 0) continue;
            //小的功能列表视图，与数据集一一对应
            RecyclerView childRecycle = new RecyclerView(activity);
            //设置行间隔
            childRecycle.setPadding(childRecycle.getPaddingLeft(), DisplayUtil.dip2px(activity, 5.0F), childRecycle.getPaddingRight(), DisplayUtil.dip2px(activity, 5.0F));
        }

        // The caller gets the full list back, not the row sublists.
        return functionBeans;
    }

    @Override
    public void onDestroy() {
        // Matches the register in onCreate so no events reach a destroyed fragment.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //按功能短码处理点击
    public void onFunctionItemClick(String short_name) {
        // Short codes come from the function beans; unknown codes fall to default and do nothing.
        // RR restarts and RS shuts down through the same dialog method.
        switch (short_name) {
            case "VIDEO_CALL":
                jumpVideoCall();
                break;
            case "WATACH_DATA":
                jumpWatchData();
                break;
            case "AA":
                Jump2Activity(AutoAnswerPhoneActivity.class);
                break;
            case "AB":
                jumpContract();
                break;
            case "AC":
                Jump2Activity(AppControlActivity.class);
                break;
            case "CF":
                Jump2Activity(CheckTrafficActivity.class);
                break;
            case "CK":
                jumpAlarm();
                break;
            case "DW":
                jumpCallDial();
                break;
            case "EC":
                jumpLoveReWard();
                break;
            case "FD":
                // The find command is sent only after confirmation; the success dialog comes later
                // through showSuccessFind.
                DialogUtils.showTipsDialog(activity, getResources().getString(R.string.find_device_is), getResources().getString(R.string.find_device), new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String text, CommonDialog dialog, int button) {
                        doFindDevice();
                    }
                }, true);
                break;
            case "FR":
                Jump2Activity(ControlFaceUnlockActivity.class);
                break;
            case "GF": {
                // Needs selectDeviceInfo to be loaded, since its IMEI is read directly.
                Intent intent = new Intent(getContext(), ChildWatchActivity.class);
                intent.putExtra("INTENT_IMEI", selectDeviceInfo.getImei());
                startActivity(intent);
                break;
            }
            case "ML":
                jumpMonitor();
                break;
            case "P0":
                jumpPhoto();
                break;
            case "S0":
                jumpMocpaer();
                break;
            case "RR":
                shutDownRemoteDevice(false);
                break;
            case "RS":
                shutDownRemoteDevice(true);
                break;
            case "TS":
                Jump2Activity(TimeShutDownListActivity.class);
                break;
            case "VC":
                jumpTopupCenter();
                break;
            case "VS":
                Jump2Activity(VoiceSettingActivity.class);
                break;
            case "DND":
                jumpClassDisable();
                break;
            case "LOG":
                Jump2Activity(WatchCallRecordsActivity.class);
                break;
            case "SOS":
                Jump2Activity(SosNumberActivity.class);
                break;
            case "USP":
                // Clearing the lock-screen PIN requires confirmation; the dialog is dismissed
                // after the request is sent.
                DialogUtils.showTipsDialog(activity, "确定要解除锁屏密码吗？", "解除锁屏密码", new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String text, CommonDialog dialog, int button) {
                        mPresenter.cleanPinCode();
                        dialog.dismiss();
                    }
                }, true);
                break;
            case "CMSG":
                Jump2Activity(ProxyWatchSmsActivity.class);
                break;
            case "PPMF":
                Jump2Activity(WatchFriendsActivity.class);
                break;
            case "SNTS":
                jumpRefuseCall();
                break;
            case "TEMP":
                jumpTemperature();
                break;
            case "RESET":
                // The same presenter reset as resetWatch, with inline message and title.
                DialogUtils.showTipsDialog(activity, "确定要恢复出厂设置吗？", "恢复出厂设置", new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String text, CommonDialog dialog, int button) {
                        mPresenter.resetWatch(getActivity());
                        dialog.dismiss();
                    }
                }, true);
                break;
            case "INVITE_USER":
                //仅管理员可邀请成员
                if (selectDeviceInfo != null && "admin".equals(selectDeviceInfo.getIdentity())) {
                    // Inviting members is allowed only when the selected device row's identity is
                    // exactly "admin"; everyone else gets a toast.
                    Jump2Activity(InviteNewMemeberActivity.class);
                } else {
                    ToastUtil.toastShort("仅管理员操作");
                }
                break;
            case "LOCATION_MODE":
                Jump2Activity(LocationModeActivity.class);
                break;
            case "UNBIND_DEVICE":
                // Unbinding shares the confirmation used by the reset button.
                showDeleteWarningDialog();
                break;
            case "CCList":
                Jump2Activity(TimeTableActivity.class);
                break;
            default:
                break;
        }
    }

    private void jumpCallDial() {
        startActivity(new Intent(activity, CallDialActivity.class));
    }

    private void jumpRefuseCall() {
        startActivity(new Intent(activity, RefusePhoneActivity.class));
    }

    @Override
    public void onServiceAdClick(AdConfigurationResponse.AdItemBean adItemBean, int position) {
        // The fixed tag names the placement so the ad utility can tell where the tap came from.
        AdSkipUtil.getInstance().dealSkipAd(adItemBean, "main_service_zone", activity);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDeviceByEvent(ChangeBindDeviceEvent event) {
        // Events whose flag is false are ignored.
        if (event.isChange()) {
            if (cache.getDevice() != null && cache.getDevice().getImei() != null) {

                // A new session has its own identity scope, so the row is read from the database
                // rather than an object held by an earlier session.
                DeviceInfo deviceInfo1 = greenDaoManager.getNewSession().getDeviceInfoDao().load(cache.getDevice().getImei());
                if (deviceInfo1 != null) {
                    cache.updateDevice(deviceInfo1);
                }
                // The full device table decides whether any device remains bound.
                List<DeviceInfo> list = greenDaoManager.getNewSession().getDeviceInfoDao().loadAll();
                // An empty device table sends the host to its home fragment. Otherwise the cached
                // device's row becomes selectDeviceInfo, or the first stored device when it is gone.
                if (list.size() == 0) {
                    // The main screen handles this event by switching fragments; the groups here
                    // are left as they were.
                    Event.post(Event.EventType.ChooseHomeFragment);
                    // 通知主界面改变fragment显示
                } else {
                    if (list != null && list.size() != 0) {
                        // Prefers the cached device's reloaded row, falling back to the first
                        // stored device.
                        selectDeviceInfo = deviceInfo1 != null ? deviceInfo1 : list.get(0);
                    }
                    functionGroupBeans.clear();
                    //设备安全组
                    functionGroupBeans.add(new FunctionGroupBean(1, DeviceFunctionAdapter.getSafeDeviceFunctions(selectDeviceInfo)));
                    //设备消息组
                    functionGroupBeans.add(new FunctionGroupBean(2, DeviceFunctionAdapter.getDeviceMsgFunctions(selectDeviceInfo)));
                    //设备设置组
                    functionGroupBeans.add(new FunctionGroupBean(3, DeviceFunctionAdapter.getDeviceSettingFunctions(selectDeviceInfo)));

                    // The shared list was rebuilt in place, so the adapter sees the new groups
                    // through the same reference.
                    groupWatchRecyManagerAdapter.refresh(functionGroupBeans);
                }
            } else {
                if (deviceInfos != null && deviceInfos.size() != 0) {
                    selectDeviceInfo = deviceInfos.get(0);
                }
                functionGroupBeans.clear();
                //设备安全组
                functionGroupBeans.add(new FunctionGroupBean(1, DeviceFunctionAdapter.getSafeDeviceFunctions(selectDeviceInfo)));
                //设备消息组
                functionGroupBeans.add(new FunctionGroupBean(2, DeviceFunctionAdapter.getDeviceMsgFunctions(selectDeviceInfo)));
                //设备设置组
                functionGroupBeans.add(new FunctionGroupBean(3, DeviceFunctionAdapter.getDeviceSettingFunctions(selectDeviceInfo)));

                groupWatchRecyManagerAdapter.refresh(functionGroupBeans);
            }

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SwitchDeviceByEvent(SwitchDeviceEvent event) {
        // Events whose flag is false are ignored.
        if (event.isChange()) {
            functionGroupBeans.clear();
            // Takes the device object straight from the cache without a database lookup, unlike
            // the other refresh paths.
            selectDeviceInfo = cache.getDevice();

            //设备安全组
            functionGroupBeans.add(new FunctionGroupBean(1, DeviceFunctionAdapter.getSafeDeviceFunctions(selectDeviceInfo)));
            //设备消息组
            functionGroupBeans.add(new FunctionGroupBean(2, DeviceFunctionAdapter.getDeviceMsgFunctions(selectDeviceInfo)));
            //设备设置组
            functionGroupBeans.add(new FunctionGroupBean(3, DeviceFunctionAdapter.getDeviceSettingFunctions(selectDeviceInfo)));

            // Redraws with the groups built for the switched-to device.
            groupWatchRecyManagerAdapter.refresh(functionGroupBeans);
        }
    }


}
